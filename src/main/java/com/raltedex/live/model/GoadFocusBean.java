/*
 * Serializable bean with a single boxed selection flag that starts false; setSelect accepts null,
 * after which getSelect returns null.
 */
package com.raltedex.live.model;

import java.io.Serializable;

/**
 * 金猪关注列表
 */

public class GoadFocusBean implements Serializable {

    /**
     * 选中状态
     */
    public Boolean isSelect = false;


    public Boolean getSelect() {
        return isSelect;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
    }

}
