// Stand-in alias: yd.Function2 is kotlin.jvm.functions.Function2 under an invented package name. (The code now
// names the real interface; other stand-ins still implement this name.)
package yd;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
