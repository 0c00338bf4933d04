/*
 * Empty subclass that puts the inherited WeChat payment-result handling under this app's package.
 */
package com.quanonix.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
