/*
 * Empty subclass; all of its behaviour comes from the imported share callback base activity.
 */
package com.qs.shopApp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
