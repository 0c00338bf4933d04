/*
 * Empty subclass that puts the inherited WeChat callback handling under this app's package.
 */
package com.quanonix.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
