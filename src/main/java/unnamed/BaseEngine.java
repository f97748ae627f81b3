/*
 * Decodes bytes by XOR with a repeating key and reads the result as UTF-8 text; decodeToString
 * hands the byte work to xorWithKey, which overwrites the caller's array.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public class BaseEngine {
    public String decodeToString(byte[] data, byte[] key) {
        return new String(xorWithKey(data, key), StandardCharsets.UTF_8);
    }

    // XORs the data in place with the key, repeating the key as needed
    public final byte[] xorWithKey(byte[] data, byte[] key) {
        int keyIndex = 0;
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        while (i < length) {
            // Wraps the key: with a 3-byte key, data index 4 uses key byte 1.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ key[keyIndex]);
            i++;
            keyIndex++;
        }
        return data;
    }
}
