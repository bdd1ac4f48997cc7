package app.ui.compose

/**
 * The two callbacks of the filter list's price item (ProductBundleLambda), written from DispatchLambda2's kinds 2
 * and 3: kind 2 hands a price range (two floats) to [captured], kind 3 a section's key and its expanded flag.
 */
class FilterSectionCallback(
    @JvmField val captured: Any?,
    @JvmField val classId: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        when (classId) {
            2 -> {
                val floatValue = (first as Number).toFloat()
                val floatValue2 = (second as Number).toFloat()
                (captured as Function2<Any?, Any?, Any?>).invoke(floatValue, floatValue2)
            }
            else -> {
                val code = first as String
                val flag = second as Boolean
                (captured as Function2<Any?, Any?, Any?>).invoke(code, flag)
            }
        }
        return Unit
    }
}
