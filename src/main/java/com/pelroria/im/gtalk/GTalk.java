/*
 * Specializes PelroriaIM for the single "gtalk" service, supplying its device name, config file
 * name, device-id suffix, and primary and failover bootstrap URLs set in the constructor.
 */
package com.pelroria.im.gtalk;

import com.pelroria.im.PelroriaIM;
import com.pelroria.im.util.Util;

public class GTalk extends PelroriaIM {
	
	@Override
	public String getAppDeviceName() { return "AndroidNativeGTalk"; }
	
	@Override
	public boolean canRemoveAds() {
		// Ad removal is offered only when Util.isAmazonBuild() returns false.
		return !Util.isAmazonBuild();
	}
		
	@Override
	public String getConfigFileName() { return "gtalk"; }
	
	@Override
	protected String getUniqueDeviceIdAppend() { return "_GTALK"; }
	
	public GTalk() {
		singleService = "gtalk";
		bootsrapUrl = "http://bootstrap-1.example";
		failoverUrl = "http://bootstrap-2.example"; 
	}
}
