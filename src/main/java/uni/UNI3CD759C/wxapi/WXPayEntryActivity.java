/*
 * Adds no members of its own, so all of its behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.UNI3CD759C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
