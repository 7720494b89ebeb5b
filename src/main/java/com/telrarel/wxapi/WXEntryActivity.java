/*
 * Adds nothing of its own, so all of its behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.telrarel.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
