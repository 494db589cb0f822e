/*
 * Runs the WeChat callback activities under Robolectric. The helper packs a response the way
 * WeChat sends it and starts the activity from that intent. It then checks that the activity
 * finishes at once and broadcasts the response to its own package only. The payment test reuses
 * this helper.
 */
package com.qs.shopApp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /** Starts the activity with the intent that WeChat sends it with resp, and returns what it broadcast. */
  static Intent startFromWeChat(Class<? extends Activity> activity, BaseResp resp) {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = activity.getName();
    args.bundle = new Bundle();
    // The response's fields go into the bundle that MMessageActV2.send wraps into the start
    // intent, which Robolectric records instead of launching.
    resp.toBundle(args.bundle);
    MMessageActV2.send(app, args);
    Intent intent = shadowOf(app).getNextStartedActivity();
    // The SDK's handleIntent also looks for this token extra before it reads the response.
    intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    assertTrue(Robolectric.buildActivity(activity, intent).create().get().isFinishing());
    // Only the first broadcast is read, and its package proves that it was limited to this app.
    Intent sent = shadowOf(app).getBroadcastIntents().get(0);
    assertEquals(app.getPackageName(), sent.getPackage());
    return sent;
  }

  @Test
  public void handsTheLoginResultOnAndFinishes() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "auth-code";
    resp.state = "login";
    // Rebuilds a SendAuth.Resp from the broadcast extras, so code and state must survive the round
    // trip.
    SendAuth.Resp got = new SendAuth.Resp(startFromWeChat(WXEntryActivity.class, resp).getExtras());
    assertEquals("auth-code", got.code);
    assertEquals("login", got.state);
  }

  @Test
  public void handsNothingOnFromAPlainIntentAndFinishes() {
    Application app = RuntimeEnvironment.getApplication();
    // This intent carries no WeChat extras, so the activity must still finish but send no
    // broadcast.
    Intent plain = new Intent(app, WXEntryActivity.class);
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, plain).create().get().isFinishing());
    assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
  }
}
