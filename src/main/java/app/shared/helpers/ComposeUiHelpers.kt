/*
 * Gathers unrelated helpers that share only this file. They are persisting app events, mapping
 * Kotlin reflection types to JVM names and descriptors, precondition checks that build index and
 * argument messages, packing floats and ints into Longs, RxJava and task glue, and Compose screens
 * for checkout, payment, product and image picking. The event functions read a stored collection,
 * add to it and write it back under the file-level lock. The mapping functions recurse into each
 * other and into themselves. The companion of ComposeUiHelpers offers static entry points that
 * resolve default flags and null arguments, then forward to the top-level composables.
 */
package app.shared.helpers

import android.view.View
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import y0.d_2 as Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.material.DropdownMenuContent
import androidx.compose.material.calculateTransformOrigin
import callbacks.StableCallback
import checkout.Address
import checkout.CheckoutListener
import checkout.HomeDeliveryForm
import checkout.HomeDeliveryFormState
import checkout.StoreLocation
import checkout.StorePickupFormState
import checkout.isValid
import app.validation.isValidEmail
import app.validation.isValidFullName
import app.validation.isValidMobileNumber
import app.validation.normalizePhoneNumber
import checkout.submitShippingDetails
import com.app.core.models.AppAvailablePaymentMethod
import com.app.core.models.AppRegion
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import components.ActionButtonContent
import components.AppDivider
import components.CheckboxField
import components.PrimaryButton
import components.SelectableOptionRow
import components.StatusBadge
import components.StorePickupForm
import components.StoreLocationPicker
import components.StyledText
import fields.EmailField
import forms.FormField
import forms.FormFieldListener
import images.ImagePickerContent
import images.NetworkImage
import images.ProductImage
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt.isSuspendFunctionType
import kotlin.reflect.jvm.internal.impl.builtins.SuspendFunctionTypesKt.transformSuspendFunctionToRuntimeFunctionType
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import app.shared.helpers.JvmTypeFactoryAccess as JvmTypeFactoryImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.types.ExpandedTypeUtilsKt.computeExpandedTypeForInlineClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeSignatureMappingKt.mapBuiltInType
import kotlin.reflect.jvm.internal.impl.name.SpecialNames
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.fqNameOrNull
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.isInlineClass
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.getRepresentativeUpperBound
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.replaceArgumentsWithStarProjections
import kotlinx.collections.immutable.ImmutableList
import layout.SlotPosition
import layout.SlotSection
import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import product.Product
import shapes.cardShape
import text.highlightWords
import theme.AppColors
import theme.LocalAppColors
import theme.LocalAppDimens
import theme.LocalAppFontSizes
import theme.LocalAppFonts
import theme.LocalAppTypography

@Synchronized
fun logEvent(accessTokenAppId: P6.b_2, appEvents: P6.t_2) {
    if (app.crash.CrashReporter.isCrashing(ComposeUiHelpers::class.java)) {
        return
    }
    try {
        val persistedEvents = P6.h_2.Q()
        persistedEvents.a(accessTokenAppId, appEvents.d())
        P6.h_2.S(persistedEvents)
    } catch (e: Throwable) {
        app.crash.CrashReporter.handle(e, ComposeUiHelpers::class.java)
    }
}

/**
 * Uses the same guard and read-add-write steps as logEvent, but calls a() once for each key that
 * eventsToPersist.M() returns. If a key has no value from J(), the loop throws before S() runs, so
 * nothing from the batch is written. The exception then reaches the crash reporter like any other
 * failure.
 */
@Synchronized
fun logEvents(eventsToPersist: Q7.i_2) {
    if (app.crash.CrashReporter.isCrashing(ComposeUiHelpers::class.java)) {
        return
    }
    try {
        val persistedEvents = P6.h_2.Q()
        // The cast only asserts the set's element type. A key of another type fails when it is
        // passed on, not here.
        for (accessTokenAppId in eventsToPersist.M() as Set<P6.b_2>) {
            val sessionEvents = eventsToPersist.J(accessTokenAppId)
                ?: throw IllegalStateException("Required value was null.")
            persistedEvents.a(accessTokenAppId, sessionEvents.d())
        }
        P6.h_2.S(persistedEvents)
    } catch (e: Throwable) {
        app.crash.CrashReporter.handle(e, ComposeUiHelpers::class.java)
    }
}

/**
 * Builds the slash-separated internal name by walking up the containers. For example, class Inner
 * in class Outer in package a.b gives "a/b/Outer$Inner", and a class in the root package gives
 * just its name. A container that is neither a package fragment nor a class, such as a function
 * holding a local class, throws IllegalArgumentException.
 */
fun getJvmInternalName(klass: ClassDescriptor, typeMappingConfiguration: TypeMappingConfiguration<*>): String {
    val container = klass.containingDeclaration
    // Special, non-identifier names are swapped for a safe identifier before they are joined into
    // the path.
    val name = SpecialNames.safeIdentifier(klass.name).asString()
    if (container is PackageFragmentDescriptor) {
        val fqName = container.fqName
        return if (!fqName.isRoot) fqName.asString().replace('.', '/') + "/" + name else name
    }
    val containerClass = container as? ClassDescriptor
        ?: throw IllegalArgumentException("Unexpected container: $container for $klass")
    // Each enclosing class adds one '$' segment, so nesting depth equals the number of '$'
    // separators.
    return getJvmInternalName(containerClass, typeMappingConfiguration) + "\$" + name
}

