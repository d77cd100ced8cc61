/*
 * Plain holder of a user id and name, both null until assigned.
 */
package com.raltedex.live.event;

public class passUserInfo {
    public     String userId;
    public     String name;
}
