/*
 * Hands the runtime a new TiEseeCloudModule whenever bootstrap is called, so require gives a fresh
 * module.
 */
package com.dalvafen.eseecloud;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class TiEseeCloudBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new TiEseeCloudModule();
    }
}
