// Stand-in alias: yd.a is kotlin.jvm.functions.Function0 under its obfuscated name.
package yd;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
}
