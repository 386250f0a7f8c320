// Titanium SDK stand-in: KrollRuntime, the app's one script runtime; it has no JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime {
    private static final String TAG = "KrollRuntime";
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }

    /**
     * Logs whether the script was found but never runs it, unlike the SDK runtime.
     */
    public void runModule(String path) {
        String source = KrollAssetHelper.readAsset(path);
        Log.i(TAG, "runModule " + path + (source == null ? ": no source" : ": source found"));
    }
}
