// Titanium SDK stand-in: KrollAssetHelper, which reads the app's scripts through its AssetCrypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    /**
     * Unlike the SDK helper, this never falls back to reading plain APK assets.
     */
    public static String readAsset(String path) {
        return assetCrypt.readAsset(path);
    }
}
