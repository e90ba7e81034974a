/*
 * Checks SdkConfig with JUnit: keys and SDK version, which switches are on or off, status codes,
 * signature hex format, writable ids against their defaults, and package, channel and placeholder
 * names. Several tests reach fields by building their names for reflection.
 */
package app.settings;

import static app.settings.SdkConfig.*;
import static org.junit.Assert.*;

import app.settings.SdkConfig.StatusCode;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SdkConfigTest {

    @Test
    public void keysVersionAndSwitches() {
        assertEquals("YOUR_APP_KEY YOUR_HASH_KEY YODA_ 2227",
                SIGNING_KEY + " " + HASH_KEY + " " + KEY_PREFIX + " " + SDK_VERSION);
        assertTrue(ENABLE_LOGGING && ENABLE_ADS && ENABLE_PUSH);
        assertFalse(ENABLE_UPDATE || CHECK_SIGNATURE || USE_HTTPS || ENABLE_TRACKING);
    }

    @Test
    public void statusCodesSkipSix() throws Exception {
        int codes = 0;
        // Synthetic fields are skipped so that only the declared codes are checked and counted,
        // and the field name in the message shows which code equals 6.
        for (Field field : StatusCode.class.getDeclaredFields()) {
            if (!field.isSynthetic()) {
                assertNotEquals(field.getName(), 6, field.getInt(null));
                codes++;
            }
        }
        assertEquals(8, codes);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 7, 8, 9}, new int[] {StatusCode.CODE_ONE, StatusCode.CODE_TWO,
                StatusCode.CODE_THREE, StatusCode.CODE_FOUR, StatusCode.CODE_FIVE, StatusCode.CODE_SEVEN,
                StatusCode.CODE_EIGHT, StatusCode.CODE_NINE});
    }

    @Test
    public void signatureHexIsTwentyBytes() {
        // The pattern demands exactly twenty uppercase two-digit hex pairs: nineteen each followed
        // by a comma, then a last one with no trailing comma.
        assertTrue(SIGNATURE_HEX.matches("([0-9A-F]{2},){19}[0-9A-F]{2}"));
        assertEquals((byte) 0x9D, (byte) Integer.parseInt(SIGNATURE_HEX.split(",")[0], 16));
    }

    @Test
    public void adIdsStartAtDefaultsAndChangeAtRunTime() throws Exception {
        // Each suffix names a pair, ID_MASKED_x and DEFAULT_ID_x, and the writable field must not
        // be final and must start equal to its default.
        for (String id : new String[] {"1", "2", "3_1", "3_2", "4", "5"}) {
            Field masked = SdkConfig.class.getField("ID_MASKED_" + id);
            Object fallback = SdkConfig.class.getField("DEFAULT_ID_" + id).get(null);
            assertFalse(id, Modifier.isFinal(masked.getModifiers()));
            assertEquals(id, fallback, masked.get(null));
        }
        ID_MASKED_3_2 = "caller";
        assertEquals("caller", ID_MASKED_3_2);
        // Restoring the default keeps this static change from leaking into other tests.
        ID_MASKED_3_2 = DEFAULT_ID_3_2;
        assertEquals("YOUR_ID_3_2", ID_MASKED_3_2);
    }

    @Test
    public void gamePackagesChannelsAndPlaceholders() throws Exception {
        assertEquals("com.kobgames.tetrisrun", GAME_PACKAGE_A);
        assertEquals("com.hlqpby.games.vivo", GAME_PACKAGE_B);
        assertEquals("\u5e7f\u70b9\u901a", CHANNEL_NAME_A);
        assertEquals("\u7a7f\u5c71\u7532", CHANNEL_NAME_B);
        for (char c = 'A'; c <= 'I'; c++) {
            assertEquals("", SdkConfig.class.getField("PLACEHOLDER_" + c).get(null));
        }
    }
}
