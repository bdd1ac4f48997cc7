// Stand-in alias: ld.f_2 is kotlin.LazyThreadSafetyMode under its obfuscated name; its constants hand on to the real
// enum's. The invented LazyMode classes extend it.
package ld;

import kotlin.LazyThreadSafetyMode;

public class f_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    protected f_2() {
    }
}
