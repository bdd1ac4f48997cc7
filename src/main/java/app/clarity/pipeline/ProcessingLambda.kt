/*
 * Runs one of many lambda bodies, chosen by caseIndex, and each body casts its three captured
 * values to the types it expects. The bodies cover several jobs: phone-field checks before submit
 * actions, view-model resolution for several fragments, Compose layout and lazy-list helpers,
 * bottom-sheet actions, Kotlin reflection lookups, asset upload, TLS certificate cleaning, and the
 * capture steps that revert masking and record touches. Case 24 hands off to processEvent. It
 * takes one observed event from the processor's queue and, for frame pictures, hashes, parses and
 * routes the frame into each listener's session manager, starting sessions and pages when needed.
 * Callers must put the values in the slot order each case casts, or a ClassCastException follows.
 */
package app.clarity.pipeline

import android.app.Activity
import android.app.ActivityManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.webkit.WebSettings
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.O0_2 as SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AbstractComposeView
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import androidx.fragment.app.Fragment
import categories.OwnerReference as AddressViewModel
import app.auth.passwordreset.NewPasswordSubmitLambda
import app.bringintoview.BringIntoViewNode
import app.clarity.config.ClarityTimings
import app.clarity.drawables.MaskingBackground
import app.clarity.enrich.FrameEnricher
import app.clarity.errors.ClarityException
import l.d_2 as PictureBufferReader
import app.clarity.managers.CaptureListener
import app.clarity.managers.ObservedEventProcessor
import app.clarity.managers.SessionManager
import app.clarity.observers.MaskedView
import app.clarity.observers.TouchCallbackWrapper
import app.clarity.observers.ViewMasker
import app.clarity.observers.WebViewProviderBackup
import app.clarity.observers.WindowObserver
import app.clarity.reflection.ReflectionUtils
import app.clarity.repositories.PayloadRepositoryImpl
import app.clarity.storage.FileStore
import clarity.internal.ClarityLogger
import p.e_2 as Serialization
import categories.OwnerReference as ProductPageOwner
import app.core.IngestClient
import app.core.NearestRangeKeyIndexMap
import app.di.ViewModelResolver
import app.di.koin.ScopeLookup
import geometry.Offsets
import offsets.OffsetPacking
import app.giftcard.GiftCardCheckBalanceAction
import parsing.ByteReader as ImageHeaderReader
import app.layout.LayoutNodeLayoutDelegate
import app.layout.LookaheadCapablePlaceable
import app.layout.LookaheadPassDelegate
import app.layout.PhoneSubmitAction
import layout.Coordinates as LayoutCoordinates
import S.f_2 as LazyListIntervalContent
import app.lazylist.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import app.network.HttpUtils
import okhttp3.CertificatePinner as PinningPolicy
import app.reflect.OkHttpInternals
import categories.OwnerReference as OrderConfirmationOwner
import categories.OwnerReference as OrderDetailsOwner
import categories.OwnerReference as OrdersOwner
import androidx.compose.foundation.pager.PagerLayoutIntervalContent as PagerIntervalContent
import categories.OwnerReference as ProductDetailsOwner
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope as DeserializedContextOwner
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField
import app.reflect.jvm.ClassMapper
import app.reflect.jvm.ReflectedType
import kotlin.jvm.internal.ClassBasedDeclarationContainer as TypeReference
import app.reflect.jvm.UnsupportedTypeException
import app.reflect.lazyjava.ConstantValueComputation
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope
import app.reflect.ScopeInternals
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.protobuf.Parser as ContentReader
import app.reflect.storage.NullableLazyValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import categories.OwnerReference as SubCategoriesOwner
import app.support2.FrameProcessor
import app.support2.PictureParser
import app.support2.WorkRequestBuilder
import app.support2.WorkSpecRef
import categories.OwnerReference as RatingViewModel
import app.ui.sheet.BottomSheetState
import app.ui.sheet.SheetDragMode
import app.ui.sheet.SheetPosition
import androidx.compose.ui.text.input.TextFieldValue as FormFieldValue
import app.unit.IntSizes
import app.validation.InputValidation as ValidationSupport
import app.work.WorkDataBuilder
import app.work.impl.UniqueWorkChain
import androidx.work.WorkManager as WorkScheduler
import com.app.features.addRating.AddRatingFragment
import com.app.features.addRating.SubmitReviewViewModel as AddRatingViewModel
import com.app.features.address.AddressViewModel as AddressFormViewModel
import com.app.features.address.AddressFragment
import com.app.features.orderconfirmation.OrderConfirmationFragment
import com.app.features.orderconfirmation.OrderConfirmationViewModel
import com.app.features.orderdetails.OrderDetailsFragment
import com.app.features.orderdetails.OrderDetailsViewModel
import com.app.features.orders.OrdersFragment
import com.app.features.orders.OrdersViewModel
import com.app.features.product.ProductPageFragment
import com.app.features.product.ProductPageViewModel
import com.app.features.productdetails.ProductDetailsEvent
import com.app.features.productdetails.ProductDetailsViewModel
import com.app.features.productdetails.views.ProductDetailsFragment
import com.app.ui.models.product.AppBundleProduct
import com.microsoft.clarity.models.AssetType
import com.microsoft.clarity.models.SessionMetadata
import com.microsoft.clarity.models.display.DisplayFrame
import com.microsoft.clarity.models.display.common.ImageSize
import com.microsoft.clarity.models.display.paints.shaders.ImageShader
import com.microsoft.clarity.models.display.paints.shaders.LocalMatrixShader
import com.microsoft.clarity.models.display.paints.shaders.Shader
import com.microsoft.clarity.models.ingest.AssetMetadata
import com.microsoft.clarity.models.ingest.BaseWebViewEvent
import com.microsoft.clarity.models.ingest.WebViewAnalyticsEvent
import com.microsoft.clarity.models.ingest.WebViewMutationEvent
import com.microsoft.clarity.models.ingest.analytics.AnalyticsEvent
import com.microsoft.clarity.models.ingest.analytics.Dimension
import com.microsoft.clarity.models.ingest.analytics.DimensionEvent
import com.microsoft.clarity.models.ingest.analytics.FragmentVisibility
import com.microsoft.clarity.models.ingest.analytics.Metric
import com.microsoft.clarity.models.ingest.analytics.MetricEvent
import com.microsoft.clarity.models.ingest.analytics.Resize
import com.microsoft.clarity.models.ingest.analytics.TouchCancel
import com.microsoft.clarity.models.ingest.analytics.TouchEnd
import com.microsoft.clarity.models.ingest.analytics.TouchMove
import com.microsoft.clarity.models.ingest.analytics.TouchStart
import com.microsoft.clarity.models.ingest.analytics.VariableEvent
import com.microsoft.clarity.models.ingest.analytics.Visibility
import com.microsoft.clarity.models.ingest.mutation.MutationEvent
import com.microsoft.clarity.models.observers.FramePicture
import com.microsoft.clarity.models.observers.ObservedEvent
import com.microsoft.clarity.models.observers.SerializedWebViewEvent
import com.microsoft.clarity.models.observers.UserInteraction
import com.microsoft.clarity.models.repositories.RepositoryAsset
import com.microsoft.clarity.models.telemetry.ErrorType
import com.microsoft.clarity.workers.CleanupWorker
import com.dalderel.subcategories.SubCategoriesFragment
import com.dalderel.subcategories.SubCategoryListPresenter as SubCategoriesViewModel
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Base64
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Function object holding the bodies of several captured lambdas; [caseIndex] selects the body that runs.
 */
