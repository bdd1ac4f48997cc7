// Stand-in skeleton for a pointer handler the code names bb.c_2 (placeholder: its body exists nowhere): told each
// pointer change with its x position.
package bb;

public interface c_2 extends kotlin.jvm.functions.Function2 {
}
