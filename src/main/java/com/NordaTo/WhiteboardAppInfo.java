/*
 * Gives the Titanium runtime fixed application metadata, each value returned as a literal. Its
 * constructor also writes the default UI unit and the deploy type into both the system and the
 * application property stores, so creating an instance changes shared settings as a side effect.
 * WhiteboardApplication creates it in onCreate just before calling postAppInfo.
 */
package com.NordaTo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class WhiteboardAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public WhiteboardAppInfo(TiApplication app)
    {
        // Each key is written into both stores with the same value, so a read from either store
        // returns the same setting.
        TiProperties properties = app.getSystemProperties();
        TiProperties appProperties = app.getAppProperties();
        properties.setString("ti.ui.defaultunit", "system");
        appProperties.setString("ti.ui.defaultunit", "system");
        //force some properties to production
        properties.setString("ti.deploytype", "production");
        appProperties.setString("ti.deploytype", "production");
    }

    public String getId() {
        return "com.NordaTo";
    }

    public String getName() {
        return "WhiteBoard";
    }

    public String getVersion() {
        return "1.1.0";
    }

    public String getPublisher() {
        return "WhiteBoard";
    }

    public String getUrl() {
        return "http://";
    }

    public String getCopyright() {
        return "WhiteBoard \u00a9 2014";
    }

    public String getDescription() {
        return "Whiteboard application allows user to easily Draw or diagram their ideas and save to his/her device. This application used for demonstrate your ideas, keep temporary notes, teach your kids, etc.";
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

    /**
     * Both window flags are the constant true and cannot be changed through the property stores.
     */
    public boolean isFullscreen() {
        return true;
    }

    public boolean isNavBarHidden() {
        return true;
    }
}
