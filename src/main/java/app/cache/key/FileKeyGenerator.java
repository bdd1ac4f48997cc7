/*
 * Cache key for a File: its path, plus ":" and the modification time when includeModifiedTime is
 * set, so editing the file yields a new key.
 */
package app.cache.key;

import java.io.File;

import t3.k_2;

public final class FileKeyGenerator implements KeyGenerator {
    public final boolean includeModifiedTime;

    public FileKeyGenerator(boolean includeModifiedTime) {
        this.includeModifiedTime = includeModifiedTime;
    }

    @Override // app.cache.key.KeyGenerator
    public final String generateKey(Object obj, k_2 requestContext) {
        File file = (File) obj;
        if (this.includeModifiedTime) {
            // Example: path /a/b.png with lastModified 1700 gives "/a/b.png:1700";
            // File.lastModified returns 0 for a missing file.
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
