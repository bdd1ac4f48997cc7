// Placeholder: a class the obfuscated build names Jf.a, whose body exists nowhere (no served jar, stub or app class
// holds it under any name). Its one caller, DispatchingLambda kind 21, which nothing creates, hands an instance and a
// KClass to d and returns the result; nothing shows what d looks up, so d says so when called.
package Jf;

public class a {
    public static Object d(a receiver, kotlin.reflect.KClass<?> type) {
        throw new UnsupportedOperationException("Jf.a.d: placeholder, its body exists nowhere");
    }
}
