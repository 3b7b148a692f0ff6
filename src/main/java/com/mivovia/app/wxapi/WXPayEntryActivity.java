/*
 * Exposes the inherited WeChat payment callback handling in the app's wxapi package, adding no
 * behavior.
 */
package com.mivovia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