/**
 * Joins the class's full name, the qualifier's value and the scope qualifier's string form with
 * colons. A null qualifier and one whose value is empty produce the same key, because both add
 * nothing between the first two colons.
 */
fun buildInstanceKey(clazz: KClass<*>, qualifier: Qualifier?, scopeQualifier: Qualifier): String =
    "${clazz.getFullName()}:${qualifier?.value ?: ""}:$scopeQualifier"

/**
 * Narrows to Float first, so doubles lose precision beyond float range and digits. For example,
 * 1.0 becomes float bits 0x3F800000 and packs to 0x1_3F80_0000.
 */
fun Double.packDouble(): Long = packFloatBits(this.toFloat(), 4294967296L)

/**
 * The low word holds the float's raw IEEE bits, masked to 32 bits so that a negative float's sign
 * doesn't spread into the high word. For -1f, the bits are 0xBF800000; without the mask, toLong
 * would give 0xFFFFFFFF_BF800000 and wipe out the bits ORed in.
 */
fun packFloatBits(value: Float, bits: Long): Long =
    bits or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)

/**
 * The Int goes through Float, so values above 2^24 in magnitude round. For example, 14 has float
 * bits 0x41600000 and packs with bit 32 set to 0x1_4160_0000.
 */
fun Int.packInt(): Long = packFloatBits(this.toFloat(), 4294967296L)

/**
 * Puts the Int in the high word and leaves the low word zero, since the second term is always 0.
 * For example, 3 gives 0x3_0000_0000, and -1 gives 0xFFFFFFFF_00000000.
 */
fun Int.toPackedLong(): Long = ((this.toLong() shl 32) or (0L and 0xffffffffL))

/**
 * Returns the five bits that start at bit hi, as a value from 0 to 31. For example, 0b1011_0000
 * with hi = 4 gives 0b1011, which is 11.
 */
fun Int.extractFiveBits(hi: Int): Int = (this shr hi) and 31

/**
 * All four edges are inclusive, so with left 0 and right 10 a point at x = 10 is inside. A NaN
 * coordinate fails every comparison and gives false.
 */
fun Rect.rectContains(relX: Float, relY: Float): Boolean = (relX <= right) && (left <= relX) && (relY <= bottom) && (top <= relY)
/**
 * Checks only bits 32 to 39. For example, 0x1_0000_0000 gives false, while 0x100_0000_0000 (bit
 * 40) gives true.
 */
fun Long.hasNoHighByte(): Boolean = (0xff00000000L and this) == 0L

/**
 * Copies only the id and the generation, so two specs that share both map to equal ids.
 */
fun androidx.work.impl.model.WorkSpec.toGenerationalId(): androidx.work.impl.model.WorkGenerationalId = androidx.work.impl.model.WorkGenerationalId(id, generation)

/**
 * Checks run cheapest first. A short name outside the special set fails at once. An exact fully
 * qualified match with no value parameters succeeds. Otherwise only built-in members go on, and
 * they succeed if any member they override passes the same test, recursing up the override chain.
 * A non-built-in member whose short name matches but whose full name doesn't returns false.
 */
fun isOverrideOfSpecialBuiltin(callableMemberDescriptor: CallableMemberDescriptor): Boolean {
    if (callableMemberDescriptor.name !in BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES()) {
        return false
    }
    if (fqNameOrNull(callableMemberDescriptor) in BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES() &&
        callableMemberDescriptor.valueParameters.isEmpty()
    ) {
        return true
    }
    if (!KotlinBuiltIns.isBuiltIn(callableMemberDescriptor)) {
        return false
    }
    return callableMemberDescriptor.overriddenDescriptors.any { isOverrideOfSpecialBuiltin(it) }
}

/**
 * The order of checks decides the result. Suspend function types are rewritten first, then
 * built-ins are tried, then intersection types, error types, arrays, classes, type parameters, and
 * finally type aliases. writeGenericType runs only for built-in and class results. Arrays and
 * error types return without calling it, and type parameters call it with a no-op.
 */
