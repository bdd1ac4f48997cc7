// Stand-in alias: functions.Function3 is kotlin.jvm.functions.Function3 under an invented package name. (The code now
// names the real interface; other stand-ins still implement this name.)
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
