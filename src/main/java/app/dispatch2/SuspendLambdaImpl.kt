/*
 * Runs one step of a flow transform as a resumable suspend block. call builds a fresh instance for
 * each received value, stores the collector and input, and starts invokeSuspend. Kind 0 passes a
 * single value to a BinaryFunction, and kind 1 passes the first two array entries to a
 * PairTransform. Both kinds then emit the result to the collector, and label records progress (0
 * start, 1 transform done, 2 emitted) so a suspension resumes at the right step.
 */
package app.dispatch2

import basics.UnitValue
import flow.FlowCalls
import flow.ValueCollector
import combining.PairTransform
import continuations.SuspendContinuation
import functions.BinaryFunction
import functions.TriFunction
import results.ResultChecks
import suspendlambdas.SuspendLambdaBase
import suspension.SuspensionMarker

/**
 * Suspend block that transforms the received value (kind 0) or a pair of combined
 * values (kind 1) and emits the result to the collector.
 */
class SuspendLambdaImpl : SuspendLambdaBase, TriFunction {

    /**
     * Only 0 to 2 are valid; any other value makes invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the downstream collector and is cleared before emitting, so the block no longer holds
     * it after its last step.
     */
    @JvmField
    var continuation: ValueCollector? = null

    /**
     * Transform input: a single value for kind 0, or an array of at least two values for kind 1.
     */
    @JvmField
    var data: Any? = null

    @JvmField
    val kind: Int

    /**
     * The transform itself, reused by call for every fresh instance it creates.
     */
    @JvmField
    val block: SuspendLambdaBase

    constructor(transform: PairTransform, completion: SuspendContinuation?) : super(3, completion) {
        this.kind = 1
        this.block = transform
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume result before any branch runs.
        var value: Any? = result.getOrThrow()
        when (kind) {
            0 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val collector: ValueCollector?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        collector = this.continuation
                        val input = this.data
                        // Stores the collector again so it is still available if the transform
                        // suspends and the block later resumes in label 1.
                        this.continuation = collector
                        this.label = 1
                        value = (block as BinaryFunction).invoke(input, this)
                        // If the transform suspends, the block returns here and later resumes in
                        // label 1 with the transform's result as value.
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = this.continuation
                        ResultChecks.throwOnFailure(value)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(value)
                        return UnitValue.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collector is cleared and label set to 2 before emitting, so a resume after a
                // suspended emit only checks the result and finishes.
                this.continuation = null
                this.label = 2
                if (FlowCalls.emit(collector!!, value, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val collector: ValueCollector?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        collector = this.continuation
                        // Only indices 0 and 1 are read; a shorter array throws
                        // ArrayIndexOutOfBoundsException.
                        val values = this.data as Array<Any?>
                        val first = values[0]
                        val second = values[1]
                        this.continuation = collector
                        this.label = 1
                        value = (block as PairTransform).call(first, second, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = this.continuation
                        ResultChecks.throwOnFailure(value)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(value)
                        return UnitValue.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.continuation = null
                this.label = 2
                if (FlowCalls.emit(collector!!, value, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Builds a new instance per call, so repeated calls never share label, collector or data. It
     * returns either the suspension marker or Unit.
     */
    override fun call(collector: Any?, values: Any?, completion: Any?): Any? {
        val kind = this.kind
        val flowCollector = collector as ValueCollector
        when (kind) {
            0 -> {
                val resumeWith = completion as SuspendContinuation
                val lambda = SuspendLambdaImpl(block as BinaryFunction, resumeWith)
                lambda.continuation = flowCollector
                lambda.data = values
                return lambda.invokeSuspend(Result.success(UnitValue.INSTANCE))
            }
            else -> {
                val array = values as Array<Any?>
                val resumeWith = completion as SuspendContinuation
                val lambda = SuspendLambdaImpl(block as PairTransform, resumeWith)
                lambda.continuation = flowCollector
                lambda.data = array
                return lambda.invokeSuspend(Result.success(UnitValue.INSTANCE))
            }
        }
    }

    /**
     * The BinaryFunction must also be a SuspendLambdaBase, otherwise this cast throws
     * ClassCastException.
     */
    constructor(transform: BinaryFunction, completion: SuspendContinuation?) : super(3, completion) {
        this.kind = 0
        this.block = transform as SuspendLambdaBase
    }
}
