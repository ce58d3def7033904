package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's class.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
