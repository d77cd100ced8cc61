/*
 * Most fields here have only getters, so fastjson fills them through SupportNonPublicField when
 * AppHttpUtil parses a reply. list holds the videos of one page. item, signature and the two
 * counts arrive only for a single user's page and are null otherwise. Only ListBean is
 * Serializable; the outer model and item are not.
 */
package com.raltedex.hybrid.model;

import java.io.Serializable;
import java.util.List;

/**
 * A page of short videos; for a user's videos also the user (item), their signature and counts.
 */
public class VideoListModel extends BaseActModel {

    /**
     * Null when the reply has no list key, so callers check for null and not only for an empty
     * list.
     */
    private List<ListBean> list;
    /**
     * The field and its type share the name item; the field matches the reply's item key.
     */
    private item item;
    private String signature;
    /**
     * Kept as text as the server sends it; nothing here parses it into a number.
     */
    private String video_num;
    private String collection_num;

    public List<ListBean> getList() {
        return list;
    }

    public item getItem() {
        return item;
    }

    public String getSignature() {
        return signature;
    }

    public String getVideo_num() {
        return video_num;
    }

    public String getCollection_num() {
        return collection_num;
    }

    /**
     * One video. video_collection is 1 when the signed-in user collected it; isFocus 0 not
     * followed, 1 followed, 2 the user's own; delete_status not 0 when the user may delete it.
     */
    public static class ListBean implements Serializable {
        private String video_id;
        private String video_url;
        private String cover_url;
        private String video_name;
        private String video_introduce;
        private String video_user_id;
        private String video_user_name;
        private String video_user_img;
        /**
         * Text, while video_collection beside it is an int; a caller that changes the collected
         * state writes the new count with setCollection_num itself.
         */
        private String collection_num;
        private int video_collection;
        /**
         * An int here, while item.is_focus holds the same follow states as a String, so comparing
         * the two needs a conversion.
         */
        private int isFocus;
        /**
         * Has only a getter, so after parsing it can change only through fastjson, never through
         * this class's methods.
         */
        private int delete_status;

        public String getVideo_id() {
            return video_id;
        }

        public String getVideo_url() {
            return video_url;
        }

        public String getCover_url() {
            return cover_url;
        }

        public String getVideo_name() {
            return video_name;
        }

        public String getVideo_introduce() {
            return video_introduce;
        }

        /**
         * Unlike video_id, video_url, cover_url and video_name, which have only getters, the
         * introduction and the uploader's fields can be replaced after parsing.
         */
        public void setVideo_introduce(String video_introduce) {
            this.video_introduce = video_introduce;
        }

        public String getVideo_user_id() {
            return video_user_id;
        }

        public void setVideo_user_id(String video_user_id) {
            this.video_user_id = video_user_id;
        }

        public String getVideo_user_name() {
            return video_user_name;
        }

        public void setVideo_user_name(String video_user_name) {
            this.video_user_name = video_user_name;
        }

        public String getVideo_user_img() {
            return video_user_img;
        }

        public void setVideo_user_img(String video_user_img) {
            this.video_user_img = video_user_img;
        }

        public String getCollection_num() {
            return collection_num;
        }

        public void setCollection_num(String collection_num) {
            this.collection_num = collection_num;
        }

        public int getVideo_collection() {
            return video_collection;
        }

        public void setVideo_collection(int video_collection) {
            this.video_collection = video_collection;
        }

        public int getIsFocus() {
            return isFocus;
        }

        public void setIsFocus(int isFocus) {
            this.isFocus = isFocus;
        }

        public int getDelete_status() {
            return delete_status;
        }
    }

    /**
     * The user whose videos these are; is_focus "0" not followed, "1" followed, "2" the user's own.
     */
    public static class item {
        /**
         * item has only getters, so each of its fields keeps what the reply gave it.
         */
        private String video_user_id;
        private String video_user_name;
        private String video_user_img;
        private String is_focus;
        private int sex;
        private int level;
        private String praise_num;
        private String focus_num;
        private String fans_num;
        /**
         * is_black is an int, while is_focus above is text; each keeps the type the reply uses.
         */
        private int is_black;

        public String getVideo_user_id() {
            return video_user_id;
        }

        public String getVideo_user_name() {
            return video_user_name;
        }

        public String getVideo_user_img() {
            return video_user_img;
        }

        public String getIs_focus() {
            return is_focus;
        }

        public int getSex() {
            return sex;
        }

        public int getLevel() {
            return level;
        }

        public String getPraise_num() {
            return praise_num;
        }

        public String getFocus_num() {
            return focus_num;
        }

        public String getFans_num() {
            return fans_num;
        }

        public int getIs_black() {
            return is_black;
        }
    }
}
