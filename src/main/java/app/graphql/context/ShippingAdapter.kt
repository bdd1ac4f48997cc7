/*
 * One class that reads and writes JSON objects through a wrapped adapter, picks a checkout
 * shipping method as an Rx function, pads a bottom sheet from window insets, guesses text
 * direction and joins indices into text. The constructors set kind, wrapped and flag. Each method
 * casts wrapped to the type it needs, so a method called on an instance built for another role
 * throws ClassCastException. The shipping branches return a Single that either short-circuits with
 * an empty result or fetches the chosen method and maps the result.
 */
package app.graphql.context

import app.graphql.json.JsonReader
import app.graphql.json.JsonTree
import app.graphql.json.JsonWriter
import app.graphql.json.MapJsonReader
import app.graphql.json.MapJsonWriter
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function as RxFunction
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import app.reflect.BottomSheetFields
import com.app.core.models.AppAvailableDeliveryMethod
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.internal.ViewUtils
import app.checkout.shipping.DeliveryOptions
import delivery.DeliveryOptionsLoader
import delivery.DeliveryOptionsResult
import delivery.ShippingInfo
import delivery.ShippingInfoLoader
import app.checkout.shipping.DeliveryOptions as ShippingInfoResult
import mappers.DeliveryResultMapper
import transforms.ShippingResultMapper

/**
 * One adapter serving several interfaces; which constructor ran decides what wrapped holds, and
 * kind selects the branch in apply and toString.
 * The object adapter (kind 0): reads and writes the braces around the wrapped adapter's fields; with flag
 * set the object is first buffered in memory so fragments can rewind over it. Kinds 4 and 5: the
 * checkout shipping-method step CheckoutViewModel chains after its address steps. The other classes
 * that shared this name in the obfuscated build stand here too: Material's BottomSheetBehavior insets
 * listener, a text-direction heuristic (isRtl) and an index joiner (w9.j_2); nothing calls them under
 * this name.
 */
class ShippingAdapter : B3.u, Rc.e_2<Any?, Any?>, w9.j_2, ViewUtils.OnApplyWindowInsetsListener {
    /**
     * The constructors set kind to 0 for the object adapter, 2 for the direction heuristic and 6
     * for the index joiner; the other two constructors take kind from the caller. apply tests only
     * for 4, and toString tests only for 1.
     */
    @JvmField
    var kind: Int

    /**
     * Cast on use to Adapter, P1.i_2, StringBuilder, DeliveryOptionsLoader, ShippingInfoLoader or
     * BottomSheetBehavior, depending on which method runs.
     */
    @JvmField
    val wrapped: Any?

    @JvmField
    var flag: Boolean

    /**
     * For the object adapter, a set flag makes reads and writes go through an in-memory map.
     */
    constructor(wrappedAdapter: Adapter<*>, flag: Boolean) {
        this.kind = 0
        this.wrapped = wrappedAdapter
        this.flag = flag
    }

    constructor(wrapped: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.wrapped = wrapped
        this.flag = flag
    }

    /**
     * Differs from the previous constructor only in the order of its parameters.
     */
    constructor(flag: Boolean, wrapped: Any?, kind: Int) {
        this.kind = kind
        this.flag = flag
        this.wrapped = wrapped
    }

    /**
     * With a null heuristic, isRtl skips the scan and returns flag.
     */
    constructor(heuristic: P1.i_2?, flag: Boolean) {
        this.kind = 2
        this.wrapped = heuristic
        this.flag = flag
    }

    /**
     * flag starts true, so the first index appended gets no leading separator.
     */
    constructor(builder: StringBuilder) {
        this.kind = 6
        this.wrapped = builder
        this.flag = true
    }

    /**
     * Calls d, then the wrapped adapter's A, then h, in that order, on the possibly replaced
     * reader.
     */
    override fun A(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var jsonReader = reader
        // A buffered adapter reads the whole object into memory first
        if (flag && jsonReader !is MapJsonReader) {
            val token = jsonReader.peek()
            // Only token 3 can be buffered; any other token throws, with its name taken from
            // JsonTree.
            if (token != 3) {
                throw IllegalStateException(
                    "Failed to buffer json reader, expected `BEGIN_OBJECT` but found `" + JsonTree.tokenName(token) + "` json token"
                )
            }
            // The value from C is taken before readAny consumes the object, and it is passed along
            // with the map to MapJsonReader.
            val path = jsonReader.C()
            val map = JsonTree.readAny(jsonReader) as Map<String, Any?>
            jsonReader = MapJsonReader(path, map)
        }
        jsonReader.d()
        val result = (wrapped as Adapter<Any?>).A(jsonReader, customScalarAdapters)
        jsonReader.h()
        return result
    }

    override fun g(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val adapter = wrapped as Adapter<Any?>
        // Buffered writes go to a MapJsonWriter first. check fails with IllegalStateException if
        // done is false, and root!! throws if root is null, before the tree is copied to the real
        // writer.
        if (flag && writer !is MapJsonWriter) {
            val mapWriter = MapJsonWriter()
            mapWriter.d()
            adapter.g(mapWriter, customScalarAdapters, value)
            mapWriter.h()
            check(mapWriter.done)
            JsonTree.writeAny(writer, mapWriter.root!!)
        } else {
            writer.d()
            adapter.g(writer, customScalarAdapters, value)
            writer.h()
        }
    }

