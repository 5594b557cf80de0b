/*
 * Starts the Titanium application. onCreate builds the app info, installs AssetCryptImpl on
 * KrollAssetHelper, creates a V8 runtime with the ti.paint module attached, initialises the
 * runtime, sets the stylesheet and then registers metadata for the paint module.
 */
package com.NordaTo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.paint.PaintBootstrap;

public final class WhiteboardApplication extends TiApplication
{
    private static final String TAG = "WhiteboardApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        appInfo = new WhiteboardAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // The external module is added to this runtime before KrollRuntime.init receives it, so
        // the runtime starts with ti.paint already registered.
        V8Runtime v8Runtime = new V8Runtime();
        v8Runtime.addExternalModule("ti.paint", PaintBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
        
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
        
        KrollModuleInfo moduleInfo = new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "2.0.2", "Provides a paint surface user interface view.", "Alex Sample", "Appcelerator Commercial License", "Copyright (c) 2010-2011 by Appcelerator, Inc.");
        KrollModule.addCustomModuleInfo(moduleInfo);
    }

    /**
     * Because the override is empty and does not call super, the base class check never runs for
     * this application.
     */
    @Override
    public void verifyCustomModules(TiRootActivity tiActivity)
    {
    }
}
