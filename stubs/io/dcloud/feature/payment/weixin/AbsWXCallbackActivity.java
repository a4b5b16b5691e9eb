// Stand-in for the app engine's WeChat sign-in and share callback screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
