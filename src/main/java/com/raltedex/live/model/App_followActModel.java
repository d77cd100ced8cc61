package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * has_focus is 1 when the user is followed after the request, 0 when no longer.
 */
public class App_followActModel extends BaseActModel {

    private int has_focus;

    public int getHas_focus() {
        return has_focus;
    }
}
