/*
 * Queues models and drains them through one lazily created looper: addModel appends non-null
 * models and starts the looper only if it is idle, each pass hands the whole queue to the
 * subclass's looperWork, and the looper is stopped after any pass that leaves the queue empty.
 */
package com.raltedex.live.utils.looperutils;

import java.util.LinkedList;

/**
 * 轮询的队列
 */
public abstract class LooperHelper<T>
{
    private LinkedList<T> queue = new LinkedList<T>();

    private LLooper looper;

    public LLooper getLooper()
    {
        // Created on first use, so every later call, including isRunning and stop, reaches the
        // same looper.
        if (looper == null)
        {
            looper = new LooperImpl();
        }
        return looper;
    }

    public void addModel(T model)
    {
        if (model != null)
        {
            queue.offer(model);
        }

        // Checked even when the model is null, so addModel(null) still restarts an idle looper
        // while items remain.
        if (!queue.isEmpty())
        {
            startLooper(200);
        }
    }

    private void startLooper(long delay)
    {
        if (!getLooper().isRunning())
        {
            getLooper().start(delay, new Runnable()
            {
                @Override
                public void run()
                {
                    looperWork(queue);
                    afterLooperWork();
                }
            });
        }
    }

    private void afterLooperWork()
    {
        // Items that looperWork leaves in the queue keep the looper running for another pass.
        if (queue.isEmpty())
        {
            stopLooper();
        }
    }

    private void stopLooper()
    {
        getLooper().stop();
    }

    protected abstract void looperWork(LinkedList<T> queue);

    private LooperWorkListener mlooperWorkListener;

    public static interface LooperWorkListener<T>
    {
        void looperWork(LinkedList<T> queue);
    }


}
