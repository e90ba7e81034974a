/*
 * Prints the keys, feature switches, status codes, ids, package and channel names and build
 * identity that come in through static imports. It also decodes the comma-separated signature hex
 * into bytes, then overwrites one writable id and restores its default.
 */
import static app.settings.SdkConfig.*;
import app.settings.SdkConfig.StatusCode;
import static io.virtualapp.VirtualAppBuildConfig.*;

/** Reads the settings as a caller would and prints what it read. */
public class ReadConfig {
    public static void main(String[] args) {
        System.out.println("keys " + SIGNING_KEY + " " + HASH_KEY + " " + KEY_PREFIX + ", sdk " + SDK_VERSION
                + ", logging/update/signature/https/tracking/ads/push " + ENABLE_LOGGING + " " + ENABLE_UPDATE
                + " " + CHECK_SIGNATURE + " " + USE_HTTPS + " " + ENABLE_TRACKING + " " + ENABLE_ADS + " " + ENABLE_PUSH);
        System.out.println("status codes " + StatusCode.CODE_FIVE + " " + StatusCode.CODE_SEVEN);
        String[] hex = SIGNATURE_HEX.split(",");
        byte[] signature = new byte[hex.length];
        for (int i = 0; i < hex.length; i++) {
            // Each hex token is parsed as an int and narrowed to a byte, so a token such as FF
            // gives 255 and is stored as -1.
            signature[i] = (byte) Integer.parseInt(hex[i], 16);
        }
        System.out.println("signature " + signature.length + " bytes, first " + String.format("%02X", signature[0]));
        ID_MASKED_1 = "caller-id";
        System.out.print("id set to " + ID_MASKED_1);
        // The id is shared static state, so it is put back to its default and later readers in the
        // process see the original value.
        ID_MASKED_1 = DEFAULT_ID_1;
        System.out.println(", restored to " + ID_MASKED_1);
        System.out.println("games " + GAME_PACKAGE_A + " " + GAME_PACKAGE_B
                + ", channels " + CHANNEL_NAME_A + " " + CHANNEL_NAME_B + ", placeholder [" + PLACEHOLDER_A + "]");
        System.out.println("build " + APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ") " + BUILD_TYPE
                + " debug " + DEBUG + ", addon " + ADDON_PACKAGE);
    }
}
