// Placeholder: a pointer handler told each pointer change with its position (y0.c_2); the body exists nowhere.
package app.ui.compose;

public interface PointerInputLambda extends kotlin.jvm.functions.Function2 {
}
