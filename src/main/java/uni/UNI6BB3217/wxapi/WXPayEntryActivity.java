/*
 * Declares no members of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNI6BB3217.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
