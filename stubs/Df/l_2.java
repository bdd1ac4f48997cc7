// Placeholder for a library entry the code names Df.l_2: app.support2.MultiRoleHandler's addEntry builds one from a
// read-only trigger map and a Df.a and keeps it in a list; what it is exists in no file, so it only holds the two.
package Df;

public final class l_2 {
    public final java.util.Map a;
    public final Df.a b;

    public l_2(java.util.Map triggers, Df.a value) {
        this.a = triggers;
        this.b = value;
    }
}