fun mapTypeDescriptor(
    kotlinType: KotlinType,
    mode: TypeMappingMode,
    writeGenericType: (KotlinType, JvmType, TypeMappingMode) -> Unit
): JvmType {
    // A suspend function type is swapped for its runtime function type and mapped again, so the
    // later branches never see a suspend type.
    if (isSuspendFunctionType(kotlinType)) {
        return mapTypeDescriptor(transformSuspendFunctionToRuntimeFunctionType(kotlinType), mode, writeGenericType)
    }

    val builtInType = mapBuiltInType(SimpleClassicTypeSystemContext.INSTANCE, kotlinType, JvmTypeFactoryImpl, mode)
    if (builtInType != null) {
        // The mode's needPrimitiveBoxing flag decides whether the built-in type comes back boxed,
        // for example when it is used as a generic argument.
        val jvmType = JvmTypeFactoryImpl.boxTypeIfNeeded(builtInType, mode.needPrimitiveBoxing)
        writeGenericType(kotlinType, jvmType, mode)
        return jvmType
    }

    val constructor = kotlinType.constructor
    if (constructor is IntersectionTypeConstructor) {
        // An intersection type without an alternative type is not expected in descriptors, so that
        // case fails with AssertionError. Otherwise the alternative's arguments become star
        // projections before mapping.
        val intersectionType = constructor.getAlternativeType()
            ?: throw AssertionError(
                "There should be no intersection type in existing descriptors, but found: " +
                        constructor.supertypes.joinToString()
            )
        return mapTypeDescriptor(replaceArgumentsWithStarProjections(intersectionType), mode, writeGenericType)
    }

    val descriptor = constructor.declarationDescriptor
        ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")

    if (ErrorUtils.isError(descriptor)) {
        // An unresolved type maps to a fixed placeholder object type, and writeGenericType is not
        // called for it.
        val jvmType = JvmTypeFactoryImpl.createObjectType("error/NonExistentClass")
        descriptor as ClassDescriptor
        return jvmType
    }

    if (descriptor is ClassDescriptor && KotlinBuiltIns.isArray(kotlinType)) {
        // Array types must carry exactly one type argument. Any other count throws before the
        // element is looked at.
        if (kotlinType.arguments.size != 1) {
            throw UnsupportedOperationException("arrays must have one type argument")
        }
        val memberProjection = kotlinType.arguments[0]
        val memberType = memberProjection.type
        // For an `in`-projected element, as in Array<in T>, only a lower bound is known, so the
        // element maps to Object. Otherwise the element is mapped in generic-argument mode. Nested
        // arrays recurse, so Array<Array<X>> gets two '[' prefixes.
        val arrayElementType = if (memberProjection.projectionKind == Variance.IN_VARIANCE) {
            JvmTypeFactoryImpl.createObjectType("java/lang/Object")
        } else {
            mapTypeDescriptor(memberType, mode.toGenericArgumentMode(memberProjection.projectionKind, false), writeGenericType)
        }
        return JvmTypeFactoryImpl.createFromString("[" + JvmTypeFactoryImpl.toString(arrayElementType))
    }

    if (descriptor is ClassDescriptor) {
        // An inline class is replaced by its underlying type unless the mode asks for wrapping. If
        // no expanded type can be computed, the class itself is mapped below.
        if (isInlineClass(descriptor) && !mode.needInlineClassWrapping) {
            val expandedType = computeExpandedTypeForInlineClass(SimpleClassicTypeSystemContext.INSTANCE, kotlinType) as KotlinType?
            if (expandedType != null) {
                return mapTypeDescriptor(expandedType, mode.wrapInlineClassesMode(), writeGenericType)
            }
        }
        // A KClass is mapped to java/lang/Class only in annotation parameter positions. In every
        // other position it maps like any other class.
        val jvmType = if (mode.isForAnnotationParameter && KotlinBuiltIns.isKClass(descriptor)) {
            JvmTypeFactoryImpl.createObjectType("java/lang/Class")
        } else {
            // Enum entries are mapped to their enum class.
            val enumClassIfEnumEntry = if (descriptor.kind == ClassKind.ENUM_ENTRY) {
                descriptor.containingDeclaration as ClassDescriptor
            } else {
                descriptor
            }
            // Uses `original` so that substituted copies of a class map to the name of the
            // declaration itself.
            JvmTypeFactoryImpl.createObjectType(
                getJvmInternalName(enumClassIfEnumEntry.original, TypeMappingConfigurationImpl.INSTANCE)
            )
        }
        writeGenericType(kotlinType, jvmType, mode)
        return jvmType
    }

    if (descriptor is TypeParameterDescriptor) {
        // A type parameter maps to its representative upper bound, and a nullable use stays
        // nullable. The no-op callback keeps the bound's generic form from being written. For
        // example, T : CharSequence maps as CharSequence.
        val upperBound = getRepresentativeUpperBound(descriptor)
        val type = if (kotlinType.isMarkedNullable) TypeUtils.makeNullableAsSpecified(upperBound, true) else upperBound
        return mapTypeDescriptor(type, mode) { _, _, _ -> }
    }

    // Anything left that is not a type alias throws, and so does a type alias when the mode
    // doesn't allow aliases to be mapped.
    if (descriptor !is TypeAliasDescriptor || !mode.mapTypeAliases) {
        throw UnsupportedOperationException("Unknown type $kotlinType")
    }
    return mapTypeDescriptor(descriptor.expandedType, mode, writeGenericType)
}

/**
 * The valid indexes are 0 to size - 1. For example, index 5 with size 5 gives "index (5) must be
 * less than size (5)". A negative index is reported as such, whatever the size. A non-negative
 * index with a negative size throws IllegalArgumentException while the message is being built.
 */
fun checkIndex(index: Int, size: Int) {
    if (index !in 0 until size)
        throw IndexOutOfBoundsException(when {
            index >= 0 -> when {
                size >= 0 -> "index ($index) must be less than size ($size)"
                else -> throw IllegalArgumentException("negative size: $size")
            }
            else -> "index ($index) must not be negative"
        })
}

/**
 * The message is passed as given; no formatting is done.
 */
fun checkNotNull(reference: Any?, errorMessage: String) {
    if (reference == null)
        throw NullPointerException(errorMessage)
}

