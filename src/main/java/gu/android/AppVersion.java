/*
 * Holds non-final static version values; code and name match BuildConfig's.
 */
package gu.android;

@SuppressWarnings("unused")

public final class AppVersion{

	static public int versionCode = 200;
	static public String versionName = "2.0.0";
	static public long time = 1726631700015L;
	static public String vid = "44";
	
}
