package com.beltabex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//客户端请求登录授权后的回调页
public class WXEntryActivity extends AbsWXCallbackActivity{

}
