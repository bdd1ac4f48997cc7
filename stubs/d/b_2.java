// Stand-in alias: d.b_2 is the Clarity SDK's picture parsing error under its obfuscated name (the SDK is not served);
// it is errors.ParseException, the name the build's paint parser already uses, and adds only the constructor.
package d;

public class b_2 extends errors.ParseException {
    public b_2(String message, String type, String source) {
        super(message, type, source);
    }
}
