package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The reply of a request for an SMS code.
 */
public class App_send_mobile_verifyActModel extends BaseActModel {
}
