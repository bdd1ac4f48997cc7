// Stand-in for a Firebase component holder the code names ja.u: b is the instance it holds.
package ja;

public class u {
    public Object b;
    /** The component it provides (TaggedDispatcher's get reads it). */
    public Object e;

    public u(Object instance) {
        this.b = instance;
    }
}
