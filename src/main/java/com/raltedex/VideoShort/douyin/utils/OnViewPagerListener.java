package com.raltedex.VideoShort.douyin.utils;

/**
 * The pages of a {@link ViewPagerLayoutManager}: the first page laid out, a page leaving the
 * screen and a page that the list came to rest on.
 */
public interface OnViewPagerListener {

    void onInitComplete();

    void onPageRelease(boolean isNext, int position);

    void onPageSelected(int position, boolean isBottom);
}
