// Stand-in of the bootstrap of appcelerator.https from another publisher: gives its module.
package appcelerator.https;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;

public class HttpsBootstrap implements KrollExternalModule {
    public KrollModule bootstrap() {
        return new HttpsModule();
    }
}
