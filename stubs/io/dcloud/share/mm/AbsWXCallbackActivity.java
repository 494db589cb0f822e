/*
 * Stand-in for the DCloud SDK's AbsWXCallbackActivity, which no registry serves. The WeChat SDK reads the
 * intent that WeChat starts this activity with; the response goes on to the rest of the app as a broadcast
 * limited to its own package, with the response's own bundle as extras.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {}

  @Override
  public void onResp(BaseResp resp) {
    Bundle extras = new Bundle();
    resp.toBundle(extras);
    sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(extras));
  }
}
