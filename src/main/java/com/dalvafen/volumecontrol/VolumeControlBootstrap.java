/*
 * Hands the runtime a new VolumeControlModule whenever bootstrap is called, so require gives a
 * fresh module.
 */
package com.dalvafen.volumecontrol;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class VolumeControlBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new VolumeControlModule();
    }
}
