// Stand-in for Compose's SemanticsPropertyKey: a named semantics property; a(receiver, value) sets it on a receiver.
package T0;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
