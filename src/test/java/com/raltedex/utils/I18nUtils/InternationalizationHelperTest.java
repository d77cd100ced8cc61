/*
 * Sets the locale through LocaleHelper and reads InternationalizationHelper.getString for one key.
 * It expects the Chinese text under zh, the English text under en, and a single space, rather than
 * null or an empty string, for a key that is not in the database.
 */
package com.raltedex.utils.I18nUtils;

import com.raltedex.hybrid.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InternationalizationHelperTest {

    /** App copied the shipped database at start; the persisted language picks the column */
    @Test
    public void textOfAKeyIsInTheChosenLanguage() {
        LocaleHelper.setLocale(App.getApplication(), "zh");
        assertEquals("设置密码", InternationalizationHelper.getString("DKX_setpwd_title"));
        LocaleHelper.setLocale(App.getApplication(), "en");
        assertEquals("Set password", InternationalizationHelper.getString("DKX_setpwd_title"));
        assertEquals(" ", InternationalizationHelper.getString("no_such_key"));
    }
}