/**
 * Unlike checkIndex, index == size passes, because a position may sit just after the last element.
 * For example, with size 5, position 5 passes and 6 fails.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
    }
}

/**
 * When the range is bad, the message names the first cause in this order: start, then end, then
 * their order. For example, start 3 and end 2 with size 5 gives the "must not be less than"
 * message. Start 7 with size 5 reports the start, even if the end is fine.
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        val message = when {
            start < 0 || start > size -> badPositionIndex(start, size, "start index")
            end < 0 || end > size -> badPositionIndex(end, size, "end index")
            else -> "end index ($end) must not be less than start index ($start)"
        }
        throw IndexOutOfBoundsException(message)
    }
}

/**
 * The negative-index message wins before the size is checked. A negative size with a non-negative
 * index throws IllegalArgumentException instead of returning a message.
 */
fun badPositionIndex(index: Int, size: Int, desc: String): String {
    if (index < 0) {
        return "$desc ($index) must not be negative"
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return "$desc ($index) must not be greater than size ($size)"
}

/**
 * lenientFormat puts o into the template's first %s. For example, (3, "bad count %s", false)
 * throws "bad count 3".
 */
fun checkStateWithArgs(o: Any?, s: String, flag: Boolean) {
    if (!flag) {
        throw IllegalStateException(com.google.common.base.Strings.lenientFormat(s, o))
    }
}

/**
 * A null message becomes the text "null", because Kotlin's toString on a null receiver returns
 * that string.
 */
fun checkState(s: String?, flag: Boolean) {
    if (!flag)
        throw IllegalStateException(s.toString())
}

/**
 * The lower bound is tested first, so when min > max the result is min. For example, clamp(5, 10,
 * 3) gives 10.
 */
fun clamp(value: Int, min: Int, max: Int): Int {
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

/**
 * The identity check also makes two nulls compare equal. A null sorts before any non-null value.
 * Otherwise the natural order decides.
 */
fun <T : Comparable<T>> compareNullsFirst(first: T?, second: T?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return first.compareTo(second)
}

/**
 * Exceptions of the listed types are passed on as they are. Any other exception is wrapped in
 * UndeliverableException. The result is printed and then handed to the current thread's
 * uncaught-exception handler, which falls back to the thread group when none is set.
 */
fun reportUndeliverable(error: Throwable) {
    var e: Throwable =
        if (error is io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException || error is IllegalStateException || error is NullPointerException ||
            error is IllegalArgumentException || error is io.reactivex.rxjava3.exceptions.CompositeException
        ) {
            error
        } else {
            io.reactivex.rxjava3.exceptions.UndeliverableException(
                error
            )
        }
    e.printStackTrace()
    with(Thread.currentThread()) {
        uncaughtExceptionHandler.uncaughtException(this, e)
    }
}

/**
 * Completes the task source once per call. A failed status is delivered as an ApiException that
 * wraps the status, so callers can read it back from the exception.
 */
fun Status.resolveTask(result: Any?, completer: TaskCompletionSource<Any?>) {
    if (isSuccess) {
        completer.setResult(result)
    } else {
        completer.setException(ApiException(this))
    }
}

/**
 * A null result throws inside the try block, so it passes through wrapOrThrow like any exception
 * the callable throws. A result that is not a Scheduler fails the cast and takes the same path.
 */
fun callRequireNonNull(callable: Callable<*>): io.reactivex.rxjava3.core.Scheduler {
    try {
        val result = callable.call() ?: throw NullPointerException("Scheduler Callable result can't be null")
        return result as io.reactivex.rxjava3.core.Scheduler
    } catch (e: Throwable) {
        throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(e)
    }
}

/**
 * The checkArgument variants differ only in argument order and in what they format. Callers must
 * match each one's order, because the Boolean is not always in the same position.
 */
fun checkArgumentLong(value: Long, expression: Boolean, errorMessageTemplate: String) {
    if (!expression) {
        throw IllegalArgumentException(com.google.common.base.Strings.lenientFormat(errorMessageTemplate, value))
    }
}

fun checkArgumentWithArgs(value: Any?, errorMessageTemplate: String, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(com.google.common.base.Strings.lenientFormat(errorMessageTemplate, value))
    }
}

/**
 * The Int is boxed for lenientFormat. For example, ("size %s", 4, false) throws "size 4".
 */
fun checkArgumentInt(errorMessageTemplate: String, p1: Int, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(com.google.common.base.Strings.lenientFormat(errorMessageTemplate, p1))
    }
}

/**
 * A null message gives an IllegalArgumentException with no message.
 */
fun checkArgumentMessage(errorMessage: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(errorMessage)
    }
}

fun checkArgument(expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException()
    }
}

/**
 * The header name is compared without regard to case, so "content-type" matches. The first
 * matching header wins, and null means no header matched.
 */
fun findContentTypeValue(headers: ArrayList<httpapi.HttpHeader>): String? {
    for (header in headers) {
        if (header.name.equals("Content-Type", ignoreCase = true)) {
            return header.value
        }
    }
    return null
}

/**
 * An anonymous class has an empty simple name, so the text after the last dot of the full name is
 * used instead. For example, "com.x.Foo$1" gives "Foo$1". Then '{' and the hex identity hash are
 * appended, and no closing brace is added here.
 */
