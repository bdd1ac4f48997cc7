/*
 * Runs the work runner as a coroutine body and finishes with Unit. invoke builds a fresh copy
 * through create and runs it. invokeSuspend is a two-state machine keyed on label, and it returns
 * the suspension marker when the start call suspends.
 */
package app.accountsettings.ui

import kotlinx.coroutines.CoroutineScope as C_2
import kotlin.Unit as v_2
import rd.j_2
import work.WorkRunner
import kotlin.jvm.functions.Function2 as n

class SuspendWorkLambda(
    @JvmField val runner: WorkRunner,
    completion: pd.e_2<Any?>?
) : j_2(2, completion), n<C_2, pd.e_2<*>, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: pd.e_2<*>): pd.e_2<v_2> {
        return SuspendWorkLambda(runner, completion as pd.e_2<Any?>)
    }

    override fun invoke(scope: C_2, completion: pd.e_2<*>): Any? {
        return (create(scope, completion) as SuspendWorkLambda).invokeSuspend(Result.success(v_2))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // label becomes 1 before the call, so a later resume takes the second branch and
                // only rethrows a failure.
                if (WorkRunner.start(runner, null, this, 3) == suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return v_2
    }
}
