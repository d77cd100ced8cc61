/*
 * Holds the user's profile, counters, balances and bound Alipay account as fields with a getter
 * and setter each, and derives two drawable ids from sex and user_level. Those two derived getters
 * carry JSONField(serialize = false), so fastjson leaves them out when it writes the object and
 * only the stored fields go to JSON. Counts and levels are ints or a long, while scores and frozen
 * balances are Strings.
 */
package com.raltedex.live.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.raltedex.live.R;
import com.raltedex.live.utils.LiveUtils;

/**
 * The signed-in user as the server describes it (kept by UserModelDao).
 */
public class UserModel {
    private String user_id;
    private String show_id;
    private String nick_name;
    private String head_image;
    private String signature;
    private String mobile;
    private String city;
    /**
     * Only 1 and 2 map to an icon in getSexResId; any other value, 0 by default, gives no icon.
     */
    private int sex;
    private int focus_count;
    private int fans_count;
    private int user_level;
    private int anchor_level;
    /**
     * A long, so counts past the int range hold; getFormatNumber in LiveUtils takes a long too.
     */
    private long useable_ticket;
    /**
     * A String, unlike useable_ticket, so it needs parsing before any sum.
     */
    private String anchor_score;
    private int is_authentication;
    private int user_identity;
    /**
     * 0 when the reply leaves it out, as the int default.
     */
    private int family_id;
    /**
     * The same type GameInfoModel's account uses, so changing aliBena changes this class's JSON
     * too.
     */
    private GameInfoModel.DataEntity.aliBena ali;
    /**
     * Frozen balances as Strings, so they need parsing before arithmetic.
     */
    private String freeze_gold;
    private String freeze_score;
    private String freeze_coin;

    /** The sex icon: 1 male, 2 female, 0 (none) otherwise. */
    @JSONField(serialize = false)
    public int getSexResId() {
        if (sex == 1) {
            return R.drawable.ic_global_male;
        } else if (sex == 2) {
            return R.drawable.ic_global_female;
        }
        // 0 is no drawable, so callers should check for it before using it as a resource id.
        return 0;
    }

    /**
     * Kept out of JSON because it is derived from user_level and has no field of its own.
     */
    @JSONField(serialize = false)
    public int getLevelImageResId() {
        // A level of 120 is capped to 99 and gives rich_99; if the lookup throws, nopic_expression
        // is returned.
        return LiveUtils.getLevelImageResId(user_level);
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Named ShowId while the field is show_id, unlike the other accessors, which keep the field's
     * spelling.
     */
    public String getShowId() {
        return show_id;
    }

    public void setShowId(String show_id) {
        this.show_id = show_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getFocus_count() {
        return focus_count;
    }

    public void setFocus_count(int focus_count) {
        this.focus_count = focus_count;
    }

    public int getFans_count() {
        return fans_count;
    }

    public void setFans_count(int fans_count) {
        this.fans_count = fans_count;
    }

    public int getUser_level() {
        return user_level;
    }

    public void setUser_level(int user_level) {
        this.user_level = user_level;
    }

    public int getAnchor_level() {
        return anchor_level;
    }

    public void setAnchor_level(int anchor_level) {
        this.anchor_level = anchor_level;
    }

    public long getUseable_ticket() {
        return useable_ticket;
    }

    public void setUseable_ticket(long useable_ticket) {
        this.useable_ticket = useable_ticket;
    }

    public String getAnchor_score() {
        return anchor_score;
    }

    public void setAnchor_score(String anchor_score) {
        this.anchor_score = anchor_score;
    }

    public int getIs_authentication() {
        return is_authentication;
    }

    public void setIs_authentication(int is_authentication) {
        this.is_authentication = is_authentication;
    }

    public int getUser_identity() {
        return user_identity;
    }

    public void setUser_identity(int user_identity) {
        this.user_identity = user_identity;
    }

    public int getFamily_id() {
        return family_id;
    }

    public void setFamily_id(int family_id) {
        this.family_id = family_id;
    }

    public GameInfoModel.DataEntity.aliBena getAli() {
        return ali;
    }

    public void setAli(GameInfoModel.DataEntity.aliBena ali) {
        this.ali = ali;
    }

    public String getFreeze_gold() {
        return freeze_gold;
    }

    public void setFreeze_gold(String freeze_gold) {
        this.freeze_gold = freeze_gold;
    }

    public String getFreeze_score() {
        return freeze_score;
    }

    public void setFreeze_score(String freeze_score) {
        this.freeze_score = freeze_score;
    }

    public String getFreeze_coin() {
        return freeze_coin;
    }

    public void setFreeze_coin(String freeze_coin) {
        this.freeze_coin = freeze_coin;
    }
}
