/*
 * Holds one parsed prop and privilege response: the request's act, ctl and status, plus a list of
 * entries that each describe one prop with its icons, animation, price and quantity options. The
 * class only stores what its setters receive; nothing here parses, validates or converts the
 * mostly text-typed values.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * 道具及特权
 */

public class App_propActModel12 extends BaseActModel {
    /**
     * act and status live in this class's own fields, and the overridden accessors use only these,
     * not whatever the base class stores.
     */
    private String act;
    private String ctl;
    private int status;

    /**
     * This is null until setList runs, so a missing list has to be handled apart from an empty
     * one.
     */
    private List<ListEntity> list;

    @Override
    public void setAct(String act) {
        this.act = act;
    }

    public void setCtl(String ctl) {
        this.ctl = ctl;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String getAct() {
        return act;
    }

    public String getCtl() {
        return ctl;
    }

    public List<ListEntity> getList() {
        return list;
    }

    @Override
    public int getStatus() {
        return status;
    }

    /**
     * This is a non-static inner class, so constructing one directly needs an App_propActModel12
     * instance. Almost every field is a String, including numeric-looking ones such as score, sort
     * and diamonds, and flags such as is_much, is_lucky and is_animated. Comparing them means
     * comparing text or parsing first.
     */
    public class ListEntity {
        private String id;
        private String name;
        private String desc;
        private String icon;
        private String pc_icon;
        private String pc_gif;
        /**
         * score and score_fromat are stored separately, and nothing here derives one from the
         * other.
         */
        private String score;
        private String score_fromat;
        private String is_much;
        /**
         * max_quantit is kept as text and is never checked against optional_quantity here.
         */
        private String max_quantit;
        private String sort;
        private String is_lucky;
        private String is_red_envelope;
        private String anim_img;
        private String anim_type;
        private String is_animated;
        private String diamonds;
        /**
         * Apart from the quantity list, this is the only numeric field in the entry; it reads 0
         * when never set.
         */
        private int ticket;
        /**
         * This is a list of boxed Integer, so elements may be null. The getter returns the stored
         * list itself, so changes made through it affect this entry.
         */
        private List<Integer> optional_quantity;

        public List<Integer> getOptional_quantity() {
            return optional_quantity;
        }

        public void setOptional_quantity(List<Integer> optional_quantity) {
            this.optional_quantity = optional_quantity;
        }

        public void setDiamonds(String diamonds) {
            this.diamonds = diamonds;
        }

        public void setTicket(int ticket) {
            this.ticket = ticket;
        }

        public void setPc_gif(String pc_gif) {
            this.pc_gif = pc_gif;
        }

        public void setAnim_type(String anim_type) {
            this.anim_type = anim_type;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public void setAnim_img(String anim_img) {
            this.anim_img = anim_img;
        }

        public void setPc_icon(String pc_icon) {
            this.pc_icon = pc_icon;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setIs_animated(String is_animated) {
            this.is_animated = is_animated;
        }

        public void setScore_fromat(String score_fromat) {
            this.score_fromat = score_fromat;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setMax_quantit(String max_quantit) {
            this.max_quantit = max_quantit;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_much(String is_much) {
            this.is_much = is_much;
        }

        public void setIs_red_envelope(String is_red_envelope) {
            this.is_red_envelope = is_red_envelope;
        }

        public void setIs_lucky(String is_lucky) {
            this.is_lucky = is_lucky;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDiamonds() {
            return diamonds;
        }

        public int getTicket() {
            return ticket;
        }

        public String getPc_gif() {
            return pc_gif;
        }

        public String getAnim_type() {
            return anim_type;
        }

        public String getIcon() {
            return icon;
        }

        public String getSort() {
            return sort;
        }

        public String getAnim_img() {
            return anim_img;
        }

        public String getPc_icon() {
            return pc_icon;
        }

        public String getScore() {
            return score;
        }

        public String getIs_animated() {
            return is_animated;
        }

        public String getScore_fromat() {
            return score_fromat;
        }

        public String getName() {
            return name;
        }

        public String getMax_quantit() {
            return max_quantit;
        }

        public String getId() {
            return id;
        }

        public String getIs_much() {
            return is_much;
        }

        public String getIs_red_envelope() {
            return is_red_envelope;
        }

        public String getIs_lucky() {
            return is_lucky;
        }

        public String getDesc() {
            return desc;
        }
    }
}
