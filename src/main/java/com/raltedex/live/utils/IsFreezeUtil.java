/*
 * Looks up the saved user with UserModelDao.query and returns true only when the freeze field for
 * the requested type equals the string "0"; otherwise it shows a toast and returns false. Types 1,
 * 2 and 3 check the gold, score and coin fields. Any other type returns false with no toast.
 */
package com.raltedex.live.utils;

import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;
import com.raltedex.utils.ToastUtil;

/**
 * 检查用户资产是否冻结，未冻结返回true
 */

public class IsFreezeUtil {

    /*
         1 金币 2 积分 3 福卡
         */
    public static boolean IsFreeze(int type) {
        boolean state = false;
        UserModel otherItem = UserModelDao.query();
        if (type == 1) {
            if (otherItem.getFreeze_gold().equals("0")) {
                state = true;
            } else {
                state = false;
                ToastUtil.showShort("您的金币被冻结，不能进行此操作");
            }
        } else if (type == 2) {
            if (otherItem.getFreeze_score().equals("0")) {
                state = true;
            } else {
                state = false;
                ToastUtil.showShort("您的积分被冻结，不能进行此操作");
            }
        } else if (type == 3) {
            if (otherItem.getFreeze_coin().equals("0")) {
                state = true;
            } else {
                state = false;
                ToastUtil.showShort("您的福卡被冻结，不能进行此操作");
            }
        }
        return state;
    }
}
