/*
 * Hands Base64 decoding straight to Android's Base64 with the given flags.
 */
package unnamed;

import android.util.Base64;

public abstract class PlatUtil {

    public static byte[] decodeBase64(String str, int flags) {
        return Base64.decode(str, flags);
    }

}
