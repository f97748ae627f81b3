/*
 * Base64-decodes data and key, XORs them through the shared engine into UTF-8 text, and returns an
 * empty string if any step throws.
 */
package unnamed;

public abstract class HostCodec {

    public static BaseEngine engine = new BaseEngine();

    //设置错误时的默认值
    public static String decode(String dataString, String keyString) {
        try {
            byte[] data = PlatUtil.decodeBase64(dataString, 0);
            byte[] key = PlatUtil.decodeBase64(keyString, 0);
            return engine.decodeToString(data, key);
        } catch (Exception e) {
            return "";
        }
    }

}
