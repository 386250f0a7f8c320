/*
 * Hands the runtime a new MinimodemModule on each bootstrap call and keeps no instance.
 */
package com.dalvafen.minimodem;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class MinimodemBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new MinimodemModule();
    }
}
