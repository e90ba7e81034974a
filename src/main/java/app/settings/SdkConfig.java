/*
 * Gathers an SDK's settings as static fields: keys, a prefix, feature switches, status codes,
 * package and channel names, a hex signature string, a version and six ids. Most fields are static
 * final with literal values, so they are compile-time constants copied into any class that reads
 * them, while the six ids lack final and can be reassigned as the program runs.
 */
package app.settings;

public class SdkConfig {

    public final static String SIGNING_KEY = "YOUR_APP_KEY";


    public static final String HASH_KEY = "YOUR_HASH_KEY";
    public static final String KEY_PREFIX = "YODA_";

    /**
     * Every boolean switch here is a constant, so a branch that tests one is settled when the
     * reading class is compiled.
     */
    public static final boolean ENABLE_LOGGING = true;

    /**
     * Inner class whose constant fields are read as SdkConfig.StatusCode.CODE_ONE without any
     * instance; the values run from 1 to 9 with no 6.
     */
    public class StatusCode { public static final int CODE_ONE = 1;  public static final int CODE_TWO = 2; public static final int CODE_THREE = 3; public static final int CODE_FOUR = 4;  public static final int CODE_FIVE = 5; public static final int CODE_SEVEN = 7; public static final int CODE_EIGHT = 8; public static final int CODE_NINE = 9; }

    public static final String GAME_PACKAGE_A = "com.kobgames.tetrisrun";
    public static final String GAME_PACKAGE_B = "com.hlqpby.games.vivo";
    public static final boolean ENABLE_UPDATE = false;
    public final static boolean CHECK_SIGNATURE = false;
    public static final boolean USE_HTTPS = false;
    /**
     * Twenty two-digit hex values joined by commas, held as one string rather than a byte array.
     */
    public static final String SIGNATURE_HEX =
            "9D,34,BE,DD,75,05,87,DD,94,51,C1,16,55,2E,18,89,7B,5B,12,2E";

    public static final boolean ENABLE_TRACKING = false;

    public static final boolean ENABLE_ADS = true;

    public static final boolean ENABLE_PUSH = true;

    public static final String SDK_VERSION = "2227";
    /**
     * Because these ids are not constants, other classes read their current value instead of a
     * copied literal.
     */
    public static String ID_MASKED_5 = "YOUR_ID_5";
    public static String ID_MASKED_4 = "YOUR_ID_4";
    public static String ID_MASKED_3_1 = "YOUR_ID_3_1";
    public static String ID_MASKED_3_2 = "YOUR_ID_3_2";

    public static String ID_MASKED_1 = "YOUR_ID_1";

    public static final String CHANNEL_NAME_B = "穿山甲";
    public static final String CHANNEL_NAME_A = "广点通";

    public static String ID_MASKED_2 = "YOUR_ID_2";

    // Fixed defaults matching the mutable ids above
    public static final String DEFAULT_ID_5 = "YOUR_ID_5";
    public static final String DEFAULT_ID_4 = "YOUR_ID_4";
    public static final String DEFAULT_ID_3_1 = "YOUR_ID_3_1";
    public static final String DEFAULT_ID_3_2 = "YOUR_ID_3_2";
    public static final String DEFAULT_ID_1 = "YOUR_ID_1";
    public static final String DEFAULT_ID_2 = "YOUR_ID_2";

    public static final String PLACEHOLDER_C = "";
    public static final String PLACEHOLDER_F = "";
    public static final String PLACEHOLDER_H = "";
    public static final String PLACEHOLDER_E = "";
    public static final String PLACEHOLDER_A = "";
    public static final String PLACEHOLDER_D = "";
    public static final String PLACEHOLDER_I = "";
    public static final String PLACEHOLDER_B = "";
    public static final String PLACEHOLDER_G = "";

}
