// Stand-in for Compose's SuspendingPointerInputFilterKt under its obfuscated name J0.A_2: a is EmptyPointerEvent.
package J0;

public class A_2 {
    public static final h_2 a = new h_2(java.util.Collections.emptyList());
}
