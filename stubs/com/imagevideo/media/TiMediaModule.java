// Stand-in of the native module com.imagevideo.media from another publisher: only its start hook, which logs.
package com.imagevideo.media;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TiMediaModule extends KrollModule {

    private static final String LCAT = "TiMediaModule";

    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
    }
}
