package com.valmerel.brionicthemes.golockerthemes.bluelumiagalaxyfreegolockertheme;

/**
 * Receivers compare these strings with equals(), so each must match exactly what the lock screen
 * and launcher apps send. The download keys repeat those in PublicDefine, so change them together.
 */
public class Constants {

	/**
	 * 换主题
	 */
	public static final int CHANGE_THEME = 1;
	/**
	 * 应用字符串
	 */
	public static final String ACTION_APPLY_THEME = "com.gau.go.launcherex.action.applyTheme";
	/**
	 * 去除主题图标字符串
	 */
	public static final String ACTION_HIDE_THEME_ICON = "com.jiubang.goscreenlock.action.hide_theme_icon";
	/**
	 * 使桌面恢复自动应用主题
	 */
	public static final String ACTION_INACTIVE_APPLY_THEME_FLAG = "com.gau.go.launcherex.action.inactive_apply_theme_flag";
	/**
	 * 启动启动器
	 */
	public static final String ACTION_LAUNCHER_START = "com.jiubang.intent.action.LAUNCHER_START";
	/**
	 * 启动MT我的主题
	 */
	public static final String ACTION_MYTHEME = "com.gau.go.launcherex.MyThemes.mythemeaction";
	/**
	 * 启动GO桌面我的主题
	 */
	public static final String ACTION_START_MY_THEMES = "com.gau.go.launcherex.action.start_my_themes";

	/**
	 * 主题包包名
	 */
	public static final String PACKAGE_THEME = "com.jiubang.goscreenlock.theme";
	/**
	 * 主程序包名
	 */
	public static final String PACKAGE_LAUNCHER = "com.jiubang.goscreenlock";
	
	/**
	 * 跳转主题类型
	 */
	public static final String ACTION_TYPE_STRING = "type";
	
	/**
	 * 包名
	 */
	public static final String PKGNAME_STRING = "pkgname";
	
	// 下载链接资源的KEY值
	public static final String DOWNLOAD_URL_KEY = "downloadUrl";
	// 下载文件名称KEY值
	public static final String DOWNLOAD_FILENAME_KEY = "downloadFileName";

	// 下载主程序地址
	public static final String DOWNLOAD_MAINAPP_LINK = "http://203.0.113.10/soft/golocker/GOLocker(China).apk";

}
