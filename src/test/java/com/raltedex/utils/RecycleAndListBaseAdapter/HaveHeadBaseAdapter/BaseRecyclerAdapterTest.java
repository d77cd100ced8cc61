/*
 * Puts a BaseRecyclerAdapter subclass with a header into a RecyclerView on a three-column
 * GridLayoutManager, lays it out at a fixed 600 by 800 size and checks the children. The header,
 * set before setAdapter, must come out as the first child at the full 600-pixel width. onBind must
 * receive each item's position in the data list rather than in the adapter, so the fourth item
 * shows 3:d although it sits at adapter position 4.
 */
package com.raltedex.utils.RecycleAndListBaseAdapter.HaveHeadBaseAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerAdapterTest {

    /**
     * The 福卡 shop grid: a header over a 3-column grid takes the whole first row, and the cells get
     * their index in the data list, which the shop's click handler looks items up with.
     */
    @Test
    public void headerSpansTheGridAndRowsGetTheirDataIndex() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>() {
            @Override
            public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
                // Each cell is the platform one-line list item, whose root is a TextView, which is
                // why onBind and the asserts cast itemView straight to TextView.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBind(RecyclerView.ViewHolder holder, int realPosition, String data) {
                ((TextView) holder.itemView).setText(realPosition + ":" + data);
            }
        };
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        View header = new TextView(activity);
        adapter.setHeaderView(header);
        list.setAdapter(adapter);
        adapter.setData(Arrays.asList("a", "b", "c", "d"));

        // Measuring and laying out by hand gives the grid real sizes without a window, so its
        // children exist to be counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 800);
        // Five children: the header, then a, b and c filling one row of three, then d alone on the
        // next row.
        assertEquals(5, list.getChildCount());
        assertSame(header, list.getChildAt(0));
        // 600 is the full list width, not a third of it, so the header spans all three columns.
        assertEquals(600, header.getWidth());
        assertEquals("0:a", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("3:d", ((TextView) list.getChildAt(4)).getText().toString());
    }
}
