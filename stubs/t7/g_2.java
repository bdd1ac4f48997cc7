// Stand-in for a two-value holder under its obfuscated name t7.g_2 (the code keeps a request's url and headers
// in it, and a Task with the Crashlytics controller it belongs to): a first value, b second.
package t7;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
