/*
 * Declares no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI6BB3217.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
