/*
 * Hands the runtime a new DownLoadModule whenever bootstrap is called, so require gives a fresh
 * module.
 */
package com.dalvafen.eseedownload;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class DownLoadBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new DownLoadModule();
    }
}
