package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * 金版奖励2
 */

public class GlodRankListModel extends BaseActModel {
}
