package callbacks

import lambdas.ActionLambda

/**
 * The two row-text callbacks of an options section (ProductLazyItem kind 11): each hands the row's entry to
 * [action]; [kind] tells which text it gives (0 the leading title, 1 the trailing text).
 */
class ToggleLambda(val action: ActionLambda, val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = action.invoke(p1)
}
