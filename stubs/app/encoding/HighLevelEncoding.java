// Hands on to the served zxing's com.google.zxing.datamatrix.encoder.HighLevelEncoder under the invented name
// app.encoding.HighLevelEncoding: its look-ahead test is package-private, so it is called here by reflection.
package app.encoding;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class HighLevelEncoding {
    private HighLevelEncoding() {
    }

    /** The encodation (0 ASCII, 1 C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base256) that suits msg from startpos on. */
    public static int lookAheadTest(CharSequence msg, int startpos, int currentMode) {
        try {
            Method method = HighLevelEncoder.class.getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
            method.setAccessible(true);
            return (Integer) method.invoke(null, msg, startpos, currentMode);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
