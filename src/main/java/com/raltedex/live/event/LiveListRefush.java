package com.raltedex.live.event;

/**
 * 更新列表
 */
public class LiveListRefush {

}
