// Stand-in of the native module ca.intentextension from another publisher: only its start hook, which logs.
package ca.intentextension;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class ShortCutModule extends KrollModule {

    private static final String LCAT = "ShortCutModule";

    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
    }
}
