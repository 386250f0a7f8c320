/*
 * Hands the runtime a new PhotoCompressionModule whenever bootstrap is called, so require gives a
 * fresh module.
 */
package com.dalvafen.compression;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class PhotoCompressionBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new PhotoCompressionModule();
    }
}
