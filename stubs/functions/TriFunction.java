// Stand-in alias: functions.TriFunction is kotlin.jvm.functions.Function3 whose invoke the code names call.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object call(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }
}
