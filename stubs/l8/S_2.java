// Stand-in for one level of Firebase Analytics' logger under its obfuscated name l8.S_2: b(message) and
// c(message, argument) write to the Android log at this level under the tag "FA".
package l8;

import android.util.Log;

public final class S_2 {
    public final int level;

    public S_2(int level) {
        this.level = level;
    }

    public void b(String message) {
        Log.println(this.level, "FA", message);
    }

    public void c(String message, Object argument) {
        Log.println(this.level, "FA", message + ": " + argument);
    }

    public void d(String message, Object first, Object second) {
        Log.println(this.level, "FA", message + ": " + first + ", " + second);
    }

    public void e(String message, Object first, Object second, Object third) {
        Log.println(this.level, "FA", message + ": " + first + ", " + second + ", " + third);
    }
}
