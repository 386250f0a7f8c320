// Stand-in of the bootstrap of com.imagevideo.media from another publisher: gives its module.
package com.imagevideo.media;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class TiMediaBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new TiMediaModule();
    }
}
