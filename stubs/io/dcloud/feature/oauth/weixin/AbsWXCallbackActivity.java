// Stands in for the app runtime, which is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