fun appendIdentity(obj: Any?, sb: StringBuilder) {
    if (obj == null) {
        sb.append("null")
    } else {
        val className: String =
            obj.javaClass.simpleName.ifEmpty {
                obj.javaClass.name.let { full -> full.lastIndexOf('.').takeIf { it > 0 }?.let { full.substring(it + 1) } ?: full }
            }

        sb.append(className)
        sb.append('{')
        sb.append(Integer.toHexString(System.identityHashCode(obj)))
    }
}

/**
 * The card is clickable only when enabled is true. The outline border appears only when the item
 * is selected. Container and content colours are both set to the surface colour.
 */
@Composable
fun ImagePicker(
    image: String,
    isSelected: Boolean,
    onSelectImage: () -> Unit,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    buttonElevation: Float = 0f,
    enabled: Boolean = true
) {
    val colors = LocalAppColors.current
    Card(
        modifier = modifier.composed { Modifier.clickable(enabled = enabled, onClick = onSelectImage) },
        shape = RoundedCornerShape(6.dp),
        colors = CardDefaults.cardColors(containerColor = colors.surface, contentColor = colors.surface),
        border = if (isSelected) BorderStroke(1.dp, colors.outline) else null
    ) {
        ImagePickerContent(enabled, isSelected, buttonElevation, image, contentScale)
    }
}

/**
 * The transition state is created once with false, and its target follows expanded on every
 * recomposition. The position callback writes the transform origin that DropdownMenuContent reads,
 * so the enter and exit scale starts from the side where the popup was placed relative to its
 * anchor.
 */
@Composable
fun DismissableDialog(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit
) {
    val expandedStates = remember { MutableTransitionState(false) }
    expandedStates.targetState = expanded
    // Stays in the composition while the exit animation is still running.
    if (expandedStates.currentState || expandedStates.targetState) {
        // This state is remembered inside the condition, so it resets to Center each time the
        // popup leaves the composition and comes back.
        val transformOriginState = remember { mutableStateOf(TransformOrigin.Center) }
        val density = LocalDensity.current
        val popupPositionProvider = c0.p_2(offset, density) { parentBounds, menuBounds ->
            transformOriginState.value = calculateTransformOrigin(parentBounds, menuBounds)
        }
        Popup(
            popupPositionProvider = popupPositionProvider,
            onDismissRequest = onDismissRequest,
            properties = properties
        ) {
            DropdownMenuContent(expandedStates, transformOriginState, modifier, content)
        }
    }
}

@Composable
fun ChangeContactTitle(onChangeClick: () -> Unit, isEmail: Boolean, modifier: Modifier) {
    // The tag is used both as the annotation key and as its value, and the click handler looks it
    // up by the same string.
    val tag = if (isEmail) "Change Contact Information" else "Change Number"
    val text = buildAnnotatedString {
        val fontFamily = LocalAppFonts.current.fontFamily
        val fontSize = LocalAppFontSizes.current.body
        withStyle(SpanStyle(color = LocalAppColors.current.text, fontSize = fontSize, fontFamily = fontFamily)) {
            if (isEmail) {
                append(stringResource(2132017652))
            } else {
                append(stringResource(2132017653))
            }
        }
        append(" ")
        withStyle(
            SpanStyle(
                color = LocalAppColors.current.link,
                fontSize = fontSize,
                fontFamily = fontFamily,
                letterSpacing = 1.sp,
                textDecoration = TextDecoration.Underline
            )
        ) {
            // The annotation is never popped, so it runs to the end of the text. Since the action
            // is appended last, only the action text carries it, and taps on the prefix or the
            // space do nothing.
            pushStringAnnotation(tag, tag)
            val action = if (isEmail) {
                // Locale.ROOT keeps the upper-case text the same whatever the device locale.
                stringResource(2132017323).uppercase(Locale.ROOT)
            } else {
                stringResource(2132017328).uppercase(Locale.ROOT)
            }
            append(action)
        }
    }
    ClickableText(
        text = text,
        modifier = modifier,
        style = LocalAppTypography.current.link,
        onClick = { offset ->
            text.getStringAnnotations(tag, offset, offset).firstOrNull()?.let { onChangeClick() }
        }
    )
}

/**
 * Holds three pieces of form state, remembered without keys. They are filled from address only on
 * first composition, so a later address doesn't reset them. Which form is shown depends on
 * isHomeDeliveryOnly and shippingMethod. The button's enabled state is worked out from the
 * branch's required fields. On click, all three current values go to submitShippingDetails
 * together.
 */
