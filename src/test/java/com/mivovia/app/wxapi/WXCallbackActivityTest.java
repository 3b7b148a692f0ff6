/*
 * Robolectric tests for the two WeChat callback screens. Each test builds an intent the way
 * WeChat's SDK builds one, starts WXEntryActivity or WXPayEntryActivity with it, and checks which
 * recording handler gets the decoded response. The two handlers sit in static fields that setup
 * fills before each test and teardown clears afterwards.
 */
package com.mivovia.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** WeChat's answers, made as WeChat's SDK makes them, reach the runtime feature that waits for them. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    /**
     * Sign-in responses collect in arrival order, so the first answer is always at index 0.
     */
    private final List<BaseResp> signIn = new ArrayList<>();
    private final List<BaseResp> pay = new ArrayList<>();

    @Before
    public void setHandlers() {
        // The fields are static, so every screen the test starts reads the handler installed here.
        AbsWXCallbackActivity.eventHandler = recorder(signIn);
        AbsWXPayCallbackActivity.eventHandler = recorder(pay);
    }

    @After
    public void clearHandlers() {
        // Static fields outlive the test instance, so leaving them set would let recorders receive
        // answers in other tests.
        AbsWXCallbackActivity.eventHandler = null;
        AbsWXPayCallbackActivity.eventHandler = null;
    }

    @Test
    public void signInAnswerReachesTheSignInFeature() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login";
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // setup() runs onCreate, where the base screen hands the intent to the SDK and then
        // finishes.
        Activity screen = start(WXEntryActivity.class, fromWeChat(resp, WXEntryActivity.class));

        SendAuth.Resp got = (SendAuth.Resp) signIn.get(0);
        assertEquals("auth-code", got.code);
        assertEquals("login", got.state);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void intentWithoutWeChatsTokenHandsNothingOnButALaterAnswerIs() {
        Intent intent = fromWeChat(new SendAuth.Resp(), WXEntryActivity.class);
        // The SDK should reject an intent without this extra. The screen still finishes, because
        // finish() follows handleIntent whether or not anything was delivered.
        intent.removeExtra("wx_token_key");
        ActivityController<WXEntryActivity> screen =
                Robolectric.buildActivity(WXEntryActivity.class, intent).setup();

        assertTrue(signIn.isEmpty());
        assertTrue(screen.get().isFinishing());

        // newIntent goes through onNewIntent, so a screen that has already handled one intent
        // still handles a valid later one.
        screen.newIntent(fromWeChat(new SendAuth.Resp(), WXEntryActivity.class));
        assertEquals(1, signIn.size());
    }

    @Test
    public void payResultReachesThePaymentFeatureOnly() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx-prepay-1";
        resp.extData = "order-7";
        Activity screen = start(WXPayEntryActivity.class, fromWeChat(resp, WXPayEntryActivity.class));

        PayResp got = (PayResp) pay.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx-prepay-1", got.prepayId);
        assertEquals("order-7", got.extData);
        // A pay answer must reach only the payment handler and never the sign-in one.
        assertTrue(signIn.isEmpty());
        assertTrue(screen.isFinishing());
    }

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent WeChat starts the screen with: the SDK's message, plus the token WeChat adds. */
    private static Intent fromWeChat(BaseResp resp, Class<? extends Activity> screen) {
        Bundle bundle = new Bundle();
        // The response writes its fields into the bundle, which the SDK decodes back on the
        // receiving side.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.mivovia.app";
        args.targetClassName = screen.getName();
        args.bundle = bundle;
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric records this start instead of launching anything, so the returned intent
        // carries the extras that the SDK itself adds.
        MMessageActV2.send(app, args);
        // WeChat adds the token itself, so the test puts it in by hand.
        return new Intent(shadowOf(app).getNextStartedActivity())
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    /**
     * Requests are ignored; only responses are recorded.
     */
    private static IWXAPIEventHandler recorder(List<BaseResp> answers) {
        return new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        };
    }
}
