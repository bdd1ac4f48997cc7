// Stand-in for Firebase Crashlytics' FileStore under its obfuscated name A9.e_2: the directories crash data is
// kept in under the app's files dir: c the common files (markers), e open sessions, f reports, u priority
// reports. i(files) is the array as a list (empty for null).
package A9;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class e_2 {
    public final Object c;
    public final Object e;
    public final Object f;
    public final Object u;

    public e_2(File filesDir) {
        File root = new File(filesDir, ".crashlytics.v3");
        this.c = dir(root, "common");
        this.e = dir(root, "sessions");
        this.f = dir(root, "reports");
        this.u = dir(root, "priority-reports");
    }

    private static File dir(File root, String name) {
        File file = new File(root, name);
        file.mkdirs();
        return file;
    }

    public static List i(Object[] files) {
        return files == null ? new ArrayList() : new ArrayList(Arrays.asList(files));
    }
}
