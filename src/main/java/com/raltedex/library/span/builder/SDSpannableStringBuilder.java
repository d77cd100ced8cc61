/*
 * A SpannableStringBuilder that adds nothing of its own.
 */
package com.raltedex.library.span.builder;

import android.text.SpannableStringBuilder;

public class SDSpannableStringBuilder extends SpannableStringBuilder
{
}