@Composable
fun ShippingAddressSection(
    isHomeDeliveryOnly: Boolean,
    availableRegions: ImmutableList<AppRegion>,
    shippingMethod: String?,
    address: Address?,
    availableStorePickUpLocations: ImmutableList<StoreLocation>,
    selectedLocation: StoreLocation?,
    onStoreLocationSelected: StableCallback,
    isSubmitting: Boolean,
    checkoutListener: CheckoutListener,
    isLoading: Boolean,
    onSubmit: StableCallback,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // The six validity flags start true, so no field shows an error before the user edits it.
    val homeDeliveryState = remember {
        mutableStateOf(
            HomeDeliveryFormState(
                TextFieldValue(address?.fullName ?: ""),
                TextFieldValue(address?.phoneNumber ?: ""),
                address?.region,
                address?.city,
                TextFieldValue(address?.street ?: ""),
                TextFieldValue(address?.building ?: ""),
                TextFieldValue(address?.floor ?: ""),
                TextFieldValue(address?.apartment ?: ""),
                TextFieldValue(address?.notes ?: ""),
                true, true, true, true, true, true
            )
        )
    }
    val storePickupState = remember {
        mutableStateOf(
            StorePickupFormState(
                TextFieldValue(address?.fullName ?: ""),
                TextFieldValue(""),
                TextFieldValue(address?.phoneNumber ?: ""),
                true, true, true
            )
        )
    }
    val emailState = remember { mutableStateOf(TextFieldValue("")) }
    val isEmailValid = remember { mutableStateOf(true) }

    Column(modifier = modifier) {
        // The home form shows when home delivery is the only option or when the method is
        // "homedelivery". "store-pickup" shows the picker and the pickup form. Any other method,
        // null included, shows neither form. In that case the button falls to the home rules, and
        // the empty email keeps it disabled.
        if (!isHomeDeliveryOnly && shippingMethod != "homedelivery") {
            if (shippingMethod == "store-pickup") {
                StoreLocationPicker(
                    availableStorePickUpLocations,
                    selectedLocation,
                    { onStoreLocationSelected(it) },
                    null
                )
                StorePickupForm(
                    storePickupState.value,
                    { storePickupState.value = storePickupState.value.copy(fullName = it) },
                    { storePickupState.value = storePickupState.value.copy(email = it) },
                    { storePickupState.value = storePickupState.value.copy(phoneNumber = it) },
                    Modifier.padding(top = LocalAppDimens.current.spacingLarge)
                )
            }
        } else {
            EmailField(
                emailState.value,
                {
                    // Email validity is worked out again on every change, and the button reads it
                    // below.
                    emailState.value = it
                    isEmailValid.value = isValidEmail(it.text)
                },
                isEmailValid.value,
                null
            )
            HomeDeliveryForm(
                homeDeliveryState.value,
                availableRegions,
                { homeDeliveryState.value = homeDeliveryState.value.copy(fullName = it, isFullNameValid = isValidFullName(it.text)) },
                { homeDeliveryState.value = homeDeliveryState.value.copy(phoneNumber = it, isPhoneNumberValid = isValidMobileNumber(normalizePhoneNumber(it.text))) },
                { homeDeliveryState.value = homeDeliveryState.value.copy(region = it) },
                { homeDeliveryState.value = homeDeliveryState.value.copy(city = it) },
                { homeDeliveryState.value = homeDeliveryState.value.copy(street = it, isStreetValid = it.text.isNotBlank()) },
                { homeDeliveryState.value = homeDeliveryState.value.copy(building = it) },
                { homeDeliveryState.value = homeDeliveryState.value.copy(floor = it) },
                { homeDeliveryState.value = homeDeliveryState.value.copy(apartment = it) },
                { homeDeliveryState.value = homeDeliveryState.value.copy(notes = it) },
                Modifier.padding(top = LocalAppDimens.current.spacingMedium)
            )
        }

        val buttonModifier = Modifier.padding(top = LocalAppDimens.current.spacingLarge).fillMaxWidth()
        val buttonText = stringResource(2132018100)
        // Both paths are disabled while submitting. Store pickup needs non-empty name, email and
        // phone, pickup-state isValid(), and a chosen location. Home delivery needs non-empty
        // name, phone and street, a region, a city, and a non-empty email that passed the email
        // check. Building, floor, apartment and notes are optional.
        val canContinue = if (shippingMethod == "store-pickup") {
            if (isSubmitting) {
                false
            } else {
                val value = storePickupState.value
                !(value.fullName.text.isEmpty() || value.email.text.isEmpty() || value.phoneNumber.text.isEmpty() ||
                        !value.isValid() || selectedLocation == null)
            }
        } else if (isSubmitting) {
            false
        } else {
            val value = homeDeliveryState.value
            !(value.fullName.text.isEmpty() || value.phoneNumber.text.isEmpty() || value.street.text.isEmpty() ||
                    value.region == null || value.city == null || emailState.value.text.isEmpty() ||
                    !isEmailValid.value)
        }
        PrimaryButton(
            icon = 2131231024,
            text = buttonText,
            onClick = {
                submitShippingDetails(
                    selectedLocation,
                    checkoutListener,
                    onSubmit,
                    context,
                    homeDeliveryState.value,
                    storePickupState.value,
                    emailState.value
                )
            },
            modifier = buttonModifier,
            enabled = canContinue,
            isLoading = isLoading
        )
    }
}

@Composable
fun PaymentMethodItem(
    isSelected: Boolean,
    paymentMethod: AppAvailablePaymentMethod,
    isSubmitting: Boolean,
    onPaymentMethodSelected: StableCallback,
    enabled: Boolean,
    modifier: Modifier = Modifier
) {
    // Any code other than the two listed falls back to the last drawable.
    val iconRes = when (paymentMethod.code) {
        "cardondelivery" -> R.drawable.mastercard
        "cashondelivery" -> R.drawable.ssl
        else -> R.drawable.visa
    }

    Column(modifier = modifier.fillMaxWidth()) {
        // Rows still show as enabled while submitting, but clickable is false, so a selection
        // can't change mid-submit.
        SelectableOptionRow(
            isSelected,
            paymentMethod,
            enabled,
            Modifier.fillMaxWidth(),
            paymentMethod.title,
            paymentMethod.description,
            icon = iconRes,
            clickable = !isSubmitting,
            onSelect = { onPaymentMethodSelected(it) }
        )
    }
}

