/*
 * Receives WeChat callback intents, both at launch and when reused, and hands each to the WeiXin
 * login handler when an app id is set, then closes itself.
 */
package com.sohu.kuaizhan.z5564345016.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		handleWXResp(getIntent());

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		handleWXResp(intent);
	}
	/**
	 * 处理微信接口返回的结果
	 * @param intent
	 */
	private void handleWXResp(Intent intent) {
		// Without a stored app id the intent is ignored and the activity only finishes.
		if (!TextUtils.isEmpty(WeiXin.mAppId)) {
			WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
		}

		finish();
	}
}
