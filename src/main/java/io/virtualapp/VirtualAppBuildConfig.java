/*
 * Records fixed build metadata (debug switch, application id, build type, version name and code,
 * addon package) as compile-time constants.
 */
package io.virtualapp;

public final class VirtualAppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ywx.qhtjz.yyh.hmbbyjdmx";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.2.3";
    public static final int VERSION_CODE = 180080814;
    public static final String ADDON_PACKAGE = "io.virtualapp.addon.arm64";
}
