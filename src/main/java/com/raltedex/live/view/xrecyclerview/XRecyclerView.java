/*
 * Wraps the caller's adapter in WrapAdapter, which shifts caller positions past the refresh header
 * and the added headers and forwards the caller's change notices with the same shift. Touch moves
 * near the top are scaled and fed to the refresh header, and a release may start onRefresh.
 * Scrolling to a stop with the last row on screen asks for onLoadMore. The header's state gates
 * both paths.
 */
package com.raltedex.live.view.xrecyclerview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView with a pull-to-refresh header at adapter position 0, then the added header
 * views, then the rows of the adapter it was given; reaching the end asks for more while loading
 * more is enabled.
 */
public class XRecyclerView extends RecyclerView
{
    private static final int TYPE_REFRESH_HEADER = -1;
    /** header i has the view type TYPE_HEADER_FIRST - i */
    private static final int TYPE_HEADER_FIRST = -2;
    /**
     * Finger movement is halved before it reaches the header: a 60 px drag grows it by 30 px.
     */
    private static final float DRAG_RATE = 2;

    private final List<View> mHeaderViews = new ArrayList<>();
    private CusRefreshHeader mRefreshHeader;
    private WrapAdapter mWrapAdapter;
    private LoadingListener mLoadingListener;
    private boolean mLoadingMoreEnabled = true;
    /**
     * -1 marks that no pointer position is stored; any action other than down or move resets it.
     */
    private float mLastY = -1;

    public XRecyclerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        mRefreshHeader = new CusRefreshHeader(context);
    }

    public void addHeaderView(View view)
    {
        mHeaderViews.add(view);
        if (mWrapAdapter != null)
        {
            // Header views sit before the caller's rows, so every position shifts and a full
            // refresh is reported.
            mWrapAdapter.notifyDataSetChanged();
        }
    }

    public void setRefreshHeader(CusRefreshHeader refreshHeader)
    {
        mRefreshHeader = refreshHeader;
    }

    /**
     * The indicator style of the library's default header; CusRefreshHeader draws its own
     * progress, so the style is not used.
     */
    public void setRefreshProgressStyle(int style)
    {
    }

    public void setLoadingMoreEnabled(boolean enabled)
    {
        mLoadingMoreEnabled = enabled;
    }

    public void setLoadingListener(LoadingListener listener)
    {
        mLoadingListener = listener;
    }

    public void refreshComplete()
    {
        mRefreshHeader.refreshComplete();
    }

    @Override
    public void setAdapter(Adapter adapter)
    {
        // A new wrapper is built for each adapter, and it registers an observer on that adapter.
        mWrapAdapter = new WrapAdapter(adapter);
        super.setAdapter(mWrapAdapter);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e)
    {
        if (mLastY == -1)
        {
            // the down went to a row, so the first move seen here starts the pull
            mLastY = e.getRawY();
        }
        switch (e.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                mLastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = e.getRawY() - mLastY;
                mLastY = e.getRawY();
                // Pulls are passed on only when a loading listener exists, so a list without one
                // never shows the header.
                if (isOnTop() && mLoadingListener != null)
                {
                    mRefreshHeader.onMove(deltaY / DRAG_RATE);
                    // While the header is showing but not yet refreshing, the move is consumed
                    // here and never reaches RecyclerView, so the list does not scroll while the
                    // header grows or shrinks.
                    if (mRefreshHeader.getVisibleHeight() > 0 && mRefreshHeader.getState() < CusRefreshHeader.STATE_REFRESHING)
                    {
                        return false;
                    }
                }
                break;
            default:
                // Any other action ends the gesture. releaseAction both animates the header and
                // reports whether a refresh starts, so onRefresh fires once for each release past
                // the threshold.
                mLastY = -1;
                if (isOnTop() && mLoadingListener != null && mRefreshHeader.releaseAction())
                {
                    mLoadingListener.onRefresh();
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    /** the refresh header is on screen, so the list is at its top */
    private boolean isOnTop()
    {
        // Position 0 holds the header, so it has a parent only while RecyclerView has that first
        // row laid out.
        return mRefreshHeader.getParent() != null;
    }

    @Override
    public void onScrollStateChanged(int state)
    {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && mLoadingMoreEnabled && mLoadingListener != null && mWrapAdapter != null
                && mRefreshHeader.getState() < CusRefreshHeader.STATE_REFRESHING)
        {
            // The last child is the lowest row on screen. More is asked for when it is the final
            // adapter position and no refresh is running, which can happen again at every idle
            // stop while that row stays visible.
            View last = getChildAt(getChildCount() - 1);
            if (last != null && getChildAdapterPosition(last) == mWrapAdapter.getItemCount() - 1)
            {
                mLoadingListener.onLoadMore();
            }
        }
    }

    public interface LoadingListener
    {
        void onRefresh();

        void onLoadMore();
    }

    private class WrapAdapter extends Adapter<ViewHolder>
    {
        private final Adapter<ViewHolder> mAdapter;

        WrapAdapter(Adapter<ViewHolder> adapter)
        {
            mAdapter = adapter;
            mAdapter.registerAdapterDataObserver(new AdapterDataObserver()
            {
                @Override
                public void onChanged()
                {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount)
                {
                    // Caller positions become list positions by adding the header count: with two
                    // added headers, a change at caller position 0 is reported at list position 3.
                    notifyItemRangeChanged(positionStart + headersCount(), itemCount);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount)
                {
                    notifyItemRangeInserted(positionStart + headersCount(), itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount)
                {
                    notifyItemRangeRemoved(positionStart + headersCount(), itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount)
                {
                    notifyDataSetChanged();
                }
            });
        }

        /** the refresh header and the added headers */
        private int headersCount()
        {
            return 1 + mHeaderViews.size();
        }

        @Override
        public int getItemCount()
        {
            return headersCount() + mAdapter.getItemCount();
        }

        @Override
        public int getItemViewType(int position)
        {
            if (position == 0)
            {
                return TYPE_REFRESH_HEADER;
            }
            if (position < headersCount())
            {
                // Added header i gets type -2 - i, so position 2 (header 1) gives -3. These stay
                // below the refresh header's -1, and onCreateViewHolder reverses the mapping.
                return TYPE_HEADER_FIRST - (position - 1);
            }
            return mAdapter.getItemViewType(position - headersCount());
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            if (viewType == TYPE_REFRESH_HEADER)
            {
                return new ViewHolder(mRefreshHeader)
                {
                };
            }
            if (viewType <= TYPE_HEADER_FIRST)
            {
                // Reverses the type mapping: type -3 gives index 1.
                return new ViewHolder(mHeaderViews.get(TYPE_HEADER_FIRST - viewType))
                {
                };
            }
            return mAdapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position)
        {
            // Header rows are complete views already, so only caller rows are bound, at the
            // shifted position.
            if (position >= headersCount())
            {
                mAdapter.onBindViewHolder(holder, position - headersCount());
            }
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView)
        {
            super.onAttachedToRecyclerView(recyclerView);
            LayoutManager manager = recyclerView.getLayoutManager();
            if (manager instanceof GridLayoutManager)
            {
                final GridLayoutManager gridManager = (GridLayoutManager) manager;
                gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup()
                {
                    @Override
                    public int getSpanSize(int position)
                    {
                        // Under a grid, the refresh header and the added headers each take a full
                        // row, while caller rows take one span. This replaces any lookup set on
                        // the manager before.
                        return position < headersCount() ? gridManager.getSpanCount() : 1;
                    }
                });
            }
        }
    }
}
