// Stand-in for Compose's SemanticsPropertiesKt under its obfuscated name T0.t_2: e(receiver, role) is the role
// setter (SemanticsPropertyReceiver.role = role), as a toggleable's semantics block calls it next to its
// ToggleableState. The stand-in renderer reads no semantics; the value is kept on the receiver.
package T0;

public final class t_2 {
    private t_2() {
    }

    public static void e(j_2 receiver, int role) {
        receiver.set(r_2.Role, role);
    }
}
