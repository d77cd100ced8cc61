/*
 * Three static checks of whether a RecyclerView has reached its end, each by a different measure:
 * adapter positions from a LinearLayoutManager plus an idle scroll state, the pixel position of
 * the last attached child against the padded bottom, or vertical scroll extent plus offset against
 * the scroll range. The methods share no state and read the view only at call time.
 */
package com.raltedex.live.utils;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecycleviewScrollBottomUtIls {
    //检测RecyclerView是否滑到低端

    /**
     * RecyclerView滑动到底部(当recycleview是listview或者gridview才能使用本方法检测)
     *
     * @param recycleView RecyclerView子类
     * @return
     */
    public static boolean isVisBottom(RecyclerView recycleView) {
        // The cast throws ClassCastException for any layout manager that is not a
        // LinearLayoutManager or one of its subclasses.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
        //屏幕中最后一个可见子项的position
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        //当前屏幕所看到的子项个数
        int visibleItemCount = layoutManager.getChildCount();
        //当前RecyclerView的所有子项个数
        int totalItemCount = layoutManager.getItemCount();
        //RecyclerView的滑动状态
        int state = recycleView.getScrollState();
        //item的位置+1和总数相同，说明到底了，并且滑动状态为闲置

        if (visibleItemCount > 0 && lastVisibleItemPosition == totalItemCount - 1 && state == recycleView.SCROLL_STATE_IDLE) {
            return true;
        } else {
            return false;
        }

    }

    public static boolean isScrollBottom(RecyclerView mRecyclerView) {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();

        // When no child is attached the index is -1, and the null check below returns false for an
        // absent child.
        View lastVisibleView = layoutManager.getChildAt(layoutManager.getChildCount() - 1);
        if (null != lastVisibleView) {
            int lastViewBottom = lastVisibleView.getBottom();
            int recyclerBottom = mRecyclerView.getBottom() - mRecyclerView.getPaddingBottom();
            int lastPosition = layoutManager.getPosition(lastVisibleView);

            // This needs exact pixel equality, so a last item ending above the padded bottom, as
            // in a short list, or still partly below it yields false.
            final boolean triggerCondition = lastViewBottom == recyclerBottom && lastPosition == layoutManager.getItemCount() - 1;
            return triggerCondition;
        }
        return false;
    }


    //判断滑动到底部的方法
    public static boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        // Example: extent 800 plus offset 1200 against range 2000 gives 2000 >= 2000, so the view
        // is at the bottom.
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }
}
