package com.raltedex.games.model;

/**
 * The H5 game of a room: the page's address (url, with its query begun; code is the game's guid)
 * and the game server the page plays on (protocol, host, port).
 */
public class GameModel {

    private String code;
    private String url;
    private String protocol;
    private String host;
    private int port;

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
