/*
 * Needs two arguments; with fewer, args[1] throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

// Example: prints HostCodec.decode of its two Base64 arguments, data and key.
public class Example {
    public static void main(String[] args) {
        System.out.println(HostCodec.decode(args[0], args[1]));
    }
}
