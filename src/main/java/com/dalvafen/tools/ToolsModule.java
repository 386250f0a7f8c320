/*
 * Defines the module that ToolsBootstrap builds; its static hook ignores the application and
 * writes one debug line.
 */
package com.dalvafen.tools;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

/**
 * Kroll module com.dalvafen.tools. The app calls only its start hook.
 */
public class ToolsModule extends KrollModule {

    /**
     * Must equal the simple class name, because AppTest finds the hook's log by it.
     */
    private static final String LCAT = "ToolsModule";

    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
    }
}
