package com.raltedex.live.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;
import com.raltedex.stubs.StartApp;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The anchor menu and its screens, the level tabs, the score exchange, withdraw records, the daily ranking and family data. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnchorScreensTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();

    @Before
    public void setUp() throws Exception {
        // This runs before every test, so each screen finds the stored user and game balance.
        StandInsRule.startSignedIn();
    }

    @Test
    public void scoreDetailFromTheAnchorMenuPagesThroughARange() throws Exception {
        // Twenty-three extra score rows, for days 3 to 25 of one month at 110 each, are added
        // before the screen loads, so a search of that month returns more than one page.
        for (int day = 3; day <= 25; day++) {
            standIns.data.getJSONArray("score_list").add(new JSONObject().fluentPut("date", String.format("2024-05-%02d", day))
                    .fluentPut("water_score", 100).fluentPut("discount_score", 10).fluentPut("all_score", 110));
        }
        AnchorBackgroundActivity menu = start(null, AnchorBackgroundActivity.class);
        menu.findViewById(R.id.rl_anchor_integraldetail).performClick();
        // The detail screen is built from the intent that the menu row started, so the row's
        // target is checked as well.
        final AnchorIntegralDetailActivity activity = start(shadowOf(menu).getNextStartedActivity(), AnchorIntegralDetailActivity.class);
        waitFor(16, () -> activity.tv1.getText().length() > 0);
        assertEquals("0.00", activity.tv1.getText().toString());   // today holds no score

        pickRange(activity, "2024年05月", "1", "31");
        // The range field must show the chosen first and last day.
        assertEquals("2024-05-01至2024-05-31", activity.tv_showtime.getText().toString());
        activity.findViewById(R.id.tv_search).performClick();
        // The first reply fills 20 rows.
        waitFor(16, () -> activity.mListView.getCount() == 20);
        assertEquals("4720.00", activity.tvIntegralNumber.getText().toString());
        assertEquals("4300.00", activity.tv1.getText().toString());

        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/AnchorIntegralDetailActivity.png"));
        ListView list = activity.mListView;
        // Instead of the list being scrolled, the idle state is passed to its scroll listener
        // directly; the list then grows to 25 rows and isHaveDate is false afterwards.
        shadowOf(list).getOnScrollListener().onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        waitFor(16, () -> list.getCount() == 25);
        assertFalse(activity.isHaveDate);
    }

    @Test
    public void liveRecordShowsItsRows() throws Exception {
        final AnchorLiveRecordActivity activity = start(null, AnchorLiveRecordActivity.class);
        pickRange(activity, "2024年05月", "1", "2");
        activity.findViewById(R.id.tv_search).performClick();
        waitFor(16, () -> activity.mListView.getCount() == 2);
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/AnchorLiveRecordActivity.png"));
        assertEquals("2024-05-01 20:00", ((TextView) activity.mListView.getChildAt(0).findViewById(R.id.tv_begin_time)).getText().toString());
        assertEquals("2190.00", activity.tvIntegralNumber.getText().toString());
        assertEquals("210.00", activity.tv1.getText().toString());
    }

    @Test
    public void levelTabsShowTheUserAndTheAnchorLevel() throws Exception {
        final LiveLevelActivity activity = start(null, LiveLevelActivity.class);
        // Tabs load asynchronously, and text returns "" until a tab's fragment has a view, so the
        // wait can poll both tabs from the start.
        waitFor(16, () -> text(activity, 0, R.id.tv_start).equals("Lv.3") && text(activity, 1, R.id.tv_start).equals("Lv.2"));
        assertEquals("Lv.4", text(activity, 0, R.id.tv_end));
        assertEquals("距离下一等级还需5900积分", text(activity, 1, R.id.tv_neednumber));
        assertEquals(43, ((ProgressBar) fragment(activity, 0).getView().findViewById(R.id.progressbar)).getProgress());
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveLevelActivity.png"));
    }

    @Test
    public void scoreExchangeLowersTheScore() throws Exception {
        // The score arrives as the long extra 5000L.
        Intent intent = new Intent(App.getApplication(), LiveintegralActivity.class).putExtra("integralNumbers", 5000L);
        final LiveintegralActivity activity = start(intent, LiveintegralActivity.class);
        assertEquals("5000", activity.tvNumber.getText().toString());
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveintegralActivity.png"));
        RecyclerView grid = activity.reCharelist;
        // Three exchange options are laid out, and clicking the second marks its model as
        // selected.
        assertEquals(3, grid.getChildCount());
        grid.getChildAt(1).performClick();
        assertTrue(activity.mList.get(1).isSelect());

        UserModel user = UserModelDao.query();
        // While the stored freeze flag is "1", the commit is refused with a toast; once the flag
        // is set back to "0", the next commit goes through.
        user.setFreeze_score("1");
        UserModelDao.insertOrUpdate(user);
        activity.tvCommit.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("您的积分被冻结，不能进行此操作", ShadowToast.getTextOfLatestToast());
        user.setFreeze_score("0");
        UserModelDao.insertOrUpdate(user);
        activity.tvCommit.performClick();
        waitFor(16, () -> activity.tvNumber.getText().toString().equals("4500"));
        assertEquals("4500", standIns.data.getJSONObject("user").getString("anchor_score"));
    }

    @Test
    public void withdrawListShowsTheRecordsAndNoMore() throws Exception {
        final LiveWiehDrawListActivity activity = start(null, LiveWiehDrawListActivity.class);
        final ListView list = activity.findViewById(R.id.lv_black_list_content);
        waitFor(16, () -> list.getCount() == 1);
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveWiehDrawListActivity.png"));
        assertEquals("100", ((TextView) list.getChildAt(0).findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.view_empty).getVisibility());
        // An idle scroll at the end of the list shows the localized no-more-data toast.
        shadowOf(list).getOnScrollListener().onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        assertEquals(InternationalizationHelper.getString("DKX_tips_nomoredata"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anchorRankingTabsAndRules() throws Exception {
        Intent intent = new Intent(App.getApplication(), LiveFamilyAnchorDayActivity.class).putExtra("isFromAnchor", true);
        final LiveFamilyAnchorDayActivity activity = start(intent, LiveFamilyAnchorDayActivity.class);
        // rankRows returns -1 until a tab's list exists; the first tab must reach 2 rows and the
        // second 1, headers not counted.
        waitFor(16, () -> rankRows(activity, 0) == 2 && rankRows(activity, 1) == 1);
        View today = fragment(activity, 0).getView();
        // The first tab shows the anchor's own place.
        assertEquals("第2名", ((TextView) today.findViewById(R.id.tv_state)).getText().toString());
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveFamilyAnchorDayActivity.png"));
        ((ViewGroup) activity.tabLayout.getChildAt(0)).getChildAt(1).performClick();
        // The click above on the second view of the tab strip moves the pager to page 1.
        assertEquals(1, activity.newsViewpager.getCurrentItem());
        // The rules link opens an AlertDialog whose text is the hint_text string.
        activity.findViewById(R.id.tv_actiivty_that).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog rules = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.hint_text), ((TextView) rules.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void familyDataSearchNeedsAMonthAndPaysOut() throws Exception {
        final LiveFamilyDataActivity activity = start(null, LiveFamilyDataActivity.class);
        EditText id = activity.findViewById(R.id.acchor_id);
        // An 11-character id is refused with a toast before the month is checked; an empty id
        // passes that check, and then the missing month is reported.
        id.setText("20001200012");
        activity.findViewById(R.id.acchor_search).performClick();
        assertEquals("请输入正确的主播id", ShadowToast.getTextOfLatestToast());
        id.setText("");
        activity.findViewById(R.id.acchor_search).performClick();
        assertEquals("请选择结算月份", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.acchor_month).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 4 picks the fifth month, and confirming writes it as
        // the year followed by the two-digit month.
        picker.updateDate(2024, 4, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("202405", ((TextView) activity.findViewById(R.id.acchor_month)).getText().toString());
        activity.findViewById(R.id.acchor_search).performClick();
        final RecyclerView list = activity.findViewById(R.id.anchor_data_recy);
        waitFor(16, () -> list.getAdapter().getItemCount() == 2);
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/LiveFamilyDataActivity.png"));
        final TextView status = list.getChildAt(0).findViewById(R.id.status);
        assertEquals("发放", status.getText().toString());
        status.performClick();
        waitFor(16, () -> status.getText().toString().equals("已发放"));
        assertEquals(1, standIns.data.getJSONObject("family").getJSONArray("anchors").getJSONObject(0).getIntValue("status"));

        // Clicking the name opens a user dialog that is filled when its request answers: first the
        // name, then the hours and valid days for the month.
        list.getChildAt(0).findViewById(R.id.name).performClick();
        final TextView name = ShadowDialog.getLatestDialog().findViewById(R.id.userinfo_dialog_name);
        final TextView time = ShadowDialog.getLatestDialog().findViewById(R.id.userinfo_dialog_time);
        waitFor(16, () -> name.getText().toString().equals("张飞"));
        assertEquals("本月时长:35小时/有效天数:12天", time.getText().toString());

        // the member's hours of another month
        ShadowDialog.getLatestDialog().dismiss();
        activity.findViewById(R.id.acchor_month).performClick();
        picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 3, the fourth month, has one anchor row.
        picker.updateDate(2024, 3, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.acchor_search).performClick();
        // Both counts are needed so that the laid-out child is the row from the new reply and not
        // the old one.
        waitFor(16, () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.name).performClick();
        final TextView april = ShadowDialog.getLatestDialog().findViewById(R.id.userinfo_dialog_time);
        // The dialog now shows that month's hours.
        waitFor(16, () -> april.getText().toString().equals("本月时长:28小时/有效天数:10天"));
    }

    // ---- helpers

    private static <T extends Activity> T start(Intent intent, Class<T> type) throws Exception {
        // setup takes the activity through create, start and resume; a null intent lets
        // Robolectric build a default one.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // The looper is idled before and after the screenshot so that work posted by setup and by
        // drawing has run before the test continues.
        ShadowLooper.idleMainLooper();
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/" + type.getSimpleName() + ".png"));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** picks the first and the last day of a month in the range dialog and confirms */
    private static void pickRange(Activity activity, String month, String first, String last) {
        activity.findViewById(R.id.ll_select_time).performClick();
        ShadowLooper.idleMainLooper();
        ViewGroup calendar = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.calendarview);
        ViewGroup header = (ViewGroup) calendar.getChildAt(0);
        // Clicks the header's first child until its second child's text equals month; if that
        // never happens, the loop does not end.
        while (!((TextView) header.getChildAt(1)).getText().toString().equals(month)) {
            header.getChildAt(0).performClick();
        }
        for (String day : new String[]{first, last}) {
            // Rows 2 to 7 are six week lines of seven cells, and a cell is clicked only if it
            // carries a tag and shows the day, so untagged cells with the same number are skipped;
            // first is clicked before last.
            for (int row = 2; row < 8; row++) {
                ViewGroup line = (ViewGroup) calendar.getChildAt(row);
                for (int col = 0; col < 7; col++) {
                    TextView cell = (TextView) line.getChildAt(col);
                    if (cell.getTag() != null && cell.getText().toString().equals(day)) {
                        cell.performClick();
                    }
                }
            }
        }
        // The confirm button is looked up inside the calendar view.
        calendar.findViewById(R.id.tv_commit).performClick();
    }

    private static Fragment fragment(FragmentActivity activity, int position) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Tabs are told apart by their type argument, position + 1; a fragment with no view
            // yet is skipped, and null comes back when no tab matches.
            if (f.getView() != null && f.getArguments() != null && f.getArguments().getInt("type") == position + 1) {
                return f;
            }
        }
        return null;
    }

    private static String text(FragmentActivity activity, int position, int id) {
        Fragment f = fragment(activity, position);
        // Returning "" while a tab is missing, instead of failing, lets waitFor keep polling.
        return f == null ? "" : ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    /** the rows of a ranking tab, its header left out */
    private static int rankRows(FragmentActivity activity, int position) {
        Fragment f = fragment(activity, position);
        ListView list = f == null ? null : (ListView) f.getView().findViewById(R.id.re_recodelist);
        // -1 marks a tab that is not ready, which keeps it distinct from an empty list's 0.
        return list == null ? -1 : list.getAdapter().getCount() - list.getHeaderViewsCount();
    }
}
