/*
 * Inherits all of its callback handling from the library's AbsWXCallbackActivity and adds nothing
 * of its own.
 */
package com.quanoria.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
