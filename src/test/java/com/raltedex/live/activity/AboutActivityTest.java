package com.raltedex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.raltedex.hybrid.activity.AppWebViewActivity;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /** the version, and the rows' pages; the privacy row only once the init data holds its link */
    @Test
    public void showsTheVersionAndOpensThePages() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("版本号：1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        activity.findViewById(R.id.rl_privite).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());

        InitActModelDao.insertOrUpdate(JSON.parseObject("{\"privacy_link\":\"http://127.0.0.1/privacy.html\"}", InitActModel.class));
        Object[][] rows = {{R.id.rl_privite, AppWebViewActivity.class, "http://127.0.0.1/privacy.html"},
                {R.id.rl_user, AppWebViewActivity.class, "http://app.example/mapi/index.php?ctl=app&act=agreement"},
                {R.id.rl_community, AdImgWebViewActivity.class, "http://app.example/wap/html/pact.html"}};
        for (Object[] row : rows) {
            activity.findViewById((Integer) row[0]).performClick();
            ShadowLooper.idleMainLooper();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
            assertEquals(row[2], started.getStringExtra("extra_url"));
            assertFalse(started.getBooleanExtra("extra_is_scale_to_show_all", false));
        }
    }
}
