/*
 * Holds the wheel's rotation and spin state and moves the rotation with Animatable calls.
 * startSpin runs a fixed-length spin from startDegree, finishSpin snaps the wheel back to
 * startDegree, and spinToSlice turns forward onto a slice and rests there. Each of these sets
 * spinState to STOPPED when it acts, and the coroutine classes read spinState to choose which one
 * to call.
 */
package app.spinwheel.viewmodel

import L.e_2
import L.k0_2
import L.x
import L.z_2
import h0.O_2
import h0.p_2
import androidx.compose.animation.core.Animatable

data class SpinningWheelViewState(
    private val slicesCount: Int,
    private val durationMillis: Int,
    private val delayMillis: Int,
    private val rotationPerSecond: Float,
    private val easing: x,
    private val startDegree: Float,
    private val resultDegree: Float?,
) {
    val rotation = p_2.H(e_2.a(startDegree), O_2.e)
    val spinState = p_2.H(SpinState.STOPPED, O_2.e)

    /**
     * The cast throws if rotation holds anything other than an Animatable.
     */
    val animatable
        get() = rotation.value as Animatable

    suspend fun finishSpin() {
        if (spinState.value == SpinState.SPINNING) {
            // snapTo also stops any animation that is still running.
            animatable.snapTo(startDegree)
            spinState.value = SpinState.STOPPED
        }
    }

    suspend fun spinToSlice(sliceIndex: Int, onResult: (Int) -> Unit) {
        // Example with 8 slices and sliceIndex 2: sliceAngle 45, sliceStartAngle 360 - 3*45 = 225,
        // destinationAngle 270. Index 0 gives 360.
        val sliceAngle = 360f / slicesCount
        val sliceStartAngle = 360f - (sliceIndex + 1) * sliceAngle
        val destinationAngle = sliceAngle + sliceStartAngle
        // Animate forward past the next full turn to the slice's angle, then settle on that angle
        val startAngle = (animatable.value / 360f).toInt() * 360f + 360f + destinationAngle
        // The first argument is 4 per degree still to travel; from 100 to 630 (0 + 360 + 270) that
        // is 530*4 = 2120.
        animatable.animateTo(
            startAngle,
            k0_2(
                (startAngle - animatable.value).toInt() * 4,
                delayMillis,
                easing
            )
        )
        // onResult runs before the snap.
        onResult(sliceIndex)
        // Snapping removes the whole turns, so the rotation value stays between 0 and 360.
        animatable.snapTo(destinationAngle)
        spinState.value = SpinState.STOPPED
    }

    suspend fun startSpin() {
        if (spinState.value == SpinState.STOPPED) {
            spinState.value = SpinState.SPINNING
            // Example: startDegree 0, rotationPerSecond 2 and 3000 ms give a target of 0 + 720 * 3
            // = 2160 degrees.
            animatable.animateTo(
                startDegree + (rotationPerSecond * 360f) * (durationMillis / 1000f),
                e_2.q(
                    e_2.t(durationMillis, 0, z_2.c)
                )
            )
            // Reached only when animateTo returns; a cancelled animation throws before this line,
            // and finishSpin then sets STOPPED.
            spinState.value = SpinState.STOPPED
        }
    }
}
