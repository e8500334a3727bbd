/*
 * Enables or disables this app's GOScreenLockInstallDialog component in response to broadcasts. A
 * hide-icon action naming the theme package disables it, and so does the lock screen package being
 * added or replaced. Removal of that package enables it again.
 */
package com.valmerel.brionicthemes.golockerthemes.bluelumiagalaxyfreegolockertheme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ComponentControlReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (Constants.ACTION_HIDE_THEME_ICON.equals(action)) {
			//这里用主题包的包名
			String pkgName = intent.getStringExtra(Constants.PKGNAME_STRING);
			if (Constants.PACKAGE_THEME.equals(pkgName)) {
				//需要disable 启动界面
				ComponentUtils.disableComponent(context, context.getPackageName(), GOScreenLockInstallDialog.class
						.getName());
			}
		} else if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
			if (isGoLauncher(intent)) {
				//需要enable 启动界面
				ComponentUtils.enableComponent(context, context.getPackageName(), GOScreenLockInstallDialog.class
						.getName());
			}
		} else if (Intent.ACTION_PACKAGE_REPLACED.equals(action)) {
			if (isGoLauncher(intent)) {
				//需要disable 启动界面
				ComponentUtils.disableComponent(context, context.getPackageName(), GOScreenLockInstallDialog.class
						.getName());
			}
		} else if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
			if (isGoLauncher(intent)) {
				//需要disable 启动界面
				ComponentUtils.disableComponent(context, context.getPackageName(), GOScreenLockInstallDialog.class
						.getName());
			}
		}
	}

	/**
	 * <br>功能简述:判断事件是否为GO锁屏引起的事件
	 */
	private boolean isGoLauncher(Intent intent) {
		boolean isGOLockEvent = false;
		String data = intent.getDataString();
		String pkgName = null;
		// The data string has the form "package:<name>", so substring(8) drops the eight-character
		// prefix: "package:com.jiubang.goscreenlock" yields "com.jiubang.goscreenlock". A null
		// string or a bare prefix leaves the result false.
		if (data != null && data.length() > 8) {
			// 去掉 "package:" 前缀
			pkgName = data.substring(8);
			if (Constants.PACKAGE_LAUNCHER.equals(pkgName)) {
				isGOLockEvent = true;
			}
		}
		return isGOLockEvent;
	}

}
