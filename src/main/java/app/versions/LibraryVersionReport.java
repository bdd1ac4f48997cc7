/*
 * Builds a space-separated line of name/version pairs. The versions given at construction are
 * formatted once, and describe appends whatever the registry holds when it is called.
 */
package app.versions;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionReport {
    public final LibraryVersionRegistry registry;
    public final String versionsText;

    public LibraryVersionReport(Set set, LibraryVersionRegistry libraryVersionRegistry) {
        this.versionsText = joinVersions(set);
        this.registry = libraryVersionRegistry;
    }

    /**
     * For example, entries a 1 and b 2 give "a/1 b/2". Order follows the set's iterator, and an
     * empty set gives an empty string.
     */
    public static String joinVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        LibraryVersionRegistry libraryVersionRegistry = this.registry;
        Set registered;
        synchronized (libraryVersionRegistry.versions) {
            registered = Collections.unmodifiableSet(libraryVersionRegistry.versions);
        }
        // With no registered versions the fixed text is returned alone, so no trailing space is
        // added.
        if (registered.isEmpty()) {
            return this.versionsText;
        }
        return this.versionsText + " " + joinVersions(libraryVersionRegistry.getVersions());
    }
}
