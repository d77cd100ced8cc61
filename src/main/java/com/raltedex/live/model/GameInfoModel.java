/*
 * Maps the game login reply into nested plain holders: data splits into the game account, the shop
 * configuration and the score exchange options. Nothing here validates or links the parts. Apart
 * from the account setters, the values a caller writes are the select flags on goods and on
 * exchange options, which mark a choice in a list.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.io.Serializable;
import java.util.List;

/**
 * The game login: the user's game account, the shops (the first sells gold, the second goods for
 * 福卡) and the score exchange options.
 */
public class GameInfoModel extends BaseActModel {

    /**
     * Null unless the reply fills it, so callers check getData() before reaching any nested part.
     */
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private Game_infoEntity game_info;
        private Shop_configEntity shop_config;
        /**
         * Each option pairs a score with the gold it buys; the list may be null or empty when the
         * reply has none.
         */
        private List<score_exchangeBean> score_exchange;

        public Game_infoEntity getGame_info() {
            return game_info;
        }

        public Shop_configEntity getShop_config() {
            return shop_config;
        }

        public List<score_exchangeBean> getScore_exchange() {
            return score_exchange;
        }

        /**
         * The user on the game server: uid, and the Alipay account that claims are paid to.
         */
        public static class Game_infoEntity {
            /**
             * An int, while user ids elsewhere in this package are Strings, so comparing them
             * needs a conversion.
             */
            private int uid;
            private aliBena ali;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public aliBena getAli() {
                return ali;
            }

            public void setAli(aliBena ali) {
                this.ali = ali;
            }
        }

        public static class aliBena {
            private String account;
            private String account_name;
            /**
             * false by default, so an account with no binding reads as unbound.
             */
            private boolean bind_ali;

            public String getAccount() {
                return account;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            public String getAccount_name() {
                return account_name;
            }

            public void setAccount_name(String account_name) {
                this.account_name = account_name;
            }

            public boolean getBind_ali() {
                return bind_ali;
            }

            public void setBind_ali(boolean bind_ali) {
                this.bind_ali = bind_ali;
            }
        }

        public static class Shop_configEntity {
            /**
             * Shop_configEntity is not Serializable, so only a single ShopEntity with its goods
             * can go through Java serialization, not the whole configuration.
             */
            private List<ShopEntity> shop;

            public List<ShopEntity> getShop() {
                return shop;
            }

            public static class ShopEntity implements Serializable {
                /**
                 * Serializing a ShopEntity writes this list too, so listDataEntity must stay
                 * Serializable.
                 */
                private List<listDataEntity> data;

                public List<listDataEntity> getData() {
                    return data;
                }

                /**
                 * A goods: id is its index on the game server, goodsid 0 for gold, coin its price
                 * (×100), money what it is worth; select is the user's choice in the list.
                 */
                public static class listDataEntity implements Serializable {
                    private int id;
                    private int goodsid;
                    private String name;
                    private String money;
                    /**
                     * Stored ×100 as an int: a coin of 1250 is a price of 12.5.
                     */
                    private int coin;
                    /**
                     * Defaults to false; setSelect changes only this item, so keeping a single
                     * choice means clearing the others first.
                     */
                    private boolean select;

                    public int getId() {
                        return id;
                    }

                    public int getGoodsid() {
                        return goodsid;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getMoney() {
                        return money;
                    }

                    public int getCoin() {
                        return coin;
                    }

                    public boolean isSelect() {
                        return select;
                    }

                    public void setSelect(boolean select) {
                        this.select = select;
                    }
                }
            }
        }

        /**
         * Score that buys gold; id is what the exchange request sends.
         */
        public static class score_exchangeBean {
            private String id;
            /**
             * score and gold are Strings, so they must be parsed before being compared or added.
             */
            private String score;
            private String gold;
            /**
             * Like the goods' select flag, it marks only this option; clearing the rest is up to
             * the caller.
             */
            private boolean select;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public String getGold() {
                return gold;
            }

            public void setGold(String gold) {
                this.gold = gold;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }

        /** the fruit machine's jackpot */
        public static class Fruitmachine_configEntity {
            /** a red packet of the jackpot */
            public static class PacketEntity {
            }
        }
    }
}
