package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stands in for the DCloud SDK class, which no registry serves. */
public abstract class AbsWXCallbackActivity extends Activity {}
