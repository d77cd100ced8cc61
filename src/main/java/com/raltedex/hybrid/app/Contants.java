package com.raltedex.hybrid.app;

/**
 * Keys of what the app keeps in its preferences (PrefShare).
 */
public class Contants {

    /** the user's uid on the game server (an int as text) */
    public static final String GAMEUID = "game_uid";
    /** JSON of GameInfoModel.DataEntity.Game_infoEntity from the game login */
    public static final String GAMELOGININFO = "game_login_info";
    /** gold, ×100 */
    public static final String GAMEMONEY = "game_money";
    /** 福卡, ×100 */
    public static final String FOCUSNUMBER = "focus_number";
    /** JSON list of the score exchange options */
    public static final String EXPLAIN = "explain";
}
