/*
 * Four public static HashMaps, raw-typed and shared across the program; any code can read or fill
 * them.
 */
package clarity.internal;

import java.util.HashMap;

public abstract class Caches {
    public static final HashMap cacheFirst = new HashMap();
    public static final HashMap cacheSecond = new HashMap();
    public static final HashMap cacheThird = new HashMap();
    public static final HashMap cacheFourth = new HashMap();
}
