// Stand-in alias: bb.e_2 is the touch handler type of Compose's Modifier.pointerInteropFilter
// ((MotionEvent) -> Boolean) under its obfuscated name: a one-argument function.
package bb;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
