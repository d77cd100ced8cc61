/*
 * Declares a one-method listener that receives a single long total.
 */
package com.raltedex.utils.AndroidInterface;

public interface LiveShopGoldFreagmentCallBack {
    /**
     * 更新统计信息显示
     *
     * @param total
     */
    public void updateNumber(long total);
}
