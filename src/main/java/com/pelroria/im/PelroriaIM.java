/*
 * Abstract Android application base; each concrete app supplies its device name, ad-removal rule,
 * config file name and device-id suffix.
 */
package com.pelroria.im;

import android.app.Application;

public abstract class PelroriaIM extends Application {
	
	protected String singleService, bootsrapUrl, failoverUrl;
	
	public abstract String getAppDeviceName();
	
	public abstract boolean canRemoveAds();
	
	public abstract String getConfigFileName();
	
	protected abstract String getUniqueDeviceIdAppend();
}
