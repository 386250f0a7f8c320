/*
 * Hands the runtime a new AlarmPushModule on each bootstrap call and keeps no instance.
 */
package com.dalvafen.alarmpush;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class AlarmPushBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new AlarmPushModule();
    }
}
