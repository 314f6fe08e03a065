/*
 * Detects Amazon devices by an exact, case-sensitive match on the build manufacturer.
 */
package com.pelroria.im.util;

import android.os.Build;

public class Util {
	
	public static boolean isAmazonBuild() { return "Amazon".equals(Build.MANUFACTURER); }
}
