// Stand-in for Compose runtime's ReadonlySnapshot under its obfuscated name r0.f_2: a snapshot with its id, the ids
// it treats as invalid and the observer its reads report to. The stand-in composer keeps no snapshots, so it only
// holds them.
package r0;

public class f_2 {
    public final int id;
    public final k_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public f_2(int id, k_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
