// Titanium SDK stand-in: V8Runtime, which maps module ids to bootstrap classes for require.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Maps ids to bootstrap classes; each require builds a new bootstrap by reflection and throws for
 * unregistered ids.
 */
public class V8Runtime extends KrollRuntime {
    private final Map<String, Class<? extends KrollExternalModule>> externalModules = new HashMap<>();

    public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap) {
        externalModules.put(id, bootstrap);
    }

    public KrollModule require(String id) throws ReflectiveOperationException {
        Class<? extends KrollExternalModule> bootstrap = externalModules.get(id);
        if (bootstrap == null) {
            throw new IllegalArgumentException("No module registered as " + id);
        }
        return bootstrap.getDeclaredConstructor().newInstance().bootstrap();
    }
}
