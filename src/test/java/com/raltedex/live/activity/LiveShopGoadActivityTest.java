/*
 * Drives LiveShopGoadActivity under Robolectric for a signed-in user whose mobile is cleared. It
 * goes through the gold, focus and record tabs and the bind-phone and recharge-list screens the
 * shop starts. Each tab is reached by a tab click and a waitFor until its fragment has a view and
 * its list holds the expected row count, so later lookups by position find bound rows. Assertions
 * read both the views and standIns.data, the JSON the requests change, so each action is checked
 * on screen and in the data behind it. Robolectric does not launch started activities, so their
 * intents are taken from the shadow and built by hand.
 */
package com.raltedex.live.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.raltedex.live.R;
import com.raltedex.live.StandInsRule;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.fragment.LiveShopFocasFragment;
import com.raltedex.live.fragment.LiveShopGoldFragment;
import com.raltedex.live.fragment.LiveShopRecordFragment;
import com.raltedex.stubs.StartApp;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import static com.raltedex.live.StandInsRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shop from the me tab's link: its three tabs, the claims of the records, bind phone and recharge records. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveShopGoadActivityTest {

    @Rule
    public final StandInsRule standIns = new StandInsRule();
    /**
     * Built in setUp before each test; recreatedShopShowsOneTab builds a second instance of its
     * own and leaves this one alone.
     */
    private LiveShopGoadActivity activity;

    @Before
    public void setUp() throws Exception {
        // Must run before startSignedIn so the signed-in user has no number;
        // redPacketClaimBindsThePhoneFirst depends on that to be sent to bind a phone.
        standIns.data.getJSONObject("user").put("mobile", "");
        StandInsRule.startSignedIn();
        activity = Robolectric.buildActivity(LiveShopGoadActivity.class).setup().get();
        // setup() can return before the gold fragment's view exists; every test starts from the
        // point where it does.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return fragment(LiveShopGoldFragment.class) != null;
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        ShadowLooper.idleMainLooper(); // lets ButterKnife's click gate open again for the next test
    }

    /**
     * Returns the first attached fragment of the type that already has a view, or null, so callers
     * can call getView() on a non-null result without another check.
     */
    private <T extends Fragment> T fragment(Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * Also writes a screenshot of the whole window named after the fragment's class, overwritten
     * on each call, so the file shows the list as last fetched.
     */
    private RecyclerView list(Fragment f, int id) throws Exception {
        RecyclerView list = f.getView().findViewById(id);
        StartApp.screenshot(activity.getWindow().getDecorView(), new File("target/screens/" + f.getClass().getSimpleName() + ".png"));
        return list;
    }

    /**
     * Linear scan of the data's records array by string id; it returns the JSONObject held in the
     * data, so later reads see what the requests changed, and null when none matches.
     */
    private JSONObject record(String id) {
        for (Object o : standIns.data.getJSONArray("records")) {
            if (((JSONObject) o).getString("id").equals(id)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** the gold tab opens first: the first shop's options, single select, the balance, and the pay-type dialog */
    @Test
    public void goldTabShowsOptionsAndBalance() throws Exception {
        Fragment gold = fragment(LiveShopGoldFragment.class);
        assertEquals("12345", ((TextView) gold.getView().findViewById(R.id.tv_number)).getText().toString());
        RecyclerView options = list(gold, R.id.re_charelist);
        assertEquals(3, options.getAdapter().getItemCount());
        // Row 1 is looked up again after the click, so the check reads the row as the adapter
        // shows it once selected.
        options.findViewHolderForAdapterPosition(1).itemView.performClick();
        View second = list(gold, R.id.re_charelist).findViewHolderForAdapterPosition(1).itemView;
        assertEquals("3000金豆", ((TextView) second.findViewById(R.id.tv_goad_number)).getText().toString());
        // The selected option's amount is drawn in color_FFBE21.
        assertEquals(activity.getResources().getColor(R.color.color_FFBE21), ((TextView) second.findViewById(R.id.tv_goad_number)).getCurrentTextColor());
        gold.getView().findViewById(R.id.tv_commit).performClick();
        // Commit with an option chosen opens the pay-type dialog, whose Alipay row must be
        // visible.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_alipay).isShown());
    }

    /**
     * Switches to the focus tab and returns its list once it holds 7 rows; row 0 carries the
     * balance in tv_number and the later rows are goods, as the tests below read them.
     */
    private RecyclerView focusTab() throws Exception {
        activity.findViewById(R.id.tv_tab_focus).performClick();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return fragment(LiveShopFocasFragment.class) != null
                        && ((RecyclerView) fragment(LiveShopFocasFragment.class).getView().findViewById(R.id.re_focuslist)).getAdapter().getItemCount() == 7;
            }
        });
        return list(fragment(LiveShopFocasFragment.class), R.id.re_focuslist);
    }

    /** 微信红包 (2 福卡): the daily rule passes, the game server's answer asks to confirm, the confirm exchanges and tells of it */
    @Test
    public void focaExchangeThroughConfirmLowersTheBalance() throws Exception {
        RecyclerView goods = focusTab();
        TextView balance = goods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_number);
        // The data's redcoin starts at 5000 and shows here as 50; after the exchange it is 4800
        // and 48, a hundred to one.
        assertEquals("50", balance.getText().toString());
        // Row 2 is the good priced at 2; the tap only sends the request, and the answer to it
        // opens the confirm dialog waited for below.
        goods.findViewHolderForAdapterPosition(2).itemView.performClick();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ShadowAlertDialog.getLatestAlertDialog() != null;
            }
        });
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否2福卡兑换微信红包1元", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        confirm.findViewById(R.id.tv_commit).performClick();
        // The header falls from 50 to 48, the 2 paid, once the exchange request has returned.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return "48".equals(balance.getText().toString());
            }
        });
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog(); // 兑换成功, on the game server's reply
        assertTrue(done != confirm && done.isShowing() && done.findViewById(R.id.im_close) != null);
        done.findViewById(R.id.tv_commit).performClick();
        // The success dialog's commit closes it.
        assertTrue(!done.isShowing());
        assertEquals(4800, standIns.data.getJSONObject("game").getIntValue("redcoin"));
        // The exchanged good, item 1 of shop 1 in the data, has 9 left after the exchange.
        assertEquals(9, standIns.data.getJSONArray("shops").getJSONObject(1).getJSONArray("data").getJSONObject(1).getIntValue("left"));
    }

    /** over the day's rest the exchange fails, and the dialog's link opens the wealth level */
    @Test
    public void exchangeOverTheDailyRestLinksToTheLevel() throws Exception {
        // Lowers the day's rest to 1, so the exchange at row 3 is refused and the message quotes
        // that 1 back.
        standIns.data.getJSONObject("game").put("daily_left", 1);
        focusTab().findViewHolderForAdapterPosition(3).itemView.performClick();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ShadowAlertDialog.getLatestAlertDialog() != null;
            }
        });
        AlertDialog failed = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("兑换失败,您今日的兑换余额为1", ((TextView) failed.findViewById(R.id.tv_content)).getText().toString());
        failed.findViewById(R.id.tv_commit).performClick();
        // The failed dialog's commit starts LiveLevelActivity; its intent is read from the shadow,
        // not launched.
        assertEquals(LiveLevelActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A refused exchange takes nothing: redcoin is still 5000.
        assertEquals(5000, standIns.data.getJSONObject("game").getIntValue("redcoin"));
    }

    /**
     * Opens the record tab and waits for exactly count rows, so a test starts only after the first
     * page has fully arrived.
     */
    private RecyclerView recordTab(final int count) throws Exception {
        activity.findViewById(R.id.tv_tab_record).performClick();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return fragment(LiveShopRecordFragment.class) != null
                        && ((RecyclerView) fragment(LiveShopRecordFragment.class).getView().findViewById(R.id.re_recodelist)).getAdapter().getItemCount() == count;
            }
        });
        return list(fragment(LiveShopRecordFragment.class), R.id.re_recodelist);
    }

    private View claim(RecyclerView records, int position) {
        // Advances the looper a second before the tap, so a click gate shut by an earlier tap is
        // open again; without it the claim tap could be dropped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View row = records.findViewHolderForAdapterPosition(position).itemView;
        row.findViewById(R.id.tv_get).performClick();
        return row;
    }

    /** 15 a page: reaching the end of the first loads the second */
    @Test
    public void recordsPageToTheSecondPage() throws Exception {
        RecyclerView records = recordTab(15);
        assertEquals("待领取", ((TextView) records.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_get)).getText().toString());
        // Scrolling to the last row of the page, 14, makes the list ask for the next page; the
        // second page adds 3, giving 18.
        records.scrollToPosition(14);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return records.getAdapter().getItemCount() == 18;
            }
        });
        // One more second of looper time with the count still at 18 shows that reaching the end
        // did not load the next page twice.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(18, records.getAdapter().getItemCount());
    }

    /** made again, as on turning the screen: the tab the system keeps is the one shown, no second one over it */
    @Test
    public void recreatedShopShowsOneTab() throws Exception {
        final ActivityController<LiveShopGoadActivity> controller = Robolectric.buildActivity(LiveShopGoadActivity.class).setup();
        // Recreation restores the fragments from the saved state; the wait for the gold tab's
        // selection marks the end of the new activity's setup.
        controller.recreate();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return controller.get().findViewById(R.id.tv_tab_gold).isSelected();
            }
        });
        int shown = 0;
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            // Counts each fragment the manager holds that is not hidden; exactly one means no
            // restored tab is left showing under a newly added one.
            shown += f.isHidden() ? 0 : 1;
        }
        assertEquals(1, shown);
    }

    /** phone top-up: an empty number is refused, a number claims the record */
    @Test
    public void phoneTopUpClaim() throws Exception {
        RecyclerView records = recordTab(15);
        // Row 1 is record 17, a phone top-up; its claim opens the number dialog.
        claim(records, 1);
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入您的手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.et_phonenumber)).setText("13900000000");
        dialog.findViewById(R.id.tv_commit).performClick();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return !dialog.isShowing() && "已领取".equals(((TextView) records.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_get)).getText().toString());
            }
        });
        // Status 4 is what the data holds for a claimed record, shown as 已领取 in the row.
        assertEquals("4", record("17").getString("status"));
    }

    /** operator card: China Unicom (row 2) is sent as cucc, and the card comes back to be copied */
    @Test
    public void operatorCardClaimSendsTheChosenOperator() throws Exception {
        // Row 3 is record 15, an operator card; its claim opens the operator chooser.
        claim(recordTab(15), 3);
        AlertDialog operators = ShadowAlertDialog.getLatestAlertDialog();
        operators.findViewById(R.id.rl_liantong).performClick();
        operators.findViewById(R.id.tv_commit).performClick();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // Waits for the dialog that follows the chooser, the card dialog checked below.
                return ShadowAlertDialog.getLatestAlertDialog() != operators;
            }
        });
        assertEquals("cucc", record("15").getString("sp"));
        AlertDialog card = ShadowAlertDialog.getLatestAlertDialog();
        // The card number shown is the one the data returned in send_listid.
        assertEquals(record("15").getJSONObject("send_listid").getString("cardno"), ((TextView) card.findViewById(R.id.tv_banknumber)).getText().toString());
    }

    /** the WeChat red packet wants a bound phone: bind it with its SMS code, then the claim goes through */
    @Test
    public void redPacketClaimBindsThePhoneFirst() throws Exception {
        RecyclerView records = recordTab(15);
        // Row 0 is record 18, the red packet; with no mobile on the user, its claim opens a dialog
        // whose commit starts BindPhoneActivity.
        claim(records, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_commit).performClick();
        Intent bind = shadowOf(activity).getNextStartedActivity();
        // Robolectric does not launch the started activity, so it is built from the captured
        // intent.
        final BindPhoneActivity bindPhone = Robolectric.buildActivity(BindPhoneActivity.class, bind).setup().get();
        ((EditText) bindPhone.findViewById(R.id.et_phone)).setText("13900000001");
        bindPhone.findViewById(R.id.view_get_code).performClick();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // The code generated for the number is stored in the data's sms_codes and read
                // back below to type in.
                return standIns.data.getJSONObject("sms_codes").containsKey("13900000001");
            }
        });
        ((EditText) bindPhone.findViewById(R.id.et_code)).setText(standIns.data.getJSONObject("sms_codes").getString("13900000001"));
        StartApp.screenshot(bindPhone.getWindow().getDecorView(), new File("target/screens/BindPhoneActivity.png"));
        bindPhone.findViewById(R.id.tv_bind).performClick();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return bindPhone.isFinishing();
            }
        });
        // Binding also writes the number to the locally stored user.
        assertEquals("13900000001", UserModelDao.query().getMobile());
        claim(records, 0);
        // With the phone bound, the same claim goes through and record 18 reaches status 4.
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return "4".equals(record("18").getString("status"));
            }
        });
    }

    /** the shop's link: the recharge records, and the end of them toasts that there is no more */
    @Test
    public void rechargeRecordsList() throws Exception {
        activity.findViewById(R.id.tv_recharge_list).performClick();
        // LiveRechargeListActivity is built from the intent the shop's link started.
        final LiveRechargeListActivity recharge = Robolectric.buildActivity(LiveRechargeListActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        final ListView rows = recharge.findViewById(R.id.lv_black_list_content);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return rows.getAdapter().getCount() == 2;
            }
        });
        StartApp.screenshot(recharge.getWindow().getDecorView(), new File("target/screens/LiveRechargeListActivity.png"));
        assertEquals(View.GONE, recharge.findViewById(R.id.view_empty).getVisibility());
        assertEquals("￥30", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_money)).getText().toString());
        // Calls the list's scroll listener with SCROLL_STATE_IDLE as if the user had stopped at
        // the end, which asks for the next page; none exists, so the no-more-data toast shows.
        shadowOf(rows).getOnScrollListener().onScrollStateChanged(rows, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        assertEquals(InternationalizationHelper.getString("DKX_tips_nomoredata"), ShadowToast.getTextOfLatestToast());
    }
}
