package com.raltedex.utils.AndroidInterface;

/**
 * Per the parameter docs, total is the current count and all the overall count.
 */
public interface UpdateGoadCallBack {
    /**
     * 更新统计信息显示
     *
     * @param total 当前
     * @param all   总
     */
    public void updateNumber(long total, long all);
}
