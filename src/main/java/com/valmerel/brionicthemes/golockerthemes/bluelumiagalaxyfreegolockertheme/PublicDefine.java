package com.valmerel.brionicthemes.golockerthemes.bluelumiagalaxyfreegolockertheme;

/**
 * 公用常量定义类
 * 
 */
public class PublicDefine {	
	//下载链接资源的KEY值
	public static final String DOWNLOAD_URL_KEY = "downloadUrl";
	//下载文件名称KEY值
	public static final String DOWNLOAD_FILENAME_KEY = "downloadFileName";
}
