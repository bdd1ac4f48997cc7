// Stand-in for a Firebase component holder the code names ja.u: b is the instance it holds.
package ja;

public class u {
    public Object b;

    public u(Object instance) {
        this.b = instance;
    }
}
