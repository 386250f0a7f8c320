// Titanium SDK stand-in: KrollModuleInfo, a native module's metadata, of which only the id is read.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    private final String id;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
