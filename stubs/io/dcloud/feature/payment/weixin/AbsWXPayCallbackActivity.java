// Stands in for the app runtime, which is not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
