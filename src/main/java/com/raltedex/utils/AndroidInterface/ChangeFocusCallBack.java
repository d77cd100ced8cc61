/*
 * Declares a one-method callback that receives a boxed, possibly null, enable flag.
 */
package com.raltedex.utils.AndroidInterface;

public interface ChangeFocusCallBack {
    void isEnableChange(Boolean isEnable);
}
