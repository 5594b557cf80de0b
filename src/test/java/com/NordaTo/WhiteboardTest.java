/*
 * Checks what starting the app sets up. The application Robolectric creates from the manifest must
 * install its app info, the forced ti.* settings in both stores, the asset decryptor, the ti.paint
 * module and the stylesheet. A second onCreate must overwrite settings already stored, and the
 * launcher intent must open WhiteboardActivity fullscreen and without a title.
 */
package com.NordaTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.paint.PaintBootstrap;

@RunWith(RobolectricTestRunner.class)
public class WhiteboardTest
{
    /**
     * Robolectric creates a fresh application for each test, so each test instance reads the one
     * its own run started.
     */
    private final WhiteboardApplication app = (WhiteboardApplication) RuntimeEnvironment.getApplication();

    /**
     * Both stores must hold "system" and "production". A missing key comes back as the null
     * default and fails the comparison.
     */
    private void assertForcedProperties(TiProperties properties)
    {
        assertEquals("system", properties.getString("ti.ui.defaultunit", null));
        assertEquals("production", properties.getString("ti.deploytype", null));
    }

    // The manifest's application runs its onCreate to the end.
    @Test
    public void startSetsUpTheApp()
    {
        assertTrue(app.getAppInfo() instanceof WhiteboardAppInfo);
        assertForcedProperties(app.getSystemProperties());
        assertForcedProperties(app.getAppProperties());
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        // The cast fails unless the running runtime is a V8Runtime, and an unregistered name
        // returns null.
        assertEquals(PaintBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("ti.paint"));
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
        List<KrollModuleInfo> modules = KrollModule.getCustomModuleInfoList();
        // The module list only grows through additions, so the newest entry is the one checked.
        KrollModuleInfo paint = modules.get(modules.size() - 1);
        assertEquals("paint", paint.getName());
        assertEquals("ti.paint", paint.getId());
        assertEquals("2.0.2", paint.getVersion());
    }

    @Test
    public void startReplacesStoredProperties()
    {
        // Each getter opens the same named preferences file, so these writes are what onCreate
        // will find.
        for (TiProperties properties : new TiProperties[] {app.getSystemProperties(), app.getAppProperties()}) {
            properties.setString("ti.ui.defaultunit", "dp");
            properties.setString("ti.deploytype", "development");
        }
        // Calling onCreate again on the same application must write the forced values over the
        // ones just stored, not only fill in absent keys.
        app.onCreate();
        assertForcedProperties(app.getSystemProperties());
        assertForcedProperties(app.getAppProperties());
    }

    // The launcher intent opens WhiteboardActivity fullscreen and without a title.
    @Test
    public void launcherOpensFullscreenWithoutTitle() throws Exception
    {
        // The launcher intent is resolved the same way Launch does it, so both report the same
        // activity.
        Activity activity = Launch.openLauncher();
        assertTrue(activity instanceof WhiteboardActivity);
        assertTrue(Launch.isFullscreen(activity));
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