/**
 * The card height is fixed at 56dp, whatever the modifier asks for. enabled, onClick, text,
 * isLoading and onDismiss go to the content, which is given null in place of an icon.
 */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier,
    iconSize: Float,
    isLoading: Boolean,
    spacing: Float = 0f,
    enabled: Boolean,
    loadingText: String? = null
) {
    Card(
        modifier = modifier.height(56.dp),
        shape = RoundedCornerShape(6.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = LocalAppDimens.current.elevation),
        border = BorderStroke(1.dp, LocalAppColors.current.outline)
    ) {
        ActionButtonContent(enabled, onClick, text, null, isLoading, onDismiss)
    }
}

@Composable
fun ProductPriceSection(
    moneyToSpend: String,
    product: Product,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        // The formatted amount is put into the message, and each space-separated word of the
        // amount is then emphasised with the bold body style.
        val amount = stringResource(2132017319, moneyToSpend)
        val message = stringResource(2132017205, amount)
        val typography = LocalAppTypography.current
        StyledText(highlightWords(message, typography.body, typography.bodyBold, amount.split(" ")), null)
        // The Box stacks its children, so the icon is drawn over the image's top-end corner with
        // 8dp of inset.
        Box(modifier = Modifier.padding(top = 16.dp)) {
            ProductImage(
                0.8f,
                product.image ?: "",
                product.title,
                Modifier.fillMaxWidth().clip(cardShape())
            )
            Icon(
                painter = painterResource(2131230997),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)
            )
        }
    }
}

@Composable
fun ImagePreview(image: String, modifier: Modifier) {
    val colors = LocalAppColors.current
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = colors.surface, contentColor = colors.surface)
    ) {
        NetworkImage(image)
    }
}

@Composable
fun StatusLabels(stock: Boolean, hasOption: Boolean, modifier: Modifier) {
    // spacedBy adds space only between the badges present, so a single badge gets no extra gap.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(LocalAppDimens.current.spacingSmall)
    ) {
        if (stock) {
            StatusBadge(
                text = stringResource(2132017845).uppercase(Locale.ROOT),
                color = AppColors.primaryBadge
            )
        }

        if (hasOption) {
            StatusBadge(
                text = stringResource(2132017270).uppercase(Locale.ROOT),
                color = AppColors.secondaryBadge,
                textColor = AppColors.outline
            )
        }

    }
}

