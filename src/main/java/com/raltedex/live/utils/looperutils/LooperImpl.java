package com.raltedex.live.utils.looperutils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread after a delay, then again every period until stop(). Starting
 * again replaces the task that was running.
 */
public class LooperImpl implements LLooper
{
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private long mPeriod = DEFAULT_PERIOD;
    private Runnable mLooperw;
    private boolean mIsRunning;

    private Runnable mLoopRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            // The next run is queued first, so the task may stop or restart the looper.
            mHandler.postDelayed(this, mPeriod);
            mLooperw.run();
        }
    };

    @Override
    public void setPeriod(long period)
    {
        mPeriod = period;
    }

    @Override
    public LLooper start(long delay, long period, Runnable looperw)
    {
        stop();
        mPeriod = period;
        mLooperw = looperw;
        mIsRunning = true;
        mHandler.postDelayed(mLoopRunnable, delay);
        return this;
    }

    @Override
    public LLooper start(long period, Runnable looperw)
    {
        return start(0, period, looperw);
    }

    @Override
    public LLooper start(Runnable looperw)
    {
        return start(mPeriod, looperw);
    }

    @Override
    public LLooper stop()
    {
        mHandler.removeCallbacks(mLoopRunnable);
        mIsRunning = false;
        return this;
    }

    @Override
    public boolean isRunning()
    {
        return mIsRunning;
    }
}
