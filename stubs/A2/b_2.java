// Stand-in for Firebase's com.google.firebase.components.ComponentContainer under its obfuscated name A2.b_2 (not
// served): what a component factory looks its dependencies up in; e(qualified) is get(Qualified).
package A2;

public interface b_2 {
    Object e(p9.p_2 qualified);
}
