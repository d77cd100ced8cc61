/*
 * Builds its whole view in code: a month header, a weekday row, a 6×7 grid of day cells and a
 * commit button, then shows the current month. Each day cell carries its midnight Date as a tag.
 * onClick reads that tag to update the start and end, notifies the listeners and calls refresh.
 * refresh repaints the title, numbers, tags and highlight colours for the month held in mMonth.
 */
package com.raltedex.utils.DataSelectUtils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.live.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Date-range picker: one month with previous/next arrows, its day grid and a commit button
 * (R.id.tv_commit) whose click the host sets. The first tap picks the start; a tap on the same or a
 * later day picks the end and completes the range; a tap before the start, or after a complete
 * range, starts a new one. The listeners hear the user's taps only.
 */
public class CalendarView extends LinearLayout implements View.OnClickListener {

    public interface CalendarSTimeSelListener {
        void onSTimeSelect(Date date);
    }

    public interface CalendatEtimSelListener {
        void onETimeSelect(Date date);
    }

    public interface CalendaSelListener {
        void selectStatus(boolean complete);
    }

    private static final int COLOR_EDGE = 0xFFF02C6A;
    private static final int COLOR_RANGE = 0xFFFCD5E1;
    private static final int COLOR_TEXT = 0xFF333333;
    private static final int COLOR_WEEK = 0xFF999999;

    /** The first day of the month shown. */
    private final Calendar mMonth = Calendar.getInstance();
    private final TextView mTitle;
    private final TextView mPrev;
    private final TextView mNext;
    /**
     * Six rows of seven cover any month: at most 6 leading blanks plus 31 days is 37 cells.
     */
    private final TextView[] mDays = new TextView[42];

    private Date mStart;
    private Date mEnd;
    private CalendarSTimeSelListener mSListener;
    private CalendatEtimSelListener mEListener;
    private CalendaSelListener mSelListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        LinearLayout header = new LinearLayout(context);
        mPrev = addCell(header, "<", COLOR_TEXT);
        mTitle = addCell(header, "", COLOR_TEXT);
        // Weight 5 against the arrows' weight 1 each gives the title five sevenths of the header
        // width.
        mTitle.setLayoutParams(new LayoutParams(0, dp(44), 5));
        mNext = addCell(header, ">", COLOR_TEXT);
        mPrev.setOnClickListener(this);
        mNext.setOnClickListener(this);
        addView(header);

        LinearLayout week = new LinearLayout(context);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            addCell(week, name, COLOR_WEEK);
        }
        addView(week);

        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                TextView day = addCell(line, "", COLOR_TEXT);
                day.setOnClickListener(this);
                // Index row * 7 + col puts the cells in reading order, which refresh relies on to
                // map an index to a day number.
                mDays[row * 7 + col] = day;
            }
            addView(line);
        }

        TextView commit = new TextView(context);
        commit.setId(R.id.tv_commit);
        commit.setText("确定");
        commit.setGravity(Gravity.CENTER);
        commit.setTextColor(Color.WHITE);
        commit.setBackgroundColor(COLOR_EDGE);
        addView(commit, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));

        showMonth(new Date());
    }

    public void selectSDate(Date date) {
        // Normalised to midnight so that equals in refresh matches the cell dates; showMonth then
        // moves to the start's month.
        mStart = dayOf(date);
        showMonth(mStart);
    }

    public void selectEDate(Date date) {
        mEnd = dayOf(date);
        // Only repaints: the month shown stays, so an end in another month is highlighted once
        // that month is shown.
        refresh();
    }

    public void setSTimeSelListener(CalendarSTimeSelListener listener) {
        mSListener = listener;
    }

    public void setETimeSelListener(CalendatEtimSelListener listener) {
        mEListener = listener;
    }

    public void setCalendaSelListener(CalendaSelListener listener) {
        mSelListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v == mPrev || v == mNext) {
            // Calendar.add rolls the year as needed, so next from December shows January of the
            // following year, and mMonth stays on day 1.
            mMonth.add(Calendar.MONTH, v == mPrev ? -1 : 1);
            refresh();
            return;
        }
        Date day = (Date) v.getTag();
        // Blank cells have a null tag and ignore taps.
        if (day == null) {
            return;
        }
        // With the start on the 10th and no end, a tap on the 8th moves the start to the 8th,
        // while a tap on the 10th or 15th completes the range. A tap on the 10th makes the start
        // and end the same day.
        if (mStart == null || mEnd != null || day.before(mStart)) {
            mStart = day;
            mEnd = null;
            if (mSListener != null) {
                mSListener.onSTimeSelect(day);
            }
            if (mEListener != null) {
                mEListener.onETimeSelect(null);
            }
            if (mSelListener != null) {
                mSelListener.selectStatus(false);
            }
        } else {
            mEnd = day;
            if (mEListener != null) {
                mEListener.onETimeSelect(day);
            }
            if (mSelListener != null) {
                mSelListener.selectStatus(true);
            }
        }
        refresh();
    }

    private void showMonth(Date date) {
        mMonth.setTime(dayOf(date));
        mMonth.set(Calendar.DAY_OF_MONTH, 1);
        refresh();
    }

    private void refresh() {
        mTitle.setText(DateUtils.formatData(mMonth.getTime(), "yyyy年MM月"));
        Calendar day = (Calendar) mMonth.clone();
        // DAY_OF_WEEK counts from Sunday, matching the Sunday-first weekday row: a month starting
        // on Wednesday gives offset 3, so cell 3 shows day 1.
        int offset = day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int count = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < mDays.length; i++) {
            TextView cell = mDays[i];
            // Cells before the offset or after the last day get a number out of range and are
            // cleared, tag included.
            int number = i - offset + 1;
            if (number < 1 || number > count) {
                cell.setText("");
                cell.setTag(null);
                cell.setBackgroundColor(Color.TRANSPARENT);
                continue;
            }
            day.set(Calendar.DAY_OF_MONTH, number);
            Date date = day.getTime();
            // Exact comparison works because the stored dates and the cell dates all come from
            // midnight values: mMonth was set through dayOf, so its clone keeps zero time fields.
            boolean edge = date.equals(mStart) || date.equals(mEnd);
            boolean inside = mStart != null && mEnd != null && date.after(mStart) && date.before(mEnd);
            cell.setText(String.valueOf(number));
            cell.setTag(date);
            cell.setBackgroundColor(edge ? COLOR_EDGE : inside ? COLOR_RANGE : Color.TRANSPARENT);
            cell.setTextColor(edge ? Color.WHITE : COLOR_TEXT);
        }
    }

    private TextView addCell(LinearLayout row, String text, int color) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setTextColor(color);
        cell.setGravity(Gravity.CENTER);
        row.addView(cell, new LayoutParams(0, dp(40), 1));
        return cell;
    }

    private int dp(int value) {
        // Adding 0.5 before truncation rounds to the nearest pixel: 44 dp at density 1.7 is 74.8
        // px, which becomes 75.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private static Date dayOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
