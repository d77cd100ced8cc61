/*
 * Runs RecycleListBaseAdapter through a minimal TextAdapter in a laid-out RecyclerView and checks
 * two paging patterns. In the first, the same list object the adapter was built with is refilled
 * and passed back to setData. In the second, a new page is set and addAll follows. The texts
 * helper lays the list out and reads the shown rows, so each assertion reflects what the adapter
 * actually bound.
 */
package com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecycleListBaseAdapterTest {

    /** Binds like the app's subclasses: the payload form falls back to the full bind. */
    private static class TextAdapter extends RecycleListBaseAdapter<String> {
        TextAdapter(Context context, List<String> list) {
            // Each row inflates the platform one-line list item, and convert writes the item into
            // its text1 TextView.
            super(context, android.R.layout.simple_list_item_1, list);
        }

        @Override
        public void convert(RecycleBaseViewHolder holder, String item, int position) {
            holder.setText(android.R.id.text1, item);
        }

        @Override
        public void convert(RecycleBaseViewHolder holder, String item, List<Object> payloads, int position) {
            // An empty payload list means a full rebind, so it goes through the base
            // onBindViewHolder; a non-empty one leaves the row as it is.
            if (payloads.isEmpty()) {
                super.onBindViewHolder(holder, position);
            }
        }
    }

    /**
     * Paging as the screens do it: the record list refills the list it handed in and passes it to
     * setData; the video lists set page 1's reply and addAll the next page's.
     */
    @Test
    public void setDataThenAddAllShowsEveryPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> mList = new ArrayList<>(Arrays.asList("old"));
        TextAdapter adapter = new TextAdapter(activity, mList);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);

        // mList is the very list the adapter was built with, so clearing and refilling it before
        // setData checks that handing in the same object still shows the new rows.
        mList.clear();
        mList.addAll(Arrays.asList("r1", "r2"));
        adapter.setData(mList);
        assertEquals(Arrays.asList("r1", "r2"), texts(list));

        List<String> page1 = new ArrayList<>(Arrays.asList("a", "b"));
        adapter.setData(page1);
        // addAll appends to the current page, so c follows a and b.
        adapter.addAll(Arrays.asList("c"));
        assertEquals(Arrays.asList("a", "b", "c"), texts(list));
        // setData keeps the passed list itself, and addAll wrote into it, so getAll returns page1,
        // which now holds c at index 2.
        assertSame(page1, adapter.getAll());
        assertEquals("c", adapter.get(2));
    }

    private static List<String> texts(RecyclerView list) {
        // A fixed 480 by 800 measure and layout makes the RecyclerView create its rows without a
        // window.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> texts = new ArrayList<>();
        // Children are read in layout order, which matches adapter order in an unscrolled vertical
        // LinearLayoutManager.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}
