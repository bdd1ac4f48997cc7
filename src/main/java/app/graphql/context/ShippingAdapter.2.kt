// The rest of the obfuscated class ShippingAdapter: the classes that shared its name and are not
// the GraphQL object adapter (ShippingAdapter.kt). Kinds 4 and 5 are the checkout shipping-method
// Function (Rc.e_2) that CheckoutViewModel builds with new ShippingAdapter(flag, loader, 4|5); the
// others are a BottomSheetBehavior insets listener (G8.p_2), a text-direction heuristic (P1.i_2) and an
// index joiner (w9.j_2), which nothing calls under this name. Each becomes its own class in its family;
// this file goes once all its lines stand in the build.
package app.graphql.context

import io.reactivex.rxjava3.core.Single
import R1.E0_2
import android.view.View
import android.view.ViewGroup
import com.app.core.models.AppAvailableDeliveryMethod
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.checkout.shipping.DeliveryOptions
import delivery.DeliveryOptionsLoader
import delivery.DeliveryOptionsResult
import delivery.ShippingInfo
import delivery.ShippingInfoLoader
import app.checkout.shipping.ShippingInfoResult
import mappers.DeliveryResultMapper
import transforms.ShippingResultMapper
/**
 * One adapter serving several interfaces; which constructor ran decides what wrapped holds, and
 * kind selects the branch in apply and toString.
 */
class ShippingAdapter : B3.u, Rc.e_2<Any?, Any?>, w9.j_2, G8.p_2 {
    constructor(wrapped: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.wrapped = wrapped
        this.flag = flag
    }

    /**
     * Same fields as the constructor above, in a different parameter order.
     */
    constructor(flag: Boolean, wrapped: Any?, kind: Int) {
        this.kind = kind
        this.flag = flag
        this.wrapped = wrapped
    }

    /**
     * Used by isRtl; a null heuristic makes isRtl return flag without scanning.
     */
    constructor(heuristic: P1.i_2?, flag: Boolean) {
        this.kind = 2
        this.wrapped = heuristic
        this.flag = flag
    }

    /**
     * flag starts true so the first index written by a gets no leading separator.
     */
    constructor(builder: StringBuilder) {
        this.kind = 6
        this.wrapped = builder
        this.flag = true
    }

    /**
     * Writes indices comma-separated: calls with 0, 2, 5 give "0, 2, 5".
     */
    override fun a(element: w9.i_2, index: Int) {
        val builder = wrapped as StringBuilder
        if (flag) {
            flag = false
        } else {
            builder.append(", ")
        }
        builder.append(index)
    }

    /**
     * kind 4 expects DeliveryOptions; every other kind expects ShippingInfo, and a wrong value
     * type throws ClassCastException.
     */
    override fun apply(value: Any?): Any? {
        val target = wrapped
        when (kind) {
            4 -> {
                val options = value as DeliveryOptions
                // With flag set no method is sent to the repository; the result is built directly
                // from the input.
                if (flag) {
                    return Single.just(DeliveryOptionsResult(emptyList(), null, options.context, options.extras))
                }
                val loader = target as DeliveryOptionsLoader
                val methods = options.availableMethods
                // Keep the current selection while it is still offered, else take the first non-pickup method
                val selected = if (methods.any { options.selectedMethod?.methodCode == it.methodCode }) {
                    options.selectedMethod!!
                } else {
                    // The match is case-sensitive, so only exactly "store-pickup" is skipped; an
                    // empty list falls back to home delivery.
                    methods.filter { !it.methodCode.equals("store-pickup", false) }.firstOrNull()
                        ?: AppAvailableDeliveryMethod.createHomeDeliveryAsDefaultDeliveryMethod()
                }
                return loader.deliveryRepository.updateDeliveryMethod(selected).c(DeliveryResultMapper(options, 21))
            }
            else -> {
                val shippingInfo = value as ShippingInfo
                if (flag) {
                    return Single.just(ShippingInfoResult(emptyList(), null, shippingInfo.context, shippingInfo.extras))
                }
                val loader = target as ShippingInfoLoader
                val methods = shippingInfo.availableMethods
                // Keep the current selection while it is still offered, else take the first non-pickup method
                val selected = if (methods.any { shippingInfo.selectedMethod?.methodCode == it.methodCode }) {
                    shippingInfo.selectedMethod!!
                } else {
                    methods.filter { !it.methodCode.equals("store-pickup", false) }.firstOrNull()
                        ?: AppAvailableDeliveryMethod.createHomeDeliveryAsDefaultDeliveryMethod()
                }
                return loader.deliveryRepository.updateDeliveryMethod(selected).c(ShippingResultMapper(shippingInfo, 20))
            }
        }
    }

