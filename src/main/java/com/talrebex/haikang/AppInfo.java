/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant and no state is kept, so changing a value means editing the literal in its
 * getter.
 */
package com.talrebex.haikang;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AppInfo
	implements ITiAppInfo
{
 	private static final String LCAT = "AppInfo";

	/**
	 * Application.onCreate builds this and passes itself in; the argument is not kept.
	 */
	public AppInfo(TiApplication app) {
 	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.talrebex.haikang";
	}
	public String getName() {
		return "\u6d77\u5eb7\u6570\u5b57";
	}
	public String getVersion() {
		return "2.0.2";
	}
	public String getPublisher() {
		return "sample-publisher";
	}
	public String getUrl() {
		return "http://";
	}
	public String getCopyright() {
		return "2015 by sample-publisher";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
	    return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return true;
	}
	public String getBuildType() {
	    return "";
	}
}
