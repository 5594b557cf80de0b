// Stand-in for the Titanium SDK's script runtime: init keeps the runtime as the running one.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) { instance = runtime; }

    public static KrollRuntime getInstance() { return instance; }
}
