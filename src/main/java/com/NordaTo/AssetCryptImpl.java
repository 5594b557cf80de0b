package com.NordaTo;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Empty: the build hides the app's scripts here, and this project holds none of them.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
