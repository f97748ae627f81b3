/*
 * Tests pin down the codec helpers: HostCodec.decode turns any error into an empty string,
 * BaseEngine.xorWithKey cycles its key and mutates the data, and PlatUtil.decodeBase64 forwards
 * flags.
 */
package unnamed;

import static org.junit.Assert.*;

import android.util.Base64;
import org.junit.Test;

public class CodecTest {
    @Test
    public void decodeReturnsTextOrEmptyOnError() {
        assertEquals("Grüße, Welt", HostCodec.decode("LEG61/DmDh9ZPFYVHw==", "azN5"));
        // Malformed padding, null data and an empty key all give "".
        assertEquals("", HostCodec.decode("ab=c", "azN5"));
        assertEquals("", HostCodec.decode(null, "azN5"));
        assertEquals("", HostCodec.decode("LEG6", ""));
    }

    @Test
    public void xorRepeatsKeyInPlace() {
        byte[] data = {1, 2, 3, 4};
        assertSame(data, new BaseEngine().xorWithKey(data, new byte[] {1, 2}));
        // The key cycles 1,2,1,2: 1^1=0, 2^2=0, 3^1=2, 4^2=6.
        assertArrayEquals(new byte[] {0, 0, 2, 6}, data);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void xorWithEmptyKeyThrows() {
        new BaseEngine().xorWithKey(new byte[] {1}, new byte[0]);
    }

    @Test
    public void decodeBase64PassesFlags() {
        assertArrayEquals(new byte[] {-5, -1}, PlatUtil.decodeBase64("-_8=", Base64.URL_SAFE));
    }

    @Test(expected = IllegalArgumentException.class)
    public void decodeBase64RejectsMalformed() {
        PlatUtil.decodeBase64("ab=c", 0);
    }
}
