// Stand-in alias: yd.n is kotlin.jvm.functions.Function2 under its obfuscated name.
package yd;

public interface n<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
