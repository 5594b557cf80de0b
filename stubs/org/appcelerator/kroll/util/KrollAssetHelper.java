// Stand-in for the Titanium SDK's asset helper: it keeps the app's asset decryptor; nothing here
// reads assets, so AssetCrypt declares no member.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }

    public static AssetCrypt getAssetCrypt() { return assetCrypt; }
}
