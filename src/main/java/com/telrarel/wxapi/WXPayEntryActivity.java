/*
 * Adds nothing of its own, so all of its behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.telrarel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
