package com.raltedex.live.utils.looperutils;

/**
 * 轮询器
 */
public interface LLooper {

    /**
     * 默认扫描的间隔时间
     */
    long DEFAULT_PERIOD = 300L;

    /**
     * 设置扫描的间隔时间
     *
     * @param period 间隔时间(毫秒)
     */
    void setPeriod(long period);

    /**
     * 开启捕获扫描事件
     *
     * @param delay   延时指定时间
     * @param period  间隔时间(毫秒)
     * @param looperw 任务
     */
    LLooper start(long delay, long period, Runnable looperw);

    /**
     * 开启捕获扫描事件
     *
     * @param period  间隔时间(毫秒)
     * @param looperw 任务
     */
    LLooper start(long period, Runnable looperw);

    /**
     * 开启任务
     *
     * @param looperw 任务
     */
    LLooper start(Runnable looperw);

    /**
     * 结束轮询
     */
    LLooper stop();

    /**
     * 任务是否正在运行
     */
    boolean isRunning();
}
