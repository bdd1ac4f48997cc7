// Stand-in for a library's reflective call record (invented name calls.CallDescriptor; the library behind it is not
// identified): the receiver a method is called on and the id, text range and enabled flag the result carries.
package calls;

public class CallDescriptor {
    public final int id;
    public final Object target;
    public final int start;
    public final int end;
    public final boolean enabled;

    public CallDescriptor(int id, Object target, int start, int end, boolean enabled) {
        this.id = id;
        this.target = target;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }
}
