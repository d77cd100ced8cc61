package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * has_black is 1 when the user is blacked after the request, 0 when no longer.
 */
public class User_set_blackActModel extends BaseActModel {

    private int has_black;

    public int getHas_black() {
        return has_black;
    }
}
