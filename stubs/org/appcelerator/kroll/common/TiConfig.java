// Titanium SDK stand-in: TiConfig, the build's debug flag.
package org.appcelerator.kroll.common;

public class TiConfig {
    public static final boolean LOGD = false;
}