class ProcessingLambda(
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    val caseIndex: Int,
) : () -> Any? {

    /**
     * Keeps the argument order and selects case 13, so capturedA is the node, capturedB the
     * coordinates and capturedC the bounds provider, exactly as case 13 casts them.
     */
    constructor(
        node: BringIntoViewNode,
        coordinates: LayoutCoordinates,
        boundsProvider: () -> Any?,
    ) : this(node, coordinates, boundsProvider, 13)

    /**
     * Reorders its arguments. The count provider goes to capturedA and the two states to capturedB
     * and capturedC, which is the layout case 11 reads when it invokes capturedA for the item
     * count.
     */
    constructor(
        contentState: MutableState<*>,
        keyState: MutableState<*>,
        countProvider: () -> Any?,
    ) : this(countProvider, contentState, keyState, 11)

    /**
     * Action cases return Unit. Resolver, builder and lookup cases return the object they build.
     * Every cast is unchecked, so a value in the wrong slot fails at its first use inside the
     * chosen branch, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (caseIndex) {

            // Checks the phone field before the gift-card action runs. The trimmed text must be
            // exactly 13 characters long; otherwise the error flag in capturedC becomes true and
            // the action is skipped. For example, " 1234567890123 " trims to 13 characters, so the
            // flag is set false and the text, read again without trimming, is passed to the
            // action.
            0 -> {
                val phoneStatus = capturedB as MutableState<FormFieldValue>
                val phoneNumber = phoneStatus.value.annotatedString.text
                (capturedC as MutableState<Boolean>).value =
                    phoneNumber.trim().length != 13
                // The decision is read back from the state just written, so the submit check and
                // the UI error flag always agree.
                val hasPhoneNumberError = (capturedC as MutableState<Boolean>).value
                if (!hasPhoneNumberError) {
                    val phone = phoneStatus.value.annotatedString.text
                    (capturedA as GiftCardCheckBalanceAction).invoke(phone)
                }
                Unit
            }

            // Reads one length-prefixed message from the stream in capturedB with the parser in
            // capturedA. The extension registry comes from the deserialization components reached
            // through capturedC. Each call moves the stream past the message it read. At the end
            // of the stream the call returns null, as protobuf delimited parsing does.
            1 -> {
                val info = (ScopeInternals.context(capturedC as DeserializedContextOwner).components as DeserializationComponents)
                    .extensionRegistryLite
                val stream = capturedB as ByteArrayInputStream
                (capturedA as ContentReader<*>).parseDelimitedFrom(stream, info)
            }

            // Gets the view-model store from the owner wrapper in capturedB and the default
            // creation extras and scope from the fragment in capturedA. It passes the same wrapper
            // from capturedC as the last argument to the resolver. Cases 3, 10, 12, 14, 16, 23 and
            // 28 follow this exact pattern with other fragment and view-model types.
            2 -> {
                val viewModelStore = (capturedB as RatingViewModel).owner.viewModelStore
                val fragment: Fragment = capturedA as AddRatingFragment
                val extras = fragment.defaultViewModelCreationExtras
                val scope = ScopeLookup.scopeOf(fragment)
                ViewModelResolver.resolve(AddRatingViewModel::class, viewModelStore, extras, scope, capturedC as RatingViewModel)
            }

            // Same resolution as case 2, for the address form view model. The address fragment
            // must sit in capturedA and its owner wrapper in both capturedB and capturedC.
            3 -> {
                val viewModelStore = (capturedB as AddressViewModel).owner.viewModelStore
                val fragment: Fragment = capturedA as AddressFragment
                val extras = fragment.defaultViewModelCreationExtras
                val scope = ScopeLookup.scopeOf(fragment)
                ViewModelResolver.resolve(AddressFormViewModel::class, viewModelStore, extras, scope, capturedC as AddressViewModel)
            }

            // Maps a Kotlin supertype to its java.lang.reflect.Type. The descriptor must be a
            // class and must map to a Java class, or UnsupportedTypeException is thrown. If the
            // reflected class extends it directly, the generic superclass is returned. Otherwise
            // its position in interfaces picks the same position in genericInterfaces, since both
            // arrays list interfaces in declaration order. Example: for a class implementing
            // Comparable<T> and Runnable, Runnable sits at index 1, so genericInterfaces[1] is
            // returned.
            4 -> {
                val superType = (capturedA as KotlinType).constructor.declarationDescriptor
                if (superType !is ClassDescriptor) {
                    throw UnsupportedTypeException("Supertype not a class: $superType", 0)
                }
                val superClass = ClassMapper.toJavaClass(superType)
                val owner = capturedB as ReflectedType
                if (superClass == null) {
                    throw UnsupportedTypeException("Unsupported superclass of $owner: $superType", 0)
                }
                val type = capturedC as TypeReference
                val jClass = type.jClass
                if (jClass.superclass == superClass) {
                    jClass.genericSuperclass
                } else {
                    val index = jClass.interfaces.indexOf(superClass)
                    // The supertype is neither the superclass nor any directly listed interface,
                    // so no Java reflection type matches it and the lookup fails.
                    if (index < 0) {
                        throw UnsupportedTypeException("No superclass of $owner in Java reflection for $superType", 0)
                    }
                    jClass.genericInterfaces[index]
                }
            }

            // Performs lookahead placement of this node's children in a fixed order. It resets
            // each child's place order, clears alignment-line usage, passes the
            // placing-for-alignment flag down, places the children, and resets the flag. It then
            // marks children that were not placed and saves alignment usage for the next pass.
            // Every child must have a lookahead pass delegate, or the !! throws.
            5 -> {
                val passDelegate = capturedA as LookaheadPassDelegate
                val layoutState = passDelegate.layoutDelegate
                // The counter restarts at zero, so the children placed in this pass get orders 0,
                // 1, 2 and so on in placement order.
                layoutState.nextChildLookaheadPlaceOrder = 0
                val children = layoutState.layoutNode._children
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        // Before placement, each child's current order is saved as its previous
                        // order and set to Int.MAX_VALUE, which later shows whether placeChildren
                        // reached it. A measuredByParent value of 2 is changed to 3 here.
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3
                        }
                    } while (++index < childCount)
                }

                val layoutState2 = passDelegate.layoutDelegate
                val children2 = layoutState2.layoutNode._children
                val childCount2 = children2.size
                if (childCount2 > 0) {
                    val content = children2.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        // Cleared before placement so that placing the children can record afresh
                        // which children's alignment lines are read.
                        child.alignmentLines.usedDuringParentLayout = false
                    } while (++index < childCount2)
                }

                // The loop walks the children of the layout node in capturedC, not the _children
                // list used above. Each child's lookahead delegate copies the parent's
                // isPlacingForAlignment value, but only when the parent has a lookahead delegate.
                val lookaheadDelegate = passDelegate.innerCoordinator.lookaheadDelegate
                val owner = capturedC as LayoutNodeLayoutDelegate
                if (lookaheadDelegate != null) {
                    val placingForAlignment = lookaheadDelegate.isPlacingForAlignment
                    val childList = owner.layoutNode.children
                    val listSize = childList.size
                    for (i in 0 until listSize) {
                        val childLookahead = childList[i].nodes.innerCoordinator.lookaheadDelegate
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = placingForAlignment
                        }
                    }
                }

                (capturedB as LookaheadCapablePlaceable).measureResult.placeChildren()

                // Runs after the measure result in capturedB has placed the children. It resets
                // each child's placing-for-alignment flag to false so the value set for this
                // placement does not carry into later passes.
                if (passDelegate.innerCoordinator.lookaheadDelegate != null) {
                    val childList = owner.layoutNode.children
                    val listSize = childList.size
                    for (i in 0 until listSize) {
                        val childLookahead = childList[i].nodes.innerCoordinator.lookaheadDelegate
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = false
                        }
                    }
                }

                val layoutNode = layoutState2.layoutNode
                val children3 = layoutNode._children
                val childCount3 = children3.size
                if (childCount3 > 0) {
                    val content = children3.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        val previousPlaceOrder = child.previousPlaceOrder
                        val placeOrder = child.placeOrder
                        // A child still at Int.MAX_VALUE was not placed in this pass. If its order
                        // differs from the previous pass, it was placed last time, so it and its
                        // subtree are marked not placed. Example: previous order 2 and current
                        // MAX_VALUE leads to marking. Previous MAX_VALUE and current MAX_VALUE was
                        // already unplaced and is left as is.
                        if (previousPlaceOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                            child.markNodeAndSubtreeAsNotPlaced()
                        }
                    } while (++index < childCount3)
                }

                val children4 = layoutNode._children
                val childCount4 = children4.size
                if (childCount4 > 0) {
                    val content = children4.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        val alignmentLines = child.alignmentLines
                        // Saves this pass's alignment usage so the next pass can compare against
                        // it.
                        alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout
                    } while (++index < childCount4)
                }
                Unit
            }

            // Same flow as case 0 but with a looser rule. The untrimmed text must be longer than 7
            // characters. "12345678" passes and goes to the new-password action, while "1234567"
            // sets the error flag and nothing is submitted.
            6 -> {
                val phoneStatus = capturedB as MutableState<FormFieldValue>
                val phoneNumber = phoneStatus.value.annotatedString.text
                (capturedC as MutableState<Boolean>).value = !(phoneNumber != null && phoneNumber.length > 7)
                val hasPhoneNumberError = (capturedC as MutableState<Boolean>).value
                if (!hasPhoneNumberError) {
                    val phone = phoneStatus.value.annotatedString.text
                    (capturedA as NewPasswordSubmitLambda).invoke(phone)
                }
                Unit
            }

            // Builds a new item provider from current values on every call. These are the interval
            // content held in the state in capturedA, the list state in capturedB, and a
            // key-to-index map built over the scroll position's current nearest range. The item
            // scope from capturedC is handed through unchanged.
            7 -> {
                val uiHelper = (capturedA as State<*>).value as LazyListIntervalContent
                val listState = capturedB as LazyListState
                val theme = listState.scrollPosition.nearestRangeState.value as IntRange
                val uiHelper2 = NearestRangeKeyIndexMap(theme, uiHelper)
                val chipsAndTabRow = capturedC as LazyItemScopeImpl
                LazyListItemProviderImpl(listState, uiHelper, chipsAndTabRow, uiHelper2)
            }

            // Unlike cases 0 and 6, the text is normalized first. The validity check and the
            // submit action both use the normalized value, not what the field shows.
            8 -> {
                val phoneStatus = capturedB as MutableState<FormFieldValue>
                val phoneNumber = ValidationSupport.normalizePhone(phoneStatus.value.annotatedString.text)
                (capturedC as MutableState<Boolean>).value = !ValidationSupport.isValidPhone(phoneNumber)
                val hasPhoneNumberError = (capturedC as MutableState<Boolean>).value
                if (!hasPhoneNumberError)
                    (capturedA as PhoneSubmitAction).invoke(phoneNumber)
                Unit
            }

            // Invokes the first callback with capturedB, then always passes false to the second
            // callback, in that order.
            9 -> {
                (capturedA as (Any?) -> Any?).invoke(capturedB)
                (capturedC as (Any?) -> Any?).invoke(false)
                Unit
            }

            // Same resolution as case 2, for the order confirmation view model.
            10 -> {
                val viewModelStore = (capturedB as OrderConfirmationOwner).owner.viewModelStore
                val fragment: Fragment = capturedA as OrderConfirmationFragment
                val extras = fragment.defaultViewModelCreationExtras
                val scope = ScopeLookup.scopeOf(fragment)
                ViewModelResolver.resolve(OrderConfirmationViewModel::class, viewModelStore, extras, scope, capturedC as OrderConfirmationOwner)
            }

            // Builds pager interval content from the current values of the two states, so later
            // changes to them need a new call. The item count comes from invoking the provider in
            // capturedA. It must return a Number, and a Long beyond Int range is truncated by
            // toInt.
            11 -> {
                val coreData = (capturedB as MutableState<*>).value as Function4<Any?, Any?, Any?, Any?, Unit>
                val mColorValue = (capturedC as MutableState<*>).value as ((Any?) -> Any?)?
                val itemIndex = ((capturedA as () -> Any?).invoke() as Number).toInt()
                PagerIntervalContent(
                    coreData,
                    mColorValue,
                    itemIndex
                )
            }

            // Same resolution as case 2, for the order details view model.
            12 -> {
                val viewModelStore = (capturedB as OrderDetailsOwner).owner.viewModelStore
                val fragment: Fragment = capturedA as OrderDetailsFragment
                val extras = fragment.defaultViewModelCreationExtras
                val scope = ScopeLookup.scopeOf(fragment)
                ViewModelResolver.resolve(OrderDetailsViewModel::class, viewModelStore, extras, scope, capturedC as OrderDetailsOwner)
            }

            // Computes the rectangle to bring into view in this node's coordinates. If localRect
            // finds no rectangle, the result is null. If the node's measured size is the zero
            // value, the call fails with IllegalStateException because the node has not been
            // placed yet. Otherwise the rectangle is shifted by the negated components of the
            // offset that offsetFor returns. For an offset of (0, 120), the rectangle moves by (0,
            // -120).
            13 -> {
                val coordinates = capturedB as LayoutCoordinates
                val boundsProvider = capturedC as () -> Any?
                val node = capturedA as BringIntoViewNode
                val rect = BringIntoViewNode.localRect(node, coordinates, boundsProvider)
                var result: Any? = null
                if (rect != null) {
                    val nodeCoordinates = node.nodeCoordinates
                    if (IntSizes.isEqual(nodeCoordinates.measuredSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = nodeCoordinates.offsetFor(rect, nodeCoordinates.measuredSize)
                    result = rect.translate(OffsetPacking.offset(-y0.c_2.d(offset), -y0.c_2.e(offset)))
                }
                result
            }

            // Same resolution as case 2, for the orders list view model.
            14 -> {
                val viewModelStore = (capturedB as OrdersOwner).owner.viewModelStore
                val fragment: Fragment = capturedA as OrdersFragment
                val extras = fragment.defaultViewModelCreationExtras
                val scope = ScopeLookup.scopeOf(fragment)
                ViewModelResolver.resolve(OrdersViewModel::class, viewModelStore, extras, scope, capturedC as OrdersOwner)
            }

            // Clears the state in capturedB at once and only then launches the hide animation in
            // the coroutine scope. The state is already null while the sheet is still hiding, and
            // the call returns before hiding ends.
            15 -> {
                (capturedB as MutableState<Any?>).value = null
                val result = capturedC as BottomSheetState
                (capturedA as CoroutineScope).launch { result.hide() }
                Unit
            }

            // Same resolution as case 2, for the product page view model.
            16 -> {
                val viewModelStore = (capturedB as ProductPageOwner).owner.viewModelStore
                val fragment: Fragment = capturedA as ProductPageFragment
                val extras = fragment.defaultViewModelCreationExtras
                val scope = ScopeLookup.scopeOf(fragment)
                ViewModelResolver.resolve(ProductPageViewModel::class, viewModelStore, extras, scope, capturedC as ProductPageOwner)
            }

            // Asks the drag state of the sheet in capturedA whether moving to Expanded is allowed.
            // Only then does it launch expand on the sheet in capturedC. The result is true
            // whether or not expansion was allowed.
            17 -> {
                if ((capturedA as SheetState).anchoredDraggableState.confirmValueChange(SheetValue.Expanded)) {
                    val sheetState = capturedC as SheetState
                    (capturedB as CoroutineScope).launch { sheetState.expand() }
                }
                true
            }

            // Detaches both the attach-state listener and the pooling-container listener from the
            // compose view. Neither removal depends on the other.
            18 -> {
                val v: View = capturedA as AbstractComposeView
                v.removeOnAttachStateChangeListener(capturedB as View.OnAttachStateChangeListener)
                val listener = capturedC as PoolingContainerListener
                v.removePoolingContainerListener(listener)
                Unit
            }

            // Wraps the computation of a Java field's constant value in a nullable lazy value. It
            // is built with the storage manager of the scope's resolver components, so the field's
            // value is not computed when this case runs.
            19 -> {
                val scope = capturedA as LazyJavaScope
                val map = (ScopeInternals.context(scope).components as JavaResolverComponents).storageManager
                NullableLazyValue(
                    map,
                    ConstantValueComputation(
                        scope,
                        capturedB as JavaField,
                        capturedC as PropertyDescriptorImpl,
                    ),
                )
            }

            // Picks one of three outcomes. An expanded sheet that is not animating and is not in
            // peeking drag mode is moved to peek. Any other sheet that is not collapsed is
            // collapsed, and the callback in capturedC runs at once, before the launched collapse
            // finishes. A collapsed sheet is left alone. Example: an expanded sheet that is still
            // animating falls through to the collapse branch.
            20 -> {
                val sheetState = capturedA as BottomSheetState
                val scope = capturedB as CoroutineScope
                if (sheetState.currentPosition() == SheetPosition.Expanded && !sheetState.isAnimationRunning() &&
                    (sheetState.dragMode.value as SheetDragMode?) != SheetDragMode.Peeking
                ) {
                    scope.launch { sheetState.peek() }
                }
                else if (sheetState.currentPosition() != SheetPosition.Collapsed) {
                    scope.launch { sheetState.collapse() }
                    (capturedC as () -> Any?).invoke()
                }
                Unit
            }

            // Uploads one repository asset, with the route chosen by the asset type's ordinal.
            // Ordinal 1 is decoded, shrunk and re-encoded before upload. Ordinal 3 is sent raw by
            // a separate POST. Any other ordinal goes straight to the ingest client with its own
            // type as metadata. The result is whether the chosen upload succeeded.
            21 -> {
                val requestBuilder = capturedA as WorkRequestBuilder
                val sessionMetadata = capturedB as SessionMetadata
                val repositoryAsset = capturedC as RepositoryAsset
                val ordinal = repositoryAsset.type.ordinal
                val ingestClient = requestBuilder.delegate as IngestClient
                val uploaded: Boolean =
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            ingestClient.uploadAsset(
                                sessionMetadata,
                                repositoryAsset.id,
                                repositoryAsset.data,
                                AssetMetadata(repositoryAsset.type),
                            )
                        } else {
                            val ingestUrl = sessionMetadata.ingestUrl
                            val projectId = sessionMetadata.projectId
                            val path = repositoryAsset.id
                            val asset = repositoryAsset.data
                            // Appends three path segments to the ingest URL, giving
                            // <ingestUrl>/<projectId>/upload-web-asset/all, with the project id as
                            // the first appended segment.
                            val uploadUrl = Uri.parse(ingestUrl).buildUpon()
                                .appendPath(projectId)
                                .appendPath("upload-web-asset")
                                .appendPath("all")
                                .build()
                                .toString()
                            // The body is sent as an octet stream, and the asset id travels in the
                            // Content-Path header instead of in the URL.
                            val headers =
                                mapOf(
                                    "Content-Type" to "application/octet-stream",
                                    "Content-Path" to path,
                                )
                            val connection = HttpUtils.openConnection(headers, uploadUrl, "POST")
                            try {
                                HttpUtils.writeBody(connection, asset)
                                connection.connect()
                                // The byte metric is reported only after a successful response and
                                // counts the asset's size as stored, before any transfer.
                                val success = HttpUtils.isSuccessful(connection)
                                if (success) {
                                    ingestClient.reportMetric(
                                        projectId,
                                        "Clarity_UploadWebAssetBytes",
                                        asset.size,
                                    )
                                }
                                success
                            } finally {
                                // The connection is disconnected on every path, including when
                                // writing the body throws. That exception still propagates out of
                                // this case.
                                connection.disconnect()
                            }
                        }
                    } else {
                        val options = BitmapFactory.Options()
                        // A sample size of 2 decodes at half width and half height, so a 1000x800
                        // image becomes a 500x400 bitmap, about a quarter of the pixels.
                        options.inSampleSize = 2

                        // Skip the header bytes that precede the image width and height.
                        val headerReader = ImageHeaderReader(repositoryAsset.data)
                        // The three skips move the reader 8 + 4 + 4 = 16 bytes into the data
                        // before width and height are read as unsigned integers.
                        headerReader.skip(8)
                        headerReader.skip(4)
                        headerReader.skip(4)
                        val width = headerReader.readUnsignedInt()
                        val height = headerReader.readUnsignedInt()
                        // The metadata gets the dimensions read from the header, not those of the
                        // half-size bitmap. Example: a 1000x800 source is uploaded as a 500x400
                        // image labelled 1000x800.
                        val size = ImageSize(width, height)

                        val bitmap = BitmapFactory.decodeByteArray(
                            repositoryAsset.data,
                            0,
                            repositoryAsset.data.size,
                            options,
                        )
                        val outputStream = ByteArrayOutputStream()
                        // PNG output is lossless, so the quality argument of 100 has no effect.
                        // The bitmap is recycled only after its bytes have been copied out of the
                        // stream.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                        val compressedBytes = outputStream.toByteArray()
                        bitmap.recycle()
                        ingestClient.uploadAsset(
                            sessionMetadata,
                            repositoryAsset.id,
                            compressedBytes,
                            AssetMetadata(
                                AssetType.Image,
                                size.width,
                                size.height,
                            ),
                        )
                    }
                uploaded
            }

            // Does nothing when the fragment is null. Otherwise it dispatches a bundle-item
            // selection carrying the bundle id and product from capturedB and capturedC. The view
            // model's bundleHelper must be set, or the !! throws.
            22 -> {
                val fragment = capturedA as ProductDetailsFragment?
                if (fragment != null) {
                    val bundleId = capturedB as String
                    val product = capturedC as AppBundleProduct
                    val viewModel = fragment.viewModel
                    val productDetails = viewModel.bundleHelper!!
                    viewModel.dispatchEvent(
                        ProductDetailsEvent.OnBundleItemSelected(
                            bundleId,
                            product,
                            productDetails
                        )
                    )
                }
                Unit
            }

            // Same resolution as case 2, for the subcategories list.
            23 -> {
                val viewModelStore = (capturedB as SubCategoriesOwner).owner.viewModelStore
                val fragment: Fragment = capturedA as SubCategoriesFragment
                val extras = fragment.defaultViewModelCreationExtras
                val scope = ScopeLookup.scopeOf(fragment)
                ViewModelResolver.resolve(SubCategoriesViewModel::class, viewModelStore, extras, scope, capturedC as SubCategoriesOwner)
            }

            // Kept in its own method because processing one observed event spans hundreds of
            // lines.
            24 -> processEvent()
            25 -> {
                val maskingAndOverlaying = capturedA as ViewMasker
                val viewsData = capturedB as ArrayList<MaskedView>
                val webViewsData = capturedC as ArrayList<WebViewProviderBackup>
                ClarityLogger.debug("Revert view updates for ${viewsData.size} views.")
                // Failures from both loops are gathered here so that every view and web view is
                // reverted before anything is thrown.
                val errors = ArrayList<Exception>()

                // Revert views.
                for (i in 0 until viewsData.size) {
                    // Each view is reverted in its own try, so a failure on one view does not stop
                    // the loop from reverting the rest.
                    @Suppress("TooGenericExceptionCaught")
                    try {
                        val view = viewsData[i].view
                        val node = viewsData[i].node

                        // Check if background was updated during drawing.
                        if (view.background !is MaskingBackground) {
                            // The background and overlay checks only record errors. The revert
                            // below still runs for that view.
                            errors += ClarityException("Background of view ${node.type}" + "#${node.id} was updated during drawing!")
                        }

                        // Check if masking overlay was removed during drawing.
                        if (viewsData[i].overlay.callback == null) {
                            errors += ClarityException("Masking overlay of view ${node.type}" + "#${node.id} was removed during drawing!")
                        }

                        // Revert.
                        maskingAndOverlaying.restoreBackground(view, viewsData[i].originalBackground)
                        view.overlay.remove(viewsData[i].overlay)
                        view.setPadding(
                            viewsData[i].paddingLeft,
                            viewsData[i].paddingTop,
                            viewsData[i].paddingRight,
                            viewsData[i].paddingBottom,
                        )
                    } catch (e: Exception) {
                        // Collect any exception during a unique try-catch.
                        errors += e
                        // Each caught exception is also reported at once with the masking error
                        // type, besides being thrown later in the combined message.
                        maskingAndOverlaying.reportError(e, ErrorType.Masking)
                    }
                }

                // Revert web views.
                for (webViewData in webViewsData) {
                    @Suppress("TooGenericExceptionCaught")
                    try {
                        // Writes the saved provider back into each web view's provider field by
                        // reflection, undoing the earlier swap.
                        ReflectionUtils.webViewProviderField().set(webViewData.webView, webViewData.provider)
                    } catch (e: Exception) {
                        // Collect any exception during a unique try-catch.
                        errors += e
                        maskingAndOverlaying.reportError(e, ErrorType.RevertingWebViewProvider)
                    }
                }
                // All collected messages are joined with line breaks into one exception, thrown
                // after every revert was tried. Two failed views give a two-line message.
                if (errors.isNotEmpty()) {
                    throw ClarityException(
                        errors.joinToString("\n") {
                            it.message.toString()
                        },
                    )
                }
                Unit
            }

            // Turns the touch into an analytics event by its masked action. Down and pointer-down
            // give a start, up and pointer-up give an end, and move and cancel map one to one.
            // Each event carries the time, the host's class name and hash code, the pointer id at
            // actionIndex, and the coordinates. A null event or any other action produces no
            // analytics event.
            26 -> {
                val motionEvent = capturedA as MotionEvent?
                val action = motionEvent?.actionMasked
                val callback = capturedB as TouchCallbackWrapper
                val event: AnalyticsEvent? =
                    when {
                        action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN ->
                            TouchStart(
                                System.currentTimeMillis(),
                                callback.host::class.java.simpleName,
                                callback.host.hashCode(),
                                motionEvent!!.getPointerId(motionEvent.actionIndex),
                                motionEvent.x,
                                motionEvent.y,
                            )
                        action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP ->
                            TouchEnd(
                                System.currentTimeMillis(),
                                callback.host::class.java.simpleName,
                                callback.host.hashCode(),
                                motionEvent!!.getPointerId(motionEvent.actionIndex),
                                motionEvent.x,
                                motionEvent.y,
                            )
                        action == MotionEvent.ACTION_MOVE ->
                            TouchMove(
                                System.currentTimeMillis(),
                                callback.host::class.java.simpleName,
                                callback.host.hashCode(),
                                motionEvent!!.getPointerId(motionEvent.actionIndex),
                                motionEvent.x,
                                motionEvent.y,
                            )
                        action == MotionEvent.ACTION_CANCEL ->
                            TouchCancel(
                                System.currentTimeMillis(),
                                callback.host::class.java.simpleName,
                                callback.host.hashCode(),
                                motionEvent!!.getPointerId(motionEvent.actionIndex),
                                motionEvent.x,
                                motionEvent.y,
                            )
                        else -> null
                    }
                // Only a mapped action is emitted to the window observer and logged.
                event?.also {
                    (capturedC as WindowObserver).emitEvent(it)
                    ClarityLogger.error("Touch event watched (${it.serialize()}).")
                }

                // The wrapped handler receives every event, including null and unmapped actions,
                // so recording never keeps touches from the app.
                callback.touchHandler.onTouchEvent(motionEvent)
                Unit
            }

            // Registers the activity, then posts the runnable in capturedC again after the
            // configured delay. Once more than five registrations have happened, it logs a warning
            // and stops posting. At count 6, the warning is logged and nothing is scheduled.
            27 -> {
                val activity = capturedB as Activity
                val windowManager = capturedA as WindowObserver
                windowManager.registerActivity(activity)
                if (windowManager.registrationCount > 5) {
                    ClarityLogger.warning("Number of registrations exceeded the limit.")
                } else {
                    windowManager.handler.postDelayed(
                        capturedC as Runnable, ClarityTimings.registrationDelay,
                    )
                }
                Unit
            }

            // Same resolution as case 2, for the product details view model.
            28 -> {
                val viewModelStore = (capturedB as ProductDetailsOwner).owner.viewModelStore
                val fragment: Fragment = capturedA as ProductDetailsFragment
                val extras = fragment.defaultViewModelCreationExtras
                val scope = ScopeLookup.scopeOf(fragment)
                ViewModelResolver.resolve(ProductDetailsViewModel::class, viewModelStore, extras, scope, capturedC as ProductDetailsOwner)
            }

            else -> {
                // Any caseIndex not listed above, including negative values, lands here. It cleans
                // the peer certificate chain with the cleaner found on the pinning policy in
                // capturedA, passing the host name from capturedC.
                val chainCleaner = OkHttpInternals.chainCleaner(capturedA as PinningPolicy)
                val peerCertificates = capturedB as List<Certificate>
                // With no cleaner, the peer certificates are used as received.
                val certificates = chainCleaner?.clean(peerCertificates, capturedC as String) ?: peerCertificates
                // Every certificate must be an X509Certificate, or the cast throws
                // ClassCastException.
                certificates.map { it as X509Certificate }
            }

        }
    }

    /**
     * Takes one event from the processor's queue and handles it by type: frame picture, user
     * interaction, or serialized web view event. For pictures, it records the error type and
     * picture in the captured refs first, so a caller catching a failure can tell what was being
     * processed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun processEvent(): Any {
        val processor = capturedA as ObservedEventProcessor
        // Removes the head of the queue. The size logged after it no longer counts this event.
        val event = processor.eventQueue.take() as ObservedEvent
        ClarityLogger.debug("Queue size: " + processor.eventQueue.size + ".")
        val errorTypeRef = capturedB as Ref.ObjectRef<Any?>
        val listeners = processor.listeners
        if (event is FramePicture) {
            // Set before any work, so an exception thrown anywhere below is attributed to picture
            // processing.
            errorTypeRef.element = ErrorType.PictureProcessing
            (capturedC as Ref.ObjectRef<Any?>).element = event
            val picture = event
            val frameProcessor = processor.frameProcessor
            ClarityLogger.debug("Process frame picture for ${picture.activityName}#${picture.activityId}.")
            // Recording ends before serialization so that the written bytes hold the finished
            // picture.
            picture.picture.endRecording()
            val stream = ByteArrayOutputStream()
            // writeToStream is found by reflection. If the lookup returns null, nothing is written
            // and the bytes are empty.
            val method = ReflectionUtils.findMethod("android.graphics.Picture", "writeToStream", OutputStream::class.java)
            method?.invoke(picture.picture, stream)
            stream.flush()
            val bytes = stream.toByteArray()
            val digest = MessageDigest.getInstance("MD5")
            // The digest is applied twice, MD5 of the MD5. The 16-byte result is URL-safe Base64
            // encoded into 24 characters ending in "==".
            val hashBytes = digest.digest(digest.digest(bytes))
            val encoded = Base64.getUrlEncoder().encodeToString(hashBytes)
            val hash = encoded.trim()
            val frame: DisplayFrame? =
                if (hash == frameProcessor.lastPictureHash as String?) {
                    ClarityLogger.debug("Skipping identical picture.")
                    null
                } else {
                    val parsedFrame = try {
                        val parser = frameProcessor.parser as PictureParser
                        val decoded = parser.parse(PictureBufferReader(bytes))
                        decoded.viewHierarchy = picture.viewHierarchy
                        decoded.timestamp = picture.absoluteTimestamp
                        decoded.activityName = picture.activityName
                        decoded.activityId = picture.activityId
                        decoded.screenWidth = picture.screenWidth
                        decoded.screenHeight = picture.screenHeight
                        decoded.density = picture.density
                        (frameProcessor.enricher as FrameEnricher).enrich(picture, decoded)
                        FrameProcessor.finalizeFrame(decoded)
                        decoded
                    } catch (e: Exception) {
                        // Keep the raw picture bytes of a frame that failed to parse.
                        val filename = picture.activityName + "_" + picture.absoluteTimestamp + ".bin"
                        (frameProcessor.dumpStore as FileStore).writeBytes(1, filename, bytes)
                        // Rethrown after dumping, so the stored hash is not updated and a later
                        // identical picture is parsed again.
                        throw e
                    }
                    // The hash is recorded only after a successful parse and enrichment.
                    frameProcessor.lastPictureHash = hash
                    parsedFrame
                }
            if (frame != null) {
                for (listener in listeners as ArrayList<CaptureListener>) {
                    val sessionManager = listener.owner.sessionManager
                    ClarityLogger.debug("New frame received for activity ${frame.activityName}#${frame.activityId}.")
                    // Frames older than the current page's start are dropped, as can happen when a
                    // page for another frame started first.
                    if (frame.timestamp < sessionManager.pageTimestamp) {
                        ClarityLogger.debug(
                            "Frame dropped because its timestamp ${frame.timestamp}" +
                                " is smaller than the current page timestamp ${sessionManager.pageTimestamp}."
                        )
                    } else {
                        val lastFrame = sessionManager.lastFrame
                        val webViewLoadTimes = sessionManager.webViewLoadTimes
                        val repository = sessionManager.repository
                        val queuedWebViewEvents = sessionManager.queuedWebViewEvents
                        // A new page starts when there is no previous frame or the activity id
                        // changed. A new session may start first.
                        if (lastFrame == null || frame.activityId != lastFrame.activityId) {
                            val preferences = sessionManager.preferences
                            // Cached metadata is loaded only when none is in memory, and it needs
                            // both a cached session id and a cached user id. The page number is
                            // restored from preferences, with -1 if absent.
                            if (sessionManager.sessionMetadata == null) {
                                val cachedUserId = preferences.sharedPreferences.getString("CLARITY_USER_ID", null)
                                val prefs = preferences.sharedPreferences
                                val cachedSessionId = prefs.getString("CLARITY_SESSION_ID", null)
                                ClarityLogger.debug("Loaded cached SessionId: $cachedSessionId and cached UserId: $cachedUserId")
                                val resumed: SessionMetadata? =
                                    if (cachedSessionId != null && cachedUserId != null) {
                                        sessionManager.pageNumber = prefs.getInt("CLARITY_PAGE_NUM", -1)
                                        // A failed load is logged and treated as having no cached
                                        // session.
                                        val loaded = try {
                                            sessionManager.sessionMetadata =
                                                (repository as PayloadRepositoryImpl).metadataStore.load(cachedSessionId)
                                            true
                                        } catch (e: Exception) {
                                            ClarityLogger.info("Failed to load cached session metadata for $cachedSessionId.")
                                            false
                                        }
                                        if (loaded) {
                                            ClarityLogger.debug(
                                                "Loading Cached Session Metadata with SessionTimestamp: " +
                                                    "${sessionManager.sessionMetadata?.timestamp}, PageNumber: " +
                                                    "${sessionManager.pageNumber} and App Version: " +
                                                    "${sessionManager.sessionMetadata?.version}."
                                            )
                                            sessionManager.sessionMetadata
                                        } else {
                                            null
                                        }
                                    } else {
                                        ClarityLogger.debug("No cached session to resume upon.")
                                        null
                                    }
                                sessionManager.sessionMetadata = resumed
                            }
                            val currentMetadata = sessionManager.sessionMetadata
                            val context = sessionManager.context
                            // A session is resumed only within 30 minutes and with the same SDK version.
                            val canResume = currentMetadata != null &&
                                (frame.timestamp - currentMetadata.timestamp) / 60000 < 30L &&
                                sessionManager.sessionMetadata?.version == "1.3.0"
                            // The elapsed time is divided as whole minutes, which truncates.
                            // 1,799,000 ms gives 29 and the session resumes, while 1,800,000 ms
                            // gives 30 and a new session starts. Missing metadata or another
                            // version also starts one.
                            if (!canResume) {
                                ClarityLogger.debug("New session is about to start.")
                                // The user id comes from the current metadata first and then from
                                // preferences.
                                var userId = sessionManager.sessionMetadata?.userId
                                    ?: preferences.sharedPreferences.getString("CLARITY_USER_ID", null)
                                val config = sessionManager.config
                                val projectId = config.projectId
                                val hasValidUserId = config.isValidUserId()
                                // Picks the user id in four ways. A valid configured id equal to
                                // the current one is kept. Another valid configured id replaces it
                                // and is saved. With an invalid config, an existing id is kept
                                // without saving. With no id at all, a random one is generated and
                                // saved.
                                run saveUserId@{
                                    if (hasValidUserId && userId == config.userId) {
                                        checkNotNull(userId)
                                    } else {
                                        if (config.isValidUserId()) {
                                            userId = config.userId
                                            ClarityLogger.debug("Updating cached User ID with configured user Id: $userId.")
                                            checkNotNull(userId)
                                        } else {
                                            if (userId != null) {
                                                return@saveUserId
                                            }
                                            val seed = Random(System.currentTimeMillis()).nextInt()
                                            // Masking with 0xffffffff reads the random int as
                                            // unsigned before base-36 encoding. A seed of -1
                                            // becomes 4294967295, which is "1z141z3", and 5 stays
                                            // "5".
                                            userId = (seed.toLong() and 0xffffffffL).toString(36)
                                            ClarityLogger.debug("Updating cached User ID with generated user Id: $userId.")
                                        }
                                        val editor = preferences.sharedPreferences.edit()
                                        editor.putString("CLARITY_USER_ID", userId)
                                        editor.apply()
                                    }
                                }
                                // The session id is made the same way, seeded with the current
                                // time in milliseconds.
                                val sessionSeed = Random(System.currentTimeMillis()).nextInt().toLong() and 0xffffffffL
                                val newSessionId = sessionSeed.toString(36)
                                val timestamp = frame.timestamp
                                val dynamicConfig = sessionManager.dynamicConfig
                                val leanMode = dynamicConfig.leanMode
                                val ingestUrl = dynamicConfig.ingestUrl
                                // The session timestamp is 10 ms before the frame that started it.
                                // userId is known to be non-null here after the selection above.
                                sessionManager.sessionMetadata = SessionMetadata(
                                    "1.3.0", projectId, userId!!, newSessionId, timestamp - 10, 1, leanMode, ingestUrl
                                )
                                sessionManager.uploadedAssets = LinkedHashSet()
                                // Reset to 0 so the increment below makes the first page of a new
                                // session number 1.
                                sessionManager.pageNumber = 0
                                val createdMetadata = sessionManager.sessionMetadata!!
                                val payloadRepository = repository as PayloadRepositoryImpl
                                ClarityLogger.debug("Create session ${createdMetadata.sessionId}.")
                                val sessionId = createdMetadata.sessionId
                                val metadataStore = payloadRepository.metadataStore
                                ClarityLogger.debug("Setting session $sessionId metadata.")
                                // The new metadata is serialized to JSON and written to the file
                                // store under the session id.
                                val serializedMetadata = Serialization.c
                                    .adapter(SessionMetadata::class.java).toJson(createdMetadata)
                                (metadataStore.fileStore as FileStore).writeText(1, sessionId, serializedMetadata)
                                (sessionManager.assetTracker.items as LinkedHashMap<*, *>).clear()
                                // Cleared so that the first frame of the new session is diffed
                                // against no previous frame.
                                sessionManager.lastFrame = null
                                ClarityLogger.debug("Enqueued the cleanup worker.")
                                // Enqueues the cleanup worker as unique work named after its
                                // class. The project id is its input, and it is tagged with that
                                // name and its enqueue time.
                                val workName = CleanupWorker::class.qualifiedName!!
                                val requestBuilder = WorkRequestBuilder(CleanupWorker::class.java)
                                val workerProjectId = config.projectId
                                val inputPairs = arrayOf(Pair("PROJECT_ID", workerProjectId))
                                val dataBuilder = WorkDataBuilder(0)
                                val entry = inputPairs[0]
                                val key = entry.first as String
                                // putValue takes the value first and the key second.
                                dataBuilder.putValue(entry.second, key)
                                val inputData = dataBuilder.build()
                                (requestBuilder.delegate as WorkSpecRef).input = inputData
                                requestBuilder.addTag(workName)
                                requestBuilder.addTag("ENQUEUED_AT_" + System.currentTimeMillis())
                                val request = requestBuilder.build()
                                val workManager = WorkScheduler.getInstance(context)
                                val requests = Collections.singletonList(request)
                                UniqueWorkChain(workManager, workName, 1, requests).enqueue()
                                val startedMetadata = sessionManager.sessionMetadata!!
                                val startedSessionId = startedMetadata.sessionId
                                // The new session id is saved only after the cleanup worker is
                                // enqueued.
                                val sessionEditor = preferences.sharedPreferences.edit()
                                sessionEditor.putString("CLARITY_SESSION_ID", startedSessionId)
                                sessionEditor.apply()
                                val logMetadata = sessionManager.sessionMetadata!!
                                val logSessionId = logMetadata.sessionId
                                val timestampMetadata = sessionManager.sessionMetadata!!
                                ClarityLogger.debug(
                                    "New session started with id $logSessionId and timestamp " +
                                        "${timestampMetadata.timestamp}."
                                )
                            }
                            // Runs for every new page, whether the session is new or resumed.
                            ClarityLogger.debug("New page is about to start.")
                            sessionManager.isNewPage = true
                            // Incremented before saving. A new session goes from 0 to 1, and a
                            // resumed one continues from its cached number.
                            val pageNumber = ++sessionManager.pageNumber
                            val pageEditor = preferences.sharedPreferences.edit()
                            pageEditor.putInt("CLARITY_PAGE_NUM", pageNumber)
                            pageEditor.apply()
                            // The page starts 10 ms before its first frame. A frame at 50,000
                            // gives a page timestamp of 49,990, and that frame's relative time
                            // becomes 10.
                            val pageTimestamp = frame.timestamp - 10
                            sessionManager.pageTimestamp = pageTimestamp
                            sessionManager.frameCount = 0
                            sessionManager.visibility = Visibility(pageTimestamp, frame.activityName, frame.activityId, "visible")
                            sessionManager.startPayload(1, 0L, 0L, frame.activityName, frame.activityId)
                            webViewLoadTimes.clear()
                            // Once more than 100 web view events are waiting, the whole queue is
                            // dropped, not only the oldest ones.
                            if (queuedWebViewEvents.size > 100) {
                                queuedWebViewEvents.clear()
                                ClarityLogger.warning("Had to clear web view events queue!")
                            }
                            val dimensions = hashMapOf(
                                Pair(Dimension.UserAgent, WebSettings.getDefaultUserAgent(context)),
                                Pair(Dimension.Platform, "1"),
                                Pair(Dimension.PlatformVersion, Build.VERSION.RELEASE),
                                Pair(Dimension.Model, Build.MODEL),
                                Pair(Dimension.PageTitle, frame.activityName),
                            )
                            // Sent in whole seconds, so 49,990 ms becomes 49.
                            val clientTimestamp = Pair(Metric.ClientTimestamp, sessionManager.pageTimestamp / 1000)
                            val pageMetadata = sessionManager.sessionMetadata!!
                            // Playback is 1 for a full session and 0 for a lean one.
                            val playback = Pair(Metric.Playback, if (!pageMetadata.leanSession) 1L else 0L)
                            val screenWidth = Pair(Metric.ScreenWidth, frame.screenWidth.toLong())
                            val metrics = hashMapOf(
                                clientTimestamp,
                                playback,
                                screenWidth,
                                Pair(Metric.ScreenHeight, frame.screenHeight.toLong()),
                            )
                            val appVersion = Pair(
                                "Application Version",
                                context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString(),
                            )
                            val packageName = Pair("Package Name", context.packageName)
                            val deviceCores = Pair("Device Cores", Runtime.getRuntime().availableProcessors().toString())
                            val activityManager = context.getSystemService("activity") as ActivityManager
                            val memoryInfo = ActivityManager.MemoryInfo()
                            activityManager.getMemoryInfo(memoryInfo)
                            // Total memory in decimal gigabytes, rounded, and never less than 1.
                            // 3.6e9 bytes gives "4GB", and 0.4e9 gives "1GB".
                            val deviceMemory = StringBuilder()
                                .append(Math.max((memoryInfo.totalMem / 1E09).roundToInt(), 1))
                                .append("GB")
                                .toString()
                            val variables = hashMapOf(appVersion, packageName, deviceCores, Pair("Device Memory", deviceMemory))
                            val customUserId = sessionManager.customUserId
                            // A custom user id is added only when it is set and not blank.
                            if (customUserId != null && !customUserId.isBlank()) {
                                variables["userId"] = customUserId
                            }
                            // The page-start events are added in a fixed order: resize,
                            // dimensions, metrics, variables and then visibility, all at the page
                            // timestamp.
                            sessionManager.addEvent(
                                Resize(
                                    sessionManager.pageTimestamp,
                                    frame.activityName,
                                    frame.activityId,
                                    frame.screenWidth,
                                    frame.screenHeight,
                                )
                            )
                            sessionManager.addEvent(
                                DimensionEvent(sessionManager.pageTimestamp, frame.activityName, frame.activityId, dimensions)
                            )
                            sessionManager.addEvent(
                                MetricEvent(sessionManager.pageTimestamp, frame.activityName, frame.activityId, metrics)
                            )
                            sessionManager.addEvent(
                                VariableEvent(sessionManager.pageTimestamp, frame.activityName, frame.activityId, variables)
                            )
                            sessionManager.addEvent(sessionManager.visibility!!)
                            ClarityLogger.debug(
                                "Started new page with number ${sessionManager.pageNumber}, timestamp " +
                                    "${sessionManager.pageTimestamp}, payload ${sessionManager.payloadMetadata}"
                            )
                        }
                        // When the page's payload limit is reached, the frame is dropped. The last
                        // frame and the frame count stay unchanged.
                        if (sessionManager.isPayloadLimitReached()) {
                            ClarityLogger.debug("Dropping Display Frame because current page payload count has been exceeded")
                        } else {
                            for (typeface in frame.typefaces) {
                                SessionManager.registerTypeface(sessionManager, typeface)
                            }
                            for (image in frame.images) {
                                SessionManager.registerImage(sessionManager, image)
                            }
                            // Images used through paints are registered too, whether the shader is
                            // an image shader itself or a local-matrix shader wrapping one. Other
                            // shaders are skipped.
                            for (paint in frame.paints) {
                                val shader: Shader?
                                if (paint.shader != null && paint.shader is ImageShader) {
                                    shader = paint.shader
                                } else {
                                    if (paint.shader == null || paint.shader !is LocalMatrixShader ||
                                        (paint.shader as LocalMatrixShader).shader !is ImageShader
                                    ) {
                                        continue
                                    }
                                    shader = (paint.shader as LocalMatrixShader).shader
                                }
                                SessionManager.registerImage(sessionManager, (shader as ImageShader).image)
                            }
                            // From here on the frame time is relative to the page start, and the
                            // payload duration is updated with it.
                            frame.timestamp = frame.timestamp - sessionManager.pageTimestamp
                            sessionManager.updatePayload(frame.timestamp, frame.activityName, frame.activityId)
                            val payloadMetadata = sessionManager.payloadMetadata!!
                            payloadMetadata.updateDuration(frame.timestamp)
                            val eventPayload = sessionManager.payloadMetadata!!
                            // Every tenth frame of a page is sent as a full frame.
                            val isFullFrame = sessionManager.frameCount % 10 == 0
                            // The mutation is computed against the previous last frame before that
                            // field is replaced below. Frame counts 0, 10 and 20 give full frames,
                            // so a page's first frame is always full.
                            val mutationEvent = MutationEvent.make(sessionManager.lastFrame, frame, isFullFrame)
                            val payloadRepository = repository as PayloadRepositoryImpl
                            PayloadRepositoryImpl.appendEvent(payloadRepository.payloadStore, eventPayload, mutationEvent.serialize())
                            val viewHierarchy = frame.viewHierarchy!!
                            for (data in viewHierarchy.webViewsData) {
                                // Only the first sighting of a web view in the display list
                                // records its load time, as a page-relative time. Queued events
                                // for that web view are then flushed.
                                if (data.foundInDisplayList && !webViewLoadTimes.containsKey(data.hashCode)) {
                                    ClarityLogger.debug("Registering webview #${data.hashCode} load time to ${frame.timestamp}.")
                                    webViewLoadTimes[data.hashCode] = frame.timestamp
                                    val hashCode = data.hashCode
                                    ClarityLogger.debug("Flushing queued web view events (queue size: ${queuedWebViewEvents.size}).")
                                    // The time was just stored above, so the null check always
                                    // passes at this point.
                                    val loadTime = webViewLoadTimes[hashCode] as Long?
                                    if (loadTime != null) {
                                        val matching = ArrayList<BaseWebViewEvent>()
                                        for (queued in queuedWebViewEvents) {
                                            if ((queued as BaseWebViewEvent).webViewHashCode == hashCode) {
                                                matching.add(queued)
                                            }
                                        }
                                        for (webViewEvent in matching) {
                                            // Each matching queued event has its timestamp
                                            // adjusted with the load time before being added.
                                            sessionManager.adjustWebViewEventTimestamp(webViewEvent, loadTime)
                                            sessionManager.addWebViewEvent(webViewEvent)
                                        }
                                        ClarityLogger.debug("Number of queued web view events to remove: ${matching.size}.")
                                        // Matches are removed after the scan so the queue is not
                                        // changed while it is being iterated.
                                        queuedWebViewEvents.removeAll(matching)
                                    }
                                }
                            }
                            val previousFrame = sessionManager.lastFrame
                            var currentFragments: Set<String> = emptySet()
                            // When the activity changed or there is no previous frame, the
                            // previous set is empty, so every current fragment is reported as
                            // visible.
                            val previousFragments: Set<String> =
                                if (previousFrame == null || previousFrame.activityId != frame.activityId) {
                                    currentFragments
                                } else {
                                    sessionManager.lastFrame?.viewHierarchy?.visibleFragments ?: currentFragments
                                }
                            val frameFragments = frame.viewHierarchy?.visibleFragments
                            if (frameFragments != null) {
                                currentFragments = frameFragments
                            }
                            // Shown and hidden fragments are set differences. Previous {A, B} and
                            // current {B, C} give A hidden and C visible.
                            val shownFragments = currentFragments - previousFragments
                            for (fragmentName in previousFragments - currentFragments) {
                                // The page timestamp is added back, so fragment events carry
                                // absolute times while the frame keeps its relative time.
                                sessionManager.addEvent(
                                    FragmentVisibility(
                                        frame.timestamp + sessionManager.pageTimestamp,
                                        frame.activityName,
                                        frame.activityId,
                                        "hidden",
                                        fragmentName,
                                    )
                                )
                            }
                            for (fragmentName in shownFragments) {
                                sessionManager.addEvent(
                                    FragmentVisibility(
                                        frame.timestamp + sessionManager.pageTimestamp,
                                        frame.activityName,
                                        frame.activityId,
                                        "visible",
                                        fragmentName,
                                    )
                                )
                            }
                            // Counted only for frames that were stored, which drives the
                            // full-frame check for the next frame.
                            sessionManager.frameCount++
                            sessionManager.lastFrame = frame
                        }
                    }
                }
            }
            // Updated for every picture, including duplicates and frames dropped by the listeners.
            processor.lastViewHierarchy = picture.viewHierarchy
        } else if (event is UserInteraction) {
            // Marks any failure as user-interaction processing before passing the analytics event
            // to the processor.
            errorTypeRef.element = ErrorType.UserInteractionProcessing
            ObservedEventProcessor.processAnalyticsEvent(processor, event.analyticsEvent)
        } else if (event is SerializedWebViewEvent) {
            val webViewEvent = event
            // Web view events are converted by kind. Analytics events carry no page URL, while
            // mutation events do. Every listener's session manager receives the same converted
            // object.
            if (webViewEvent.isAnalyticsEvent) {
                val converted: BaseWebViewEvent = WebViewAnalyticsEvent(
                    webViewEvent.webViewHashCode,
                    webViewEvent.data,
                    webViewEvent.absoluteTimestamp,
                    webViewEvent.activityName,
                    webViewEvent.activityHashCode,
                    webViewEvent.type,
                )
                (listeners as ArrayList<CaptureListener>).map { listener ->
                    val sessionManager = listener.owner.sessionManager
                    ClarityLogger.debug("Received web view analytics event ${converted.data}.")
                    sessionManager.onWebViewEvent(converted)
                    Unit
                }
            } else {
                val converted: BaseWebViewEvent = WebViewMutationEvent(
                    webViewEvent.webViewHashCode,
                    webViewEvent.data,
                    webViewEvent.absoluteTimestamp,
                    webViewEvent.activityName,
                    webViewEvent.activityHashCode,
                    webViewEvent.type,
                    webViewEvent.pageUrl,
                )
                (listeners as ArrayList<CaptureListener>).map { listener ->
                    val sessionManager = listener.owner.sessionManager
                    ClarityLogger.debug("Received web view mutation event ${converted.data}.")
                    sessionManager.onWebViewEvent(converted)
                    Unit
                }
            }
        }
        // Each event type returns Unit. Unknown event types are taken from the queue and ignored.
        return Unit
    }

}
