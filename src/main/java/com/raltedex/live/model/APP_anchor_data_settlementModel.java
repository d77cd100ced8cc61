package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * 主播结算
 */

public class APP_anchor_data_settlementModel extends BaseActModel {

}
