/*
 * Holds one parsed page of recharge records: a data block with paging counts and a list of items.
 * Each item may carry a send_listid entry with a card number, card password and expiry time. Every
 * value is stored as received; nothing here recomputes paging or converts the text fields.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * 邮箱充值记录的Modle
 */

public class RecordListModel extends BaseActModel {

    /**
     * This is null until setData runs, so readers must check it before reaching total_page or
     * items.
     */
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * This is a static nested class, so it can be created without an outer RecordListModel, unlike
     * Send_listidEntity below.
     */
    public static class DataEntity {

        /**
         * The four paging ints are independent. For example, total_items 45 with limit 20 is never
         * checked against total_page, which holds whatever value its setter received.
         */
        private int total_page;
        private int limit;
        private int total_items;
        private int current_page;

        /**
         * This is null until setItems runs. The getter returns this same list, so changes made
         * through it are visible here.
         */
        private List<ItemsEntity> items;

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setTotal_items(int total_items) {
            this.total_items = total_items;
        }

        public void setItems(List<ItemsEntity> items) {
            this.items = items;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public int getLimit() {
            return limit;
        }

        public int getTotal_items() {
            return total_items;
        }

        public List<ItemsEntity> getItems() {
            return items;
        }

        public int getCurrent_page() {
            return current_page;
        }

        /**
         * This class is also static, but it contains the non-static Send_listidEntity, so that
         * class needs an ItemsEntity instance to be created directly.
         */
        public static class ItemsEntity {
            private String imgurl;
            private String recordtime;
            private String goodsid;
            private String name;
            private String goodsid_en;
            /**
             * goodsamount, recordtime, status and goodsid are text, so any numeric or date
             * handling needs parsing first.
             */
            private String goodsamount;
            private String id;
            /**
             * This stays null when no card details were set for the item.
             */
            private Send_listidEntity send_listid;
            private String guide;
            private String status;

            public void setImgurl(String imgurl) {
                this.imgurl = imgurl;
            }

            public void setRecordtime(String recordtime) {
                this.recordtime = recordtime;
            }

            public void setGoodsid(String goodsid) {
                this.goodsid = goodsid;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setGoodsid_en(String goodsid_en) {
                this.goodsid_en = goodsid_en;
            }

            public void setGoodsamount(String goodsamount) {
                this.goodsamount = goodsamount;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setSend_listid(Send_listidEntity send_listid) {
                this.send_listid = send_listid;
            }

            public void setGuide(String guide) {
                this.guide = guide;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getImgurl() {
                return imgurl;
            }

            public String getRecordtime() {
                return recordtime;
            }

            public String getGoodsid() {
                return goodsid;
            }

            public String getName() {
                return name;
            }

            public String getGoodsid_en() {
                return goodsid_en;
            }

            public String getGoodsamount() {
                return goodsamount;
            }

            public String getId() {
                return id;
            }

            public Send_listidEntity getSend_listid() {
                return send_listid;
            }

            public String getGuide() {
                return guide;
            }

            public String getStatus() {
                return status;
            }

            /**
             * This inner class is bound to its ItemsEntity. All three card fields are plain
             * Strings, with no checks on format or expiry.
             */
            public class Send_listidEntity {
                private String expiretime;
                private String cardpwd;
                private String cardno;

                public void setExpiretime(String expiretime) {
                    this.expiretime = expiretime;
                }

                public void setCardpwd(String cardpwd) {
                    this.cardpwd = cardpwd;
                }

                public void setCardno(String cardno) {
                    this.cardno = cardno;
                }

                public String getExpiretime() {
                    return expiretime;
                }

                public String getCardpwd() {
                    return cardpwd;
                }

                public String getCardno() {
                    return cardno;
                }
            }
        }
    }
}
