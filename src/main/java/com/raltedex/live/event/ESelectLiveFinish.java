package com.raltedex.live.event;

/**
 * Posted when the live filter (sex, city) was chosen; the home list reloads with it.
 */
public class ESelectLiveFinish {
}
