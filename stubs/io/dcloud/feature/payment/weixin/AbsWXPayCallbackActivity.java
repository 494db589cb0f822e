/*
 * Stand-in for the DCloud SDK's AbsWXPayCallbackActivity, which no registry serves. A payment result (a PayResp)
 * goes on to the app's payment code just as the share and login stand-in hands on its results.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
