/*
 * Checks that VirtualAppBuildConfig describes a non-debug release, matching its id, type, version
 * and addon package as one space-joined string.
 */
package io.virtualapp;

import static io.virtualapp.VirtualAppBuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class VirtualAppBuildConfigTest {

    @Test
    public void buildIdentity() {
        assertFalse(DEBUG);
        assertEquals("com.ywx.qhtjz.yyh.hmbbyjdmx release 2.2.3 180080814 io.virtualapp.addon.arm64",
                APPLICATION_ID + " " + BUILD_TYPE + " " + VERSION_NAME + " " + VERSION_CODE + " " + ADDON_PACKAGE);
    }
}