    /**
     * Joins indices with ", " and ignores element: on a new joiner, a(_, 3) then a(_, 7) leaves
     * "3, 7".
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
     * Both branches run the same steps on different types: kind 4 takes DeliveryOptions with a
     * DeliveryOptionsLoader, and every other kind takes ShippingInfo with a ShippingInfoLoader.
     */
    override fun apply(value: Any?): Any? {
        val target = wrapped
        when (kind) {
            4 -> {
                val options = value as DeliveryOptions
                // With flag set nothing is fetched; the Single carries an empty method list, null,
                // and the input's context and extras.
                if (flag) {
                    return Single.just(DeliveryOptionsResult(emptyList<AppAvailableDeliveryMethod>(), null, options.context, options.extras))
                }
                val loader = target as DeliveryOptionsLoader
                val methods = options.availableMethods
                // Keep the current selection while it is still offered, else take the first non-pickup method
                val selected = if (methods.any { options.selectedMethod?.methodCode == it.methodCode }) {
                    options.selectedMethod!!
                } else {
                    // The match is case-sensitive, so "Store-Pickup" counts as a non-pickup
                    // method.
                    methods.filter { !it.methodCode.equals("store-pickup", false) }.firstOrNull()
                        ?: AppAvailableDeliveryMethod.createHomeDeliveryAsDefaultDeliveryMethod()
                }
                // The fetched result goes through DeliveryResultMapper, which is built with the
                // original options, so the returned Single completes with whatever that mapper
                // emits.
                return loader.shippingInfoUseCase.fetchShippingMethodResult(selected).flatMap(DeliveryResultMapper(options, 21) as RxFunction<Any?, Single<Any?>>)
            }
            else -> {
                val shippingInfo = value as ShippingInfo
                // Same short-circuit as the kind 4 branch, built from ShippingInfo's context and
                // extras.
                if (flag) {
                    return Single.just(ShippingInfoResult(emptyList<AppAvailableDeliveryMethod>(), null, shippingInfo.context, shippingInfo.extras))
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
                // Here the fetch goes through the loader's repository, and ShippingResultMapper
                // receives the original shippingInfo.
                return loader.repository.fetchShippingMethodResult(selected).flatMap(ShippingResultMapper(shippingInfo, 20) as RxFunction<Any?, Single<Any?>>)
            }
        }
    }

    /**
     * Sets the sheet view's padding and margins from the system-bar insets and returns the insets
     * unchanged. Each adjustment is gated by a boolean field of BottomSheetFields (o, p, q, s, t,
     * u).
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat, initialPadding: ViewUtils.RelativePadding): WindowInsetsCompat {
        val impl = insets
        val systemBars = impl.getInsets(7)
        val mandatoryGestures = impl.getInsets(32)
        val behavior = BottomSheetFields(wrapped as BottomSheetBehavior<*>)
        // w receives the top system-bar inset on every call, whatever the flags.
        behavior.w = systemBars.top
        val layoutRtl = ViewUtils.isLayoutRtl(view)
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        if (behavior.o) {
            behavior.v = insets.systemWindowInsetBottom
            // Example: a bottom window inset of 48 with an initial bottom padding of 16 gives a
            // padding of 64.
            paddingBottom = behavior.v + initialPadding.bottom
        }
        val leftInset = systemBars.left
        if (behavior.p) {
            // In RTL layouts the initial end padding sits on the left, so the left side adds the
            // left inset to end, not to start.
            paddingLeft = (if (layoutRtl) initialPadding.end else initialPadding.start) + leftInset
        }
        val rightInset = systemBars.right
        if (behavior.q) {
            paddingRight = (if (layoutRtl) initialPadding.start else initialPadding.end) + rightInset
        }
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var marginsChanged = false
        // A margin is written only when it differs, and layoutParams is reassigned once afterwards
        // only if one changed, which avoids a relayout request when nothing moved.
        if (behavior.s && layoutParams.leftMargin != leftInset) {
            layoutParams.leftMargin = leftInset
            marginsChanged = true
        }
        if (behavior.t && layoutParams.rightMargin != rightInset) {
            layoutParams.rightMargin = rightInset
            marginsChanged = true
        }
        if (behavior.u && layoutParams.topMargin != systemBars.top) {
            layoutParams.topMargin = systemBars.top
            marginsChanged = true
        }
        if (marginsChanged) {
            view.layoutParams = layoutParams
        }
        // Top padding stays as it is; only the other three sides come from the branches above.
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        if (flag) {
            behavior.m = mandatoryGestures.bottom
        }
        // H is called only after all the field updates above have been applied.
        if (behavior.o || flag) {
            behavior.H()
        }
        return insets
    }

    fun getFlag(): Boolean {
        return flag
    }

    /**
     * Throws IllegalArgumentException for null text, a negative length, or a length beyond the
     * text. It scans the first length characters until one is strongly directional: LTR, LRE or
     * LRO gives false, and RTL, Arabic, RLE or RLO gives true. If no such character is found, or
     * there is no heuristic, the result is flag. Example: "12 abc" passes the digits and the
     * space, stops at 'a' and returns false.
     */
    fun isRtl(sequence: CharSequence?, length: Int): Boolean {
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
                14, 15 -> 1
                16, 17 -> 0
                else -> 2
            }
            index++
        }
        return when (state) {
            0 -> true
            1 -> false
            else -> getFlag()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // With kind 1, toString gives "FALL_THROUGH" when flag is set and otherwise wrapped's
            // text, which is "null" for a null value.
            1 -> if (flag) "FALL_THROUGH" else wrapped.toString()
            else -> super.toString()
        }
    }
}
