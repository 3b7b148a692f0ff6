/*
 * Exposes the inherited WeChat login callback handling in the app's wxapi package, adding no
 * behavior.
 */
package com.mivovia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
