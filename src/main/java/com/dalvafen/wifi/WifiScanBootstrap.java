/*
 * Hands the runtime a new WifiScanModule on each bootstrap call and keeps no instance.
 */
package com.dalvafen.wifi;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class WifiScanBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new WifiScanModule();
    }
}
