package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.raltedex.live.R;

/**
 * A cover over a page while it loads: a progress until cancel(), or after showError() a retry
 * that shows the progress again and asks the listener to reload. It starts showing the progress.
 * With setOnce(true) it stays away for good once a load has finished.
 */
public class LoadProgressView extends FrameLayout
{
    private View pb_loading;
    private View tv_error;
    private boolean once;
    private boolean loaded;
    private boolean error;
    private LoadProgressViewListener mListener;

    public LoadProgressView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_load_progress, this, true);
        pb_loading = findViewById(R.id.pb_loading);
        tv_error = findViewById(R.id.tv_error);
        tv_error.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                error = false;
                showState();
                if (mListener != null)
                {
                    mListener.onRefresh();
                }
            }
        });
    }

    public void setOnce(boolean once)
    {
        this.once = once;
    }

    public void setLoadProgressViewListener(LoadProgressViewListener listener)
    {
        this.mListener = listener;
    }

    public void show()
    {
        if (once && loaded)
        {
            return;
        }
        error = false;
        showState();
    }

    public void showError()
    {
        if (once && loaded)
        {
            return;
        }
        error = true;
        showState();
    }

    /**
     * The page has finished. A WebView reports that after an error too, so the error stays until
     * its retry.
     */
    public void cancel()
    {
        if (error)
        {
            return;
        }
        loaded = true;
        setVisibility(GONE);
    }

    private void showState()
    {
        setVisibility(VISIBLE);
        pb_loading.setVisibility(error ? GONE : VISIBLE);
        tv_error.setVisibility(error ? VISIBLE : GONE);
    }

    public static class LoadProgressViewListener
    {
        /**
         * Called when the user taps retry; subclasses reload the page.
         */
        public void onRefresh()
        {
        }
    }
}
