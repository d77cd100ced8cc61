/*
 * Opens sub-screens from the password, blacklist and about rows, and lets the user switch the app
 * language between Chinese and English. The two-language list is rebuilt from LocaleHelper's
 * current language each time it is needed: Chinese is marked selected when that language is zh and
 * English otherwise. bindLanguage shows the name of the selected entry, and choosing in the dialog
 * sets the locale and then rebinds the label from a fresh list.
 */
package com.raltedex.live.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LanguageAdapter;
import com.raltedex.live.model.App_language;
import com.raltedex.utils.I18nUtils.LocaleHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings: set password, the language of the app's texts, the blacklist and About.
 */
public class LiveUserSettingActivity extends BaseTitleActivity {

    private TextView tv_language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_user_setting);
        mTitle.setMiddleTextTop("设置");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
        tv_language = (TextView) findViewById(R.id.tv_language);
        findViewById(R.id.rl_set_password).setOnClickListener(this);
        findViewById(R.id.rl_language).setOnClickListener(this);
        findViewById(R.id.rl_blacklist).setOnClickListener(this);
        findViewById(R.id.rl_about).setOnClickListener(this);
        bindLanguage(getLanguages());
    }

    /** the languages that the texts of InternationalizationHelper come in: Chinese, else English */
    private List<App_language> getLanguages() {
        // Any language other than zh, null included, counts as English.
        boolean zh = "zh".equals(LocaleHelper.getLanguage(this));
        List<App_language> list = new ArrayList<>();
        list.add(new App_language("中文", "zh", zh));
        list.add(new App_language("English", "en", !zh));
        return list;
    }

    private void bindLanguage(List<App_language> languages) {
        for (App_language language : languages) {
            // getLanguages marks exactly one entry, so the label is set once.
            if (language.isIsselect()) {
                tv_language.setText(language.getName());
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rl_set_password:
                startActivity(new Intent(this, LiveSetPasswordActivity.class));
                break;
            case R.id.rl_language:
                showLanguageDialog();
                break;
            case R.id.rl_blacklist:
                startActivity(new Intent(this, LiveBlackListActivity.class));
                break;
            case R.id.rl_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            default:
                break;
        }
    }

    private void showLanguageDialog() {
        final List<App_language> languages = getLanguages();
        // The dialog lists the same language objects that the click reads by index, so which maps
        // straight to an entry.
        new AlertDialog.Builder(this).setAdapter(new LanguageAdapter(languages, this), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                LocaleHelper.setLocale(LiveUserSettingActivity.this, languages.get(which).getLanguage());
                // The list is rebuilt after setLocale, so the label follows the language that
                // LocaleHelper now reports.
                bindLanguage(getLanguages());
            }
        }).show();
    }
}
