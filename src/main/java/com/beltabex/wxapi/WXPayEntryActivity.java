package com.beltabex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 支付完成后的回调页
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
