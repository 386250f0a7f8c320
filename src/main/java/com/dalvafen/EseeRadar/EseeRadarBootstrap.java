/*
 * Hands the runtime a new EseeRadarModule on each bootstrap call and keeps no instance.
 */
package com.dalvafen.EseeRadar;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class EseeRadarBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new EseeRadarModule();
    }
}
