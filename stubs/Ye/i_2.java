// Placeholder: a class the obfuscated build names Ye.i_2, whose body exists nowhere (no served jar, stub or app
// class holds it under any name). Its one caller, DispatchingLambda kind 25, which nothing creates, hands it an event
// through i and ignores the result; nothing shows where the event goes, so i says so when called.
package Ye;

public class i_2 {
    public Object i(Object event) {
        throw new UnsupportedOperationException("Ye.i_2.i: placeholder, its body exists nowhere");
    }
}
