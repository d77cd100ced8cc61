/*
 * Opens CommontDialog.timeDialog on a bare activity with a preset range and drives its calendar
 * through the day cells. The committed range reaches the test through the timeInterface callback,
 * which fills the two-slot picked array, so null slots mean nothing was committed.
 */
package com.raltedex.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommontDialogTest {

    /**
     * The record screens' date-range dialog: the preset range is committed as it stands; a start
     * alone is not; two taps pick a start and an end, and commit hands them on and closes it.
     */
    @Test
    public void timeDialogCommitsThePickedRange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Slot 0 gets the start and slot 1 the end; an array is used because the anonymous
        // callback can only write through a final reference.
        final String[] picked = new String[2];
        CommontDialog.timeInterface keep = new CommontDialog.timeInterface() {
            @Override
            public void selectTime(String starTime, String endTime) {
                picked[0] = starTime;
                picked[1] = endTime;
            }
        };
        AlertDialog dialog = CommontDialog.timeDialog(activity, "2023-05-10", "2023-05-12", keep);
        assertTrue(dialog.isShowing());
        ViewGroup calendar = dialog.findViewById(R.id.calendarview);
        TextView commit = dialog.findViewById(R.id.tv_commit);

        // A single tap sets only a start, so commit shows the toast checked below and leaves the
        // callback unused.
        day(calendar, "3").performClick();
        commit.performClick();
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
        assertNull(picked[0]);

        day(calendar, "7").performClick();
        commit.performClick();
        // Taps on 3 then 7 of the shown month, May 2023 from the preset, commit as 2023-05-03 and
        // 2023-05-07 in the yyyy-MM-dd form.
        assertArrayEquals(new String[]{"2023-05-03", "2023-05-07"}, picked);
        assertFalse(dialog.isShowing());

        // A fresh dialog with no taps commits the preset range unchanged and closes itself as
        // well.
        dialog = CommontDialog.timeDialog(activity, "2023-05-10", "2023-05-12", keep);
        dialog.findViewById(R.id.tv_commit).performClick();
        assertArrayEquals(new String[]{"2023-05-10", "2023-05-12"}, picked);
        assertFalse(dialog.isShowing());
    }

    /** The day cell of the month shown with the given number. */
    private static View day(ViewGroup group, String number) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                // Depth-first: the first match in child order wins, so a number shown twice
                // returns the earlier cell.
                View found = day((ViewGroup) child, number);
                if (found != null) {
                    return found;
                }
            } else if (child.getTag() != null && number.equals(((TextView) child).getText().toString())) {
                return child;
            }
        }
        // Null when no tagged cell shows the number; performClick on the result would then throw a
        // NullPointerException.
        return null;
    }
}
