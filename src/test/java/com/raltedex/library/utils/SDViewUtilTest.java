/*
 * Checks SDViewUtil.updateAdapterByList on a ListView fed by an SDSimpleAdapter whose data is the
 * same list the helper updates. A false flag replaces the contents, true appends, and a null reply
 * leaves them as they are.
 */
package com.raltedex.library.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SDViewUtilTest {

    /** A list screen's paging: page 1 replaces, a later page appends, an empty reply changes nothing. */
    @Test
    public void updateAdapterByListReplacesThenAppends() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> listModel = new ArrayList<>(Arrays.asList("old"));
        // The adapter and the helper calls share listModel, so the assertions on the list and on
        // the ListView both see that one list.
        SDSimpleAdapter<String> adapter = new SDSimpleAdapter<String>(listModel, activity) {
            @Override
            public int getLayoutId(int position, View convertView, ViewGroup parent) {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            public void bindData(int position, View convertView, ViewGroup parent, String model) {
                // Each row comes from simple_list_item_1, and get finds text1 inside the row.
                TextView text = get(android.R.id.text1, convertView);
                text.setText(model);
            }
        };
        ListView list = new ListView(activity);
        // Attaching the adapter to a ListView lets getCount show what the adapter reports after
        // each update.
        list.setAdapter(adapter);

        // Trace: "old" is replaced by a and b, then c is appended, and the null reply changes
        // nothing, which leaves a, b, c.
        SDViewUtil.updateAdapterByList(listModel, Arrays.asList("a", "b"), adapter, false);
        SDViewUtil.updateAdapterByList(listModel, Arrays.asList("c"), adapter, true);
        SDViewUtil.updateAdapterByList(listModel, null, adapter, true);
        assertEquals(Arrays.asList("a", "b", "c"), listModel);
        assertEquals(3, list.getCount());
        // A fresh row built for position 2 must bind the appended item.
        assertEquals("c", ((TextView) adapter.getView(2, null, list)).getText().toString());

        // A false flag with d replaces all three items and leaves one row.
        SDViewUtil.updateAdapterByList(listModel, Arrays.asList("d"), adapter, false);
        assertEquals(1, list.getCount());
        assertEquals("d", ((TextView) adapter.getView(0, null, list)).getText().toString());
    }
}
