// Stand-in for the Titanium SDK's launcher activity: it asks the application to verify its
// modules and shows its window as the app info asks; it runs no scripts.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class TiRootActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        TiApplication app = (TiApplication) getApplication();
        app.verifyCustomModules(this);
        if (app.getAppInfo().isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (app.getAppInfo().isNavBarHidden()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
    }
}
