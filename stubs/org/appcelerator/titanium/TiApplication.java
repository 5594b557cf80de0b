// Stand-in for the Titanium SDK's application class, which no registry serves: it keeps what the
// app's own application sets and two stores of settings, and starts no script engine.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    public ITiAppInfo getAppInfo() { return appInfo; }

    public TiStylesheet getStylesheet() { return stylesheet; }

    public TiProperties getSystemProperties() { return new TiProperties(this, "system"); }

    public TiProperties getAppProperties() { return new TiProperties(this, "app"); }

    public void postAppInfo() {}

    public void postOnCreate() {}

    public void verifyCustomModules(TiRootActivity rootActivity) {}
}
