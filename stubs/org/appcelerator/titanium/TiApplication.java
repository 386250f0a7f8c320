// Titanium SDK stand-in: TiApplication, the Android application that holds the app's info.
package org.appcelerator.titanium;

import android.app.Application;
import org.appcelerator.kroll.common.Log;

public class TiApplication extends Application {
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public void postAppInfo() {
        Log.i(TAG, "Titanium app: " + appInfo.getName() + " " + appInfo.getId() + " "
            + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    public void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
