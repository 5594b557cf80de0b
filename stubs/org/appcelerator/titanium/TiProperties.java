// Stand-in for the Titanium SDK's settings store: string settings kept in SharedPreferences.
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

public class TiProperties
{
    private final SharedPreferences preferences;

    public TiProperties(Context context, String name)
    {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void setString(String key, String value) { preferences.edit().putString(key, value).commit(); }

    public String getString(String key, String def) { return preferences.getString(key, def); }
}
