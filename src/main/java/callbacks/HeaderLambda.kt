package callbacks

import lambdas.ActionLambda

/** The click of a sticky notice header (ProductLazyItem kind 12, [kind] 1): runs [action]. */
class HeaderLambda(val action: ActionLambda, val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        action.invoke(Unit)
        return Unit
    }
}
