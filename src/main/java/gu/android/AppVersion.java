/*
 * Holds the channel id and build stamp as non-final static fields; versionCode and versionName
 * match BuildConfig.
 */
package gu.android;

public final class AppVersion {
	/** 渠道id */
	public static String vid = "742";
	/** 打包版本号 */
	public static int versionCode = 206;
	/** 打包版本名 */
	public static String versionName = "2.0.6";
	/** 打包时间戳 */
	public static long time = 1758257359112L;
}
