// Stand-in for the Clarity SDK's session metadata file store under its obfuscated name J5.c_2: one file per session
// in directory; h(sessionId) is the file's path, i(sessionId) its bytes.
package J5;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class c_2 {
    public final File directory;

    public c_2(File directory) {
        this.directory = directory;
    }

    public String h(String sessionId) {
        return new File(this.directory, sessionId).getPath();
    }

    public byte[] i(String sessionId) {
        try {
            return Files.readAllBytes(new File(h(sessionId)).toPath());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
