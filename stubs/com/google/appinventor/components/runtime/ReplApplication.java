// Stand-in for App Inventor's ReplApplication. It reports errors to the live-testing companion,
// which is not part of this app, so here it only logs them.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
    public static void reportError(Throwable error)
    {
        Log.e("ReplApplication", "runtime error", error);
    }
}
