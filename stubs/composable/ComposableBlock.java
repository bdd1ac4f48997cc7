// Stand-in alias: composable.ComposableBlock is a composable lambda of two parameters plus the composer (a Function3
// whose last arguments are the composer and the change flags) under an invented name.
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
