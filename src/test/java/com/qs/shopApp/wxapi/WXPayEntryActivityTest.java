/*
 * Checks that the payment callback activity, started as WeChat would start it with a PayResp,
 * finishes and broadcasts the error code, prepay id and extra data unchanged.
 */
package com.qs.shopApp.wxapi;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void handsThePaymentResultOnAndFinishes() {
    PayResp resp = new PayResp();
    // A cancel code shows that failed payments are passed on too.
    resp.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
    resp.prepayId = "wx-prepay-1";
    resp.extData = "order-42";
    PayResp got = new PayResp(WXEntryActivityTest.startFromWeChat(WXPayEntryActivity.class, resp).getExtras());
    assertEquals(PayResp.ErrCode.ERR_USER_CANCEL, got.errCode);
    assertEquals("wx-prepay-1", got.prepayId);
    assertEquals("order-42", got.extData);
  }
}
