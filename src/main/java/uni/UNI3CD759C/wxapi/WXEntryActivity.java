/*
 * Adds no members of its own, so all of its behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNI3CD759C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
