// Stand-in for a library's reflective call result (invented name calls.CallResult; the library behind it is not
// identified): the value a call returned with the descriptor's id, text range and enabled flag.
package calls;

public class CallResult {
    public final MethodInvoker invoker;
    public final int id;
    public final int start;
    public final int end;
    public final Object value;
    public final boolean enabled;

    public CallResult(MethodInvoker invoker, int id, int start, int end, Object value, boolean enabled) {
        this.invoker = invoker;
        this.id = id;
        this.start = start;
        this.end = end;
        this.value = value;
        this.enabled = enabled;
    }
}
