/*
 * Display entry for the integral exchange list, pairing integral and gold texts with a selection
 * flag, all as public fields.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * 积分兑换列表
 */

public class integralChangeModel extends BaseActModel {

    /**
     * 积分的紫色数字
     */
    public String integralNumber;
    /**
     * 积分的黑色国字
     */
    public String integralName;
    /**
     * 黄金的黄色数字
     */
    public String goadNumber;
    /**
     * 黄金的灰色国字
     */
    public String goadName;

    public boolean isSelect = false;

    public integralChangeModel() {
    }

    /**
     * The parameters run gold name, integral name, gold number, integral number, which differs
     * from the field order above.
     */
    public integralChangeModel(String goadName, String integralName, String goadNumber, String
            integralNumber) {
        this.goadName = goadName;
        this.integralName = integralName;
        this.goadNumber = goadNumber;
        this.integralNumber = integralNumber;
    }
}
