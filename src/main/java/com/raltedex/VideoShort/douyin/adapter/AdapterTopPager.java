/*
 * Pages through a fixed list of fragments with FragmentStatePagerAdapter, taking each item and the
 * count straight from that list and tab titles from a parallel list.
 */
package com.raltedex.VideoShort.douyin.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class AdapterTopPager extends FragmentStatePagerAdapter {

	private List<Fragment> fragmentLists;
	private List<String> titles;

    public AdapterTopPager(FragmentManager fm, List<Fragment> fragmentLists, List<String> titles) {
        super(fm);
        this.fragmentLists = fragmentLists;
        this.titles = titles;

    }
	
	@Override
	public CharSequence getPageTitle(int position) {
		// Falls back to the superclass title when no title list was given or the list has no entry
		// at this position.
		if (titles != null && position < titles.size()) {
			return titles.get(position);
		}
		return super.getPageTitle(position);
	}

	@Override
	public Fragment getItem(int position) {
		return fragmentLists.get(position);
	}

	@Override
	public int getCount() {
		return fragmentLists.size();
	}

	/**
	 * 修改标题
	 * @param position
	 * @param str
	 */
	public void setPageTitle(int position, String str){
		// Out-of-range positions are ignored. notifyDataSetChanged makes the pager read the titles
		// again after the change.
		if(0<=position&&position<titles.size()){
			titles.set(position, str);
			notifyDataSetChanged();
		}
	}

}
