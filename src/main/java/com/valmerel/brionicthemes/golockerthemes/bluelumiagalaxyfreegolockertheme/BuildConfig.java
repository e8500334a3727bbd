package com.valmerel.brionicthemes.golockerthemes.bluelumiagalaxyfreegolockertheme;

/**
 * 自动产生的BuildConfig 该文件会根据编译类型的不同产生对应的值
 * 
 */
public final class BuildConfig {
	public final static boolean DEBUG = true;
}