@Composable
fun ThemeWrapper(content: @Composable (U.X) -> Unit) {
    val currentRegistry = LocalSaveableStateRegistry.current
    // The holder is saved and restored with the given Saver and is rebuilt when the current
    // registry changes. It is then installed as LocalSaveableStateRegistry, so every
    // rememberSaveable inside content goes through it. content also receives the holder directly.
    val holder = rememberSaveable(
        currentRegistry,
        saver = Saver(U.W_2.a, U.V_2(currentRegistry, 1))
    ) {
        U.X(currentRegistry)
    }
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

@Composable
fun ContactRow(field: FormField, listener: FormFieldListener, modifier: Modifier) {
    // Only the exact strings "1" and "yes" count as checked; "Yes" or "true" do not.
    val checked = field.values.contains("1") || field.values.contains("yes")
    CheckboxField(
        field.label,
        checked,
        field.code,
        { code, isChecked -> listener.onCheckedChange(code, isChecked) },
        false,
        modifier.fillMaxWidth(),
        LocalAppTypography.current.label
    )
}

@Composable
fun TopBottomSlots(top: @Composable () -> Unit, bottom: @Composable () -> Unit, paddingValues: Modifier) {
    val spacing = 8.dp
    val horizontalPadding = 24.dp
    Column (
        modifier = paddingValues
    ){
        SlotSection(spacing, horizontalPadding, SlotPosition.TOP, null) { top() }
        AppDivider(
            Modifier
                .padding(horizontal = horizontalPadding)
                .fillMaxWidth()
                .background(AppColors.divider, RectangleShape)
                .padding(horizontal = horizontalPadding / 1.5f),
            Color.Transparent,
            0.dp
        )
        SlotSection(spacing, horizontalPadding, SlotPosition.BOTTOM, null) { bottom() }
    }
}

/**
 * Every argument is passed on unchanged. The default interaction source is remembered per call
 * site, so two blocks never share one unless it is passed in.
 */
@Composable
fun ContentBlock(
    state: Y3.e_2,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = c0.w_2.a,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable () -> Unit
) {
    c0.y_2.b(state, modifier, enabled, shape, interactionSource, content)
}

/**
 * Both interface methods are empty, so an instance does nothing on c(view) or d() unless a
 * subclass overrides them.
 */
abstract class ComposeUiHelpers : R1.g0_2, l.b_2 {
    override fun c(view: View) {

    }

    override fun d() {

    }

    /**
     * The members Java code calls on this class, in the form it calls them (composables with the composer, changed
     * and defaults flags last): they hand on to this file's functions.
     */
    companion object {
        /** Int.packInt / Int.sp: the value as a packed sp TextUnit. */
        @JvmStatic
        fun packInt(value: Int): Long = value.packInt()

        /**
         * Same result as packInt. For example, 16 gives float bits 0x41800000, packed to
         * 0x1_4180_0000.
         */
        @JvmStatic
        fun sp(value: Int): Long = value.packInt()

        /** checkState(arg, template, expression): checkStateWithArgs. */
        @JvmStatic
        fun checkState(arg: Any?, template: String, expression: Boolean) = checkStateWithArgs(arg, template, expression)

        /**
         * Each set bit in defaults picks a parameter's default: 8 for modifier, 16 for
         * contentScale, 32 for buttonElevation and 64 for enabled. For example, defaults 72 (64 +
         * 8) uses the default Modifier and enabled true, and keeps the given scale and elevation.
         * A null modifier or a value that isn't a ContentScale also falls back to the default.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ImagePicker(
            image: String, isSelected: Boolean, onSelectImage: Function0<*>, modifier: Modifier?, contentScale: Any?,
            buttonElevation: Float, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) {
            app.shared.helpers.ImagePicker(
                image, isSelected, { onSelectImage.invoke(); Unit },
                if (defaults and 8 != 0 || modifier == null) Modifier else modifier,
                if (defaults and 16 != 0) ContentScale.Fit else contentScale as? ContentScale ?: ContentScale.Fit,
                if (defaults and 32 != 0) 0f else buttonElevation,
                defaults and 64 != 0 || enabled
            )
        }

        /**
         * Here bit 4 of defaults, or a null modifier, selects the default Modifier.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ProductPriceSection(
            moneyToSpend: String, product: Product, modifier: Modifier?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int
        ) {
            app.shared.helpers.ProductPriceSection(
                moneyToSpend, product, if (defaults and 4 != 0 || modifier == null) Modifier else modifier
            )
        }

        /**
         * FilterGroupRow(group, onClick, modifier): a filter group shown as one checkbox row, its label checked when
         * one of its options is picked; a tap hands the group to onClick.
         */
        @JvmStatic
        fun FilterGroupRow(
            group: filter.FilterItem, onClick: callbacks.FilterCallbacks, modifier: Modifier?,
            composer: androidx.compose.runtime.Composer, changed: Int
        ) {
            // Unlike the other entries here, composer and changed are passed straight on to the
            // callee.
            app.ui.brand.BrandComposables.toggleRow(
                group.selectedValues().isNotEmpty(), group.label, modifier, { onClick.invoke(group); Unit }, composer, changed
            )
        }

        /**
         * The row that app.ui.compose.ComposeSwitchLambda kind 1 recomposes. Placeholder: its body is in no file (this
         * file's ContactRow takes a form field and listener, not these types) and the call hands it nothing whose
         * display is evident, so it lays out the modifier's empty box.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ContactRow(
            items: items.ItemList, content: content.ContentHolder, modifier: Modifier?,
            composer: androidx.compose.runtime.Composer, changed: Int
        ) {
            androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer)
        }

        /** The two slots that app.ui.compose.ComposeSwitchLambda kind 2 recomposes: this file's TopBottomSlots. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun TopBottomSlots(
            top: Function2<*, *, *>, bottom: Function2<*, *, *>, modifier: Modifier?,
            composer: androidx.compose.runtime.Composer, changed: Int
        ) {
            // Each slot lambda runs on the outer composer with 0 as its changed flags. A null
            // modifier becomes Modifier.
            app.shared.helpers.TopBottomSlots(
                { (top as Function2<Any?, Any?, Any?>).invoke(composer, 0) },
                { (bottom as Function2<Any?, Any?, Any?>).invoke(composer, 0) },
                modifier ?: Modifier
            )
        }

        /**
         * ShippingAddressSection as the guest's delivery section calls it (checkout.ui.CheckoutSummaryItem and its
         * restart, CheckoutBottomBarContent), in a group of its own: the guest's address gives the form's first values
         * (its address name as the building, its landmark as the notes); the rest hands on as given.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun ShippingAddressSection(
            isHomeDeliveryOnly: Boolean, availableRegions: ImmutableList<*>, shippingMethod: String?,
            address: app.address.TempAddress?, availableStorePickUpLocations: ImmutableList<*>,
            selectedLocation: StoreLocation?, onStoreLocationSelected: StableCallback, isSubmitting: Boolean,
            checkoutListener: CheckoutListener, isLoading: Boolean, onSubmit: StableCallback, modifier: Modifier?,
            composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int
        ) {
            // This start must be matched by the end call below on the same composer. The fixed key
            // gives this call site one stable replaceable group.
            composer.startReplaceableGroup(-1882473551)
            app.shared.helpers.ShippingAddressSection(
                isHomeDeliveryOnly, availableRegions as ImmutableList<AppRegion>, shippingMethod,
                address?.let { Address(it.fullName, it.phone, it.region, it.city, it.street, it.addressName, it.floor, it.apartment, it.landmark) },
                availableStorePickUpLocations as ImmutableList<StoreLocation>, selectedLocation, onStoreLocationSelected,
                isSubmitting, checkoutListener, isLoading, onSubmit, modifier ?: Modifier
            )
            composer.endReplaceableGroup()
        }
    }
}
