// Stand-in alias: functions.Handler is kotlin.jvm.functions.Function1 (a one-argument callback) under an invented name.
package functions;

public interface Handler extends kotlin.jvm.functions.Function1 {
}
