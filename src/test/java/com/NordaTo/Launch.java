/*
 * Starts the app under Robolectric as a launcher would and prints what came up. The `main` method
 * runs this class's single JUnit test and turns its result into an exit code. The test resolves
 * the com.NordaTo launcher intent to an activity class and builds that activity. It then prints
 * the application class, the app info, the window state, and two ti.* settings from both stores.
 * WhiteboardTest reuses `openLauncher` and `isFullscreen`.
 */
package com.NordaTo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric the way a launcher does and prints what came up.
 */
@RunWith(RobolectricTestRunner.class)
public final class Launch
{
    public static void main(String[] args)
    {
        // Exit code 0 means every test passed and 1 means any failed, so scripts can check the
        // run.
        System.exit(JUnitCore.runClasses(Launch.class).wasSuccessful() ? 0 : 1);
    }

    /** Opens the activity that the launcher intent of com.NordaTo resolves to. */
    static Activity openLauncher() throws ClassNotFoundException
    {
        Application app = RuntimeEnvironment.getApplication();
        // If the package declares no launcher activity, this is null and the next line throws
        // NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.NordaTo");
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its window flags are set
        // before they are read.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    static boolean isFullscreen(Activity activity)
    {
        // The bit test is nonzero only when FLAG_FULLSCREEN (0x400) is among the window's flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Test
    public void launch() throws Exception
    {
        TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
        ITiAppInfo info = app.getAppInfo();
        Activity activity = openLauncher();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("app info: " + info.getName() + " " + info.getVersion());
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("fullscreen: " + isFullscreen(activity));
        System.out.println("no title: " + activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // A key absent from a store prints as "null", since null is the default passed.
        for (String key : new String[] {"ti.ui.defaultunit", "ti.deploytype"}) {
            System.out.println(key + ": system properties " + app.getSystemProperties().getString(key, null)
                + ", app properties " + app.getAppProperties().getString(key, null));
        }
    }
}
