package com.valmerel.brionicthemes.golockerthemes.bluelumiagalaxyfreegolockertheme;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;

public class ComponentUtils {


	/**
	 * 关闭Component
	 * 
	 * @param packageName
	 *            要关闭Component的包名
	 * @param className
	 *            要关闭Component的类名
	 */
	public static void disableComponent(Context context, String packageName, String className) {
		// DONT_KILL_APP keeps the owning process alive while the component state changes, so
		// toggling a component of this package does not end the running receiver.
		ComponentName componentName = new ComponentName(packageName, className);
		PackageManager packageManager = context.getPackageManager();
		packageManager.setComponentEnabledSetting(componentName,
				PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
	}

	/**
	 * 打开Component
	 * 
	 * @param packageName
	 *            要打开Component的包名
	 * @param className
	 *            要打开Component的类名
	 */
	public static void enableComponent(Context context, String packageName, String className) {
		ComponentName componentName = new ComponentName(packageName, className);
		PackageManager packageManager = context.getPackageManager();
		packageManager.setComponentEnabledSetting(componentName,
				PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
	}

	/**
	 * Returns the trimmed text of at most the first 64 bytes of raw resource 1. If the context has no
	 * raw resource 1, or the read throws IOException, "200" is returned instead.
	 */
	public static String getUid(Context context) {
		String result = "200";
		InputStream is;
		try {
			is = context.getResources().openRawResource(1);
		} catch (Resources.NotFoundException e) {
			return result;
		}
		byte[] buffer = new byte[64];
		try {
			int len = is.read(buffer);
			byte[] temp = new byte[len];
			for (int i = 0; i < len; i++) {
				temp[i] = buffer[i];
			}
			result = new String(temp);
			result = result.trim();
		} catch (IOException e1) {
			e1.printStackTrace();
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		return result;
	}
}
