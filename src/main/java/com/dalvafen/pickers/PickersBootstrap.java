/*
 * Hands the runtime a new PickersModule on each bootstrap call and keeps no instance.
 */
package com.dalvafen.pickers;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class PickersBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new PickersModule();
    }
}
