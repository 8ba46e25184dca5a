// Stand-in for App Inventor's RetValManager. It sends errors to the live-testing companion, which
// is not part of this app, so here it only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
    public static void sendError(String error)
    {
        Log.e("RetValManager", error);
    }
}
