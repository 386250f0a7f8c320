/*
 * Hands the runtime a new PermissionManagerModule whenever bootstrap is called, so require gives a
 * fresh module.
 */
package com.dalvafen.permission;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class PermissionManagerBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new PermissionManagerModule();
    }
}
