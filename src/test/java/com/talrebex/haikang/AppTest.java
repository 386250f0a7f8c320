/*
 * Runs Robolectric checks that the app starts the Titanium runtime as wired: the app info line is
 * logged, and every listed native module is registered and has its start hook run. The launch
 * activity and the alarm push service must each hand their script to the runtime. Results are read
 * back from ShadowLog, because the runtime here only logs. Since AssetCryptImpl finds no scripts,
 * each script run shows up as a "no source" line.
 */
package com.talrebex.haikang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * These are the ids the app must register. nativeModulesById also needs each id to name the
     * package of the module it returns; for example, com.dalvafen.tools gives ToolsModule in
     * package com.dalvafen.tools.
     */
    private static final String[] IDS = {"com.dalvafen.EseeRadar", "com.dalvafen.eseedownload",
        "com.dalvafen.eseecloud", "com.imagevideo.media", "com.dalvafen.alarmpush", "com.dalvafen.wifi",
        "com.dalvafen.minimodem", "appcelerator.https", "com.dalvafen.volumecontrol", "ca.intentextension",
        "com.dalvafen.pickers", "com.dalvafen.tools", "com.dalvafen.permission", "com.dalvafen.compression"};

    @Test
    public void appStart() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        // Expects TiApplication.postAppInfo's line to end with the app's name (written as Unicode
        // escapes), its id, version and deploy type.
        assertTrue(logged("TiApplication", "\u6d77\u5eb7\u6570\u5b57 com.talrebex.haikang 2.0.2 production"));
        for (String id : IDS) {
            // A null result means no KrollModuleInfo was added under this id, and the id is used
            // as the failure message.
            assertNotNull(id, KrollModule.getCustomModuleInfo(id));
            // This passes only if the module's hook ran and logged under a tag equal to its
            // class's simple name.
            assertTrue(id, logged(runtime().require(id).getClass().getSimpleName(), "inside onAppCreate"));
        }
    }

    @Test
    public void launchScreen() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent in the manifest must point at the app's Activity class.
        assertEquals(Activity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(Activity.class, launch).setup();
        // setup() drives onCreate; the runtime then logs "no source" because AssetCryptImpl
        // returns null for app.js.
        assertTrue(logged("KrollRuntime", "runModule app.js: no source"));
    }

    @Test
    public void alarmPushService() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // getServiceInfo throws NameNotFoundException when the service is not declared in the
        // manifest, which fails the test.
        app.getPackageManager().getServiceInfo(new ComponentName(app, Ui_common_alarmpushserviceService.class), 0);
        // Passes flags 0 and start id 1; the expected log shows the service's script url reaching
        // runModule.
        Robolectric.buildService(Ui_common_alarmpushserviceService.class).create().startCommand(0, 1);
        assertTrue(logged("KrollRuntime", "runModule ui/common/alarmpushservice.js: no source"));
    }

    @Test
    public void nativeModulesById() throws Exception {
        for (String id : IDS) {
            // Each id must resolve to a module whose package name is exactly that id.
            assertEquals(id, runtime().require(id).getClass().getPackage().getName());
        }
    }

    private static V8Runtime runtime() {
        return (V8Runtime) KrollRuntime.getInstance();
    }

    private static boolean logged(String tag, String text) {
        // Uses endsWith rather than equals, so a prefix such as postAppInfo's "Titanium app: " is
        // ignored.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.endsWith(text));
    }
}
