// Stand-in for Compose's EditProcessor under its obfuscated name e.w_2: holds the text field's value; i(commands)
// applies the input commands in order (each a function from the value to the next, as the stand-in's input sends
// them) and returns the new value.
package e;

public class w_2 {
    public b1.u value;
    /** A field of another class the obfuscated build merged under this name: its counter (an AtomicInteger). */
    public Object c;

    public w_2(b1.u value) {
        this.value = value;
    }

    @SuppressWarnings("rawtypes")
    public b1.u i(java.util.List commands) {
        for (Object command : commands) {
            this.value = (b1.u) ((kotlin.jvm.functions.Function1) command).invoke(this.value);
        }
        return this.value;
    }
}
