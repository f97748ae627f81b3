package unnamed;

public abstract class HostCodec {

    public static BaseEngine engine = new BaseEngine();

    //设置错误时的默认值
    public static String decode(String dataString, String keyString) {
        String format;
        try {
            byte[] decodebase64_1 = PlatUtil.decodeBase64(dataString, 0);
            byte[] decodebase64_2 = PlatUtil.decodeBase64(keyString, 0);
            format = engine.decodeToString(decodebase64_1, decodebase64_2);
        } catch (Exception e) {
            format = "";
        }
        return format;
    }

}
