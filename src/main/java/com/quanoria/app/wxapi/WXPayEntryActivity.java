/*
 * Inherits all payment callback handling from AbsWXPayCallbackActivity; this subclass defines no
 * members of its own.
 */
package com.quanoria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
