// Stand-in alias: yd.Function1 is kotlin.jvm.functions.Function1 under an invented package name. (The code now
// names the real interface; other stand-ins still implement this name.)
package yd;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
