package countdown

import h0.o

/**
 * The countdown card's composable singletons. titleContent is the title's inline decoration,
 * which the plain renderer does not draw, so it emits nothing.
 */
object CountdownLambdas {
    @JvmField
    val titleContent: (o, Int) -> Unit = { _: o, _: Int -> }
}
