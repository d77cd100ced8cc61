package com.raltedex.live.model;

/**
 * A language the app's texts can be shown in: its name, its code (as LocaleHelper takes it) and
 * whether it is the chosen one.
 */
public class App_language {

    private String name;
    private String language;
    private boolean isselect;

    public App_language(String name, String language, boolean isselect) {
        this.name = name;
        this.language = language;
        this.isselect = isselect;
    }

    public String getName() {
        return name;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isIsselect() {
        return isselect;
    }
}
