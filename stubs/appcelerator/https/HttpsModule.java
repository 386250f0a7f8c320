// Stand-in of the native module appcelerator.https from another publisher: only its start hook, which logs.
package appcelerator.https;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class HttpsModule extends KrollModule {

    private static final String LCAT = "HttpsModule";

    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
    }
}
