package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The reply of a request that signs the user in, such as setting the password.
 */
public class App_do_loginActModel extends BaseActModel {
}
