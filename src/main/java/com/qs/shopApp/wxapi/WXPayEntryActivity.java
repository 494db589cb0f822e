/*
 * Empty subclass; all of its behaviour comes from the imported payment callback base activity.
 */
package com.qs.shopApp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
