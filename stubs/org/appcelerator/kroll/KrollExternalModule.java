// Titanium SDK stand-in: KrollExternalModule, a native module's bootstrap.
package org.appcelerator.kroll;

public interface KrollExternalModule {
    KrollModule bootstrap();
}
