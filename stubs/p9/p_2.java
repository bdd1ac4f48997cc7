// Stand-in for Firebase's com.google.firebase.components.Qualified under its obfuscated name p9.p_2 (not served): a
// type together with the qualifier annotation it is registered under; equal when both match.
package p9;

public final class p_2 {
    public final Class qualifier;
    public final Class type;

    public p_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof p_2)) {
            return false;
        }
        p_2 other = (p_2) o;
        return type.equals(other.type) && qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
