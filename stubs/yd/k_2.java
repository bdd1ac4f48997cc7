// Stand-in alias: yd.k_2 is kotlin.jvm.functions.Function1 under its obfuscated name.
package yd;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
