// The orders screen's order click (an order summary in, the order opened) under the name part of the code uses.
package app.orders;

public interface OrdersFragmentLambda extends kotlin.jvm.functions.Function1 {
}
