/*
 * Hands the runtime a new ToolsModule on each bootstrap call and keeps no instance.
 */
package com.dalvafen.tools;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class ToolsBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new ToolsModule();
    }
}
