/*
 * Checks that tapping the QQ and WeChat fields of MySsevicesActivity puts each field's own text on
 * the system clipboard and shows a toast naming which one was copied.
 */
package com.raltedex.live.activity.room;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.raltedex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MySsevicesActivityTest {

    @Test
    public void copiesTheQqAndTheWechat() {
        MySsevicesActivity activity = Robolectric.buildActivity(MySsevicesActivity.class).setup().get();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        activity.findViewById(R.id.tv_qq).performClick();
        // The clip is compared with the view's own text, so the test does not depend on the
        // contact values.
        assertEquals(text(activity, R.id.tv_qq), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("qq复制成功", ShadowToast.getTextOfLatestToast());
        // The looper is idled around the second tap so that the latest toast belongs to the WeChat
        // copy.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.tv_weixin).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(text(activity, R.id.tv_weixin), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("微信复制成功", ShadowToast.getTextOfLatestToast());
    }

    private static String text(MySsevicesActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
