/*
 * readAsset returns null for every path, so each KrollRuntime.runModule call ends by logging "no
 * source" for its script.
 */
package com.talrebex.haikang;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds the app's encrypted scripts in a production build. This source tree has none of them,
 * so no path is found.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
