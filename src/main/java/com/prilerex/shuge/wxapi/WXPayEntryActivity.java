/*
 * Reuses the inherited payment callback activity unchanged, adding no members or overrides.
 */
package com.prilerex.shuge.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
