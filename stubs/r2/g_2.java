// Stand-in alias: r2.g_2 is AndroidX Navigation's androidx.navigation.NavArgs under its obfuscated name.
package r2;

public interface g_2 extends androidx.navigation.NavArgs {
}
