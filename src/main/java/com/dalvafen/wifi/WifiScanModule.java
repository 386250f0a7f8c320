/*
 * Defines the module that WifiScanBootstrap builds; its static hook ignores the application and
 * writes one debug line.
 */
package com.dalvafen.wifi;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Kroll module com.dalvafen.wifi. The app calls only its start hook.
 */
public class WifiScanModule extends KrollModule {

    /**
     * Must equal the simple class name, because AppTest finds the hook's log under that tag.
     */
    private static final String LCAT = "WifiScanModule";

    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
    }
}
