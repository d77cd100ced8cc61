/*
 * keyWord starts empty, and search has an empty body that does not store its argument.
 */
package com.raltedex.live.fragment;

import com.raltedex.hybrid.fragment.BaseFragment;

public class LiveBaseSearchFragment extends BaseFragment
{
    public String keyWord = "";

    public void search(String keyWord)
    {

    }
}
