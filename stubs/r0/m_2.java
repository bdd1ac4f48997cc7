// Stand-in for Compose runtime's SnapshotKt state under its obfuscated name r0.m_2: b is the lock that guards the
// global snapshot state, d the id the next snapshot takes.
package r0;

public final class m_2 {
    private m_2() {
    }

    public static final Object b = new Object();
    public static int d = 1;
}
