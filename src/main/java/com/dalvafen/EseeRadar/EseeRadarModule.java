/*
 * Defines the module that EseeRadarBootstrap builds; its static hook writes one debug line and
 * does nothing else.
 */
package com.dalvafen.EseeRadar;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Kroll module com.dalvafen.EseeRadar. The app calls only its start hook.
 */
public class EseeRadarModule extends KrollModule {

    /**
     * Must equal the simple class name, because AppTest finds the hook's log under that tag.
     */
    private static final String LCAT = "EseeRadarModule";

    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
    }
}
