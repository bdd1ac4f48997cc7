// Stand-in alias: functions.Function0 is kotlin.jvm.functions.Function0 under an invented package name. (The code now
// names the real interface; other stand-ins still implement this name.)
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
