// Stand-in of the bootstrap of ca.intentextension from another publisher: gives its module.
package ca.intentextension;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class ShortCutBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new ShortCutModule();
    }
}
