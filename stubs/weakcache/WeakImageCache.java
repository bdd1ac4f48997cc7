// Stand-in alias: weakcache.WeakImageCache is Coil's RealWeakMemoryCache (stand-in r3.g_2) under an invented name.
package weakcache;

public class WeakImageCache extends r3.g_2 {
}
