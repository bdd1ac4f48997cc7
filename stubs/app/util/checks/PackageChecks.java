// Stand-in alias: app.util.checks.PackageChecks names androidx.core's ObjectsCompat.equals under an invented name (used to
// compare package names); hands on to the real one.
package app.util.checks;

public final class PackageChecks {
    private PackageChecks() {
    }

    public static boolean isSamePackage(String a, String b) {
        return androidx.core.util.ObjectsCompat.equals(a, b);
    }
}
