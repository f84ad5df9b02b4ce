/*
 * Reuses the inherited OAuth callback activity unchanged, adding no members or overrides.
 */
package com.prilerex.shuge.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
