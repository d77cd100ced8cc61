/*
 * Feeds a FragmentPagerAdapter from a fragment list that can be swapped, with optional titles.
 * setFragments removes each fragment of the old list from the FragmentManager and installs the new
 * list. The three-argument constructor routes through setFragments, while the two-argument one
 * only stores the list and leaves titles unset.
 */
package com.raltedex.VideoShort.douyin.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;

import com.raltedex.VideoShort.douyin.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class BaseFragmentAdapter extends FragmentPagerAdapter {

	private List<String> mTitles;
	List<Fragment> fragmentList = new ArrayList<Fragment>();

	public BaseFragmentAdapter(FragmentManager fm,List<Fragment> fragments) {
		super(fm);
		this.fragmentList = fragments;
	}

	public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titleList) {
		super(fm);
		mTitles = titleList;
		setFragments(fm, fragmentList, mTitles);
	}

	public void setFragments(FragmentManager fm, List<Fragment> fragmentList,
                             List<String> titleList) {
		mTitles = titleList;
		// The fragment list is non-null from its initializer at first, so the first call commits
		// an empty removal transaction.
		if (this.fragmentList != null) {
			FragmentTransaction ft = fm.beginTransaction();
			for (Fragment f : this.fragmentList) {
				ft.remove(f);
			}
			// commitAllowingStateLoss lets the removal commit even after state is saved.
			// executePendingTransactions then runs it at once, before notifyDataSetChanged asks
			// for the new fragments.
			ft.commitAllowingStateLoss();
			fm.executePendingTransactions();
		}
		this.fragmentList = fragmentList;
		notifyDataSetChanged();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Returns an empty string when there are no titles; otherwise the list needs an entry at
		// position or get throws.
		return !CollectionUtils.isNullOrEmpty(mTitles) ? mTitles
				.get(position) : "";
	}

	@Override
	public Fragment getItem(int position) {
		return fragmentList.get(position);
	}

	@Override
	public int getCount() {
		return fragmentList.size();
	}

	/**
	 * 修改标题
	 * 
	 * @param position
	 * @param str
	 */
	public void setPageTitle(int position, String str) {
		// Out-of-range positions are ignored, and a valid change triggers notifyDataSetChanged so
		// the new title is shown.
		if (0 <= position && position < mTitles.size()) {
			mTitles.set(position, str);
			notifyDataSetChanged();
		}
	}
}
