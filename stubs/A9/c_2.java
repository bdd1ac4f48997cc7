// Stand-in for Firebase Crashlytics' report persistence under its obfuscated name A9.c_2: b is the file store
// (A9.e_2) the reports live in; a(files) deletes the given files and directories with their contents.
package A9;

import java.io.File;
import java.util.List;

public final class c_2 {
    public final e_2 b;

    public c_2(e_2 fileStore) {
        this.b = fileStore;
    }

    public static void a(List files) {
        for (Object file : files) {
            delete((File) file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
