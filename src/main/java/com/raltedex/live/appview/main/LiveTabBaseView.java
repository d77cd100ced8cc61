/*
 * Base for the home screen's live-list tabs. A subclass calls startLoopRunnable to have onLoopRun
 * run at once and then every 60 seconds until the view is detached. While attached, the view is
 * registered on the default EventBus and gets its own activity's resumes through app-wide
 * lifecycle callbacks. Detaching stops the loop and undoes both registrations.
 */
package com.raltedex.live.appview.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.utils.looperutils.LLooper;
import com.raltedex.live.utils.looperutils.LooperImpl;

import de.greenrobot.event.EventBus;

/**
 * A tab of the home screen's live lists. startLoopRunnable fetches at once and then every
 * minute; while attached the tab hears its EventBus events and its activity's resumes.
 */
public abstract class LiveTabBaseView extends BaseAppView
{
    /**
     * 60 × 1000 ms, so the loop runs every 60 seconds.
     */
    private static final long LOOP_PERIOD = 60 * 1000;

    /**
     * One looper per tab. It is stopped when the view detaches.
     */
    private LLooper mLooper = new LooperImpl();

    /**
     * These callbacks are registered app-wide, so they get every activity's events. Only
     * onActivityResumed acts.
     */
    private Application.ActivityLifecycleCallbacks mLifecycleCallbacks = new Application.ActivityLifecycleCallbacks()
    {
        @Override
        public void onActivityResumed(Activity activity)
        {
            // Resumes of other activities are ignored, so only the activity that holds this view
            // reaches the tab.
            if (activity == getActivity())
            {
                LiveTabBaseView.this.onActivityResumed(activity);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState)
        {
        }

        @Override
        public void onActivityStarted(Activity activity)
        {
        }

        @Override
        public void onActivityPaused(Activity activity)
        {
        }

        @Override
        public void onActivityStopped(Activity activity)
        {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState)
        {
        }

        @Override
        public void onActivityDestroyed(Activity activity)
        {
        }
    };

    public LiveTabBaseView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public LiveTabBaseView(Context context)
    {
        super(context);
    }

    public View find(int id)
    {
        return findViewById(id);
    }

    /**
     * Runs onLoopRun now and then every LOOP_PERIOD, in place of a loop already running.
     */
    protected void startLoopRunnable()
    {
        // Calling this again replaces the running loop instead of adding a second one.
        mLooper.start(LOOP_PERIOD, new Runnable()
        {
            @Override
            public void run()
            {
                onLoopRun();
            }
        });
    }

    protected abstract void onLoopRun();

    /**
     * Public, so the screen can ask a tab to load its data.
     */
    public abstract void absRequestData();

    /**
     * Empty by default. Subclasses override it to react when their activity resumes.
     */
    public void onActivityResumed(Activity activity)
    {
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // This check prevents registering twice when the view is attached again without the
        // matching unregister.
        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
        getActivity().getApplication().registerActivityLifecycleCallbacks(mLifecycleCallbacks);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // The minute loop stops here, so a detached tab does not keep fetching.
        mLooper.stop();
        EventBus.getDefault().unregister(this);
        // Unregistering stops the app from holding this view through the callbacks after it
        // detaches.
        getActivity().getApplication().unregisterActivityLifecycleCallbacks(mLifecycleCallbacks);
    }
}
