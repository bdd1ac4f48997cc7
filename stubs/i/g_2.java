// Stand-in for the Clarity SDK's error-frame listener under the obfuscated name i.g_2: a(frame) hears of the frame an
// error happened on.
package i;

public interface g_2 {
    void a(com.microsoft.clarity.models.display.ErrorDisplayFrame frame);
}
