package com.raltedex.VideoShort.TengXunVideoRecod;

import android.support.v7.app.AppCompatActivity;

/**
 * The base of the Tencent recording screens.
 */
public class TenXunBaseActivty extends AppCompatActivity {
}
