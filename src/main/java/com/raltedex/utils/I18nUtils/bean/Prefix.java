package com.raltedex.utils.I18nUtils.bean;

/**
 * A country and its telephone dialing code, as a row of the SMS_country table.
 */
public class Prefix {

    private String country;
    private String enName;
    private int prefix;

    public void setCountry(String country) {
        this.country = country;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setPrefix(int prefix) {
        this.prefix = prefix;
    }
}
