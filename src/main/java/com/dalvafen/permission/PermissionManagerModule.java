/*
 * Defines the module that PermissionManagerBootstrap builds; its static hook ignores the
 * application and writes one debug line.
 */
package com.dalvafen.permission;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Kroll module com.dalvafen.permission. The app calls only its start hook.
 */
public class PermissionManagerModule extends KrollModule {

    /**
     * Must equal the simple class name, because AppTest finds the hook's log under that exact tag.
     */
    private static final String LCAT = "PermissionManagerModule";

    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
    }
}