    /**
     * Returns the insets unchanged; each side is touched only when its behavior flag is set.
     */
    override fun b(view: View, insets: E0_2, initialPadding: e.v_2): E0_2 {
        val impl = insets.a
        val systemBars = impl.f(7)
        val mandatoryGestures = impl.f(32)
        val behavior = wrapped as BottomSheetBehavior<*>
        behavior.w = systemBars.b
        val layoutRtl = G8.n.f(view)
        // Sides whose flag is off keep their current padding.
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        if (behavior.o) {
            behavior.v = insets.a()
            // Padding is computed from initialPadding rather than the current padding, so repeated
            // dispatches do not add up.
            paddingBottom = behavior.v + initialPadding.e
        }
        val leftInset = systemBars.a_2
        if (behavior.p) {
            // Under RTL the initial padding's d and b fields swap sides.
            paddingLeft = (if (layoutRtl) initialPadding.d else initialPadding.b) + leftInset
        }
        val rightInset = systemBars.c
        if (behavior.q) {
            paddingRight = (if (layoutRtl) initialPadding.b else initialPadding.d) + rightInset
        }
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var marginsChanged = false
        if (behavior.s && layoutParams.leftMargin != leftInset) {
            layoutParams.leftMargin = leftInset
            marginsChanged = true
        }
        if (behavior.t && layoutParams.rightMargin != rightInset) {
            layoutParams.rightMargin = rightInset
            marginsChanged = true
        }
        if (behavior.u && layoutParams.topMargin != systemBars.b) {
            layoutParams.topMargin = systemBars.b
            marginsChanged = true
        }
        // Layout params are reassigned only on a real change, avoiding a layout request on every
        // dispatch.
        if (marginsChanged) {
            view.layoutParams = layoutParams
        }
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        if (flag) {
            behavior.m = mandatoryGestures.d
        }
        if (behavior.o || flag) {
            behavior.H()
        }
        return insets
    }

    fun getFlag(): Boolean {
        return flag
    }

    fun isRtl(sequence: CharSequence?, length: Int): Boolean {
        // Throws if length is negative or exceeds the sequence; only the first length characters
        // are scanned.
        if (sequence == null || length < 0 || sequence.length - length < 0) {
            throw IllegalArgumentException()
        }
        if ((wrapped as P1.i_2?) == null) {
            return getFlag()
        }
        // First strong character decides: 0 = right-to-left, 1 = left-to-right, 2 = still undecided
        var state = 2
        var index = 0
        while (index < length && state == 2) {
            state = when (Character.getDirectionality(sequence[index]).toInt()) {
                0 -> 1
                1, 2 -> 0
                // 14 and 15 are the left-to-right embedding and override marks; 16 and 17 are
                // their right-to-left counterparts.
                14, 15 -> 1
                16, 17 -> 0
                else -> 2
            }
            index++
        }
        // No strong character, as in "123", leaves state 2 and falls back to flag.
        return when (state) {
            0 -> true
            1 -> false
            else -> getFlag()
        }
    }

    override fun toString(): String {
        return when (kind) {
            1 -> if (flag) "FALL_THROUGH" else wrapped.toString()
            else -> super.toString()
        }
    }
}
