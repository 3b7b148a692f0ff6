package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the app runtime's WeChat Pay result screen, which no registry serves.
 * WeChat's SDK checks and decodes the intent that WeChat starts the screen with; what it decodes is
 * handed on to the runtime's payment feature, and the screen finishes, as it shows nothing.
 */
public abstract class AbsWXPayCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** The runtime's payment feature that waits for WeChat; while unset nothing is handed on. */
    public static IWXAPIEventHandler eventHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (eventHandler != null) {
            eventHandler.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        if (eventHandler != null) {
            eventHandler.onResp(resp);
        }
    }
}
