/*
 * Bundles many unrelated zero-argument actions into one callable class. Each instance holds an
 * integer kind and two untyped slots, target and argument, and invoke casts both to the types that
 * kind expects before running its step. The kinds cover cart quantity changes, click forwarding,
 * Kotlin reflection lookups, bottom sheet expansion, WorkManager scheduling, magnifier
 * positioning, navigation and tab checks, view model resolution, frame drawing and web view mask
 * tracking. Instances keep no state beyond the three constructor values, so the same instance can
 * be invoked repeatedly. The result is whatever the chosen branch yields, often Unit.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.cart.screen

import android.content.Context
import android.view.View
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.O0_2 as SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.f1_2
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.IdentityArraySet
import y0.c_2 as Offset
import i1.k_2 as IntSize
import app.cart.screen.preferenceDataStoreName
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import capture.FrameCapturer
import app.categories.listeners.OnSubCategoryClick as CategorySelectedHandler
import categories.OwnerReference
import com.app.ui.models.AppBanner
import com.app.ui.models.AppBrandOffer
import com.app.ui.models.AppCategory
import com.app.ui.models.product.AppBrand
import com.app.ui.models.product.AppProductDetails
import com.app.ui.models.product.BaseProduct
import com.app.ui.models.product.CartProduct
import com.microsoft.clarity.ClarityConfig
import com.microsoft.clarity.models.observers.FramePicture
import com.microsoft.clarity.models.telemetry.ErrorType
import com.microsoft.clarity.workers.BaseWorker
import com.microsoft.clarity.workers.ReportMetricsWorker
import com.microsoft.clarity.workers.UpdateClarityCachedConfigsWorker
import com.mk.magentocore.OfferType
import com.dalderel.categoriesUI.CategoriesFragment
import com.dalderel.categoriesUI.CategoryListPresenter as CategoriesViewModel
import common.JsonSupport
import common.Logger
import content.ContentItem
import details.BrandClickHandler
import errors.RetryLimitException
import app.cart.navigation.HomeEventNoOp as UiEvent
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import app.cart.screen.computeNewDefaultTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import listing.OfferLinkHandler
import listing.SelectionHandler
import categories.CategoryHandler as CategoryClickHandler
import navigation.Destination
import navigation.NavigationHost
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import scheduling.WorkScheduler
import tabs.Tab
import tabs.TabHost
import java.lang.ref.WeakReference

/**
 * A group of no-argument callbacks sharing one class; [kind] selects which one runs
 * with the captured [target] and [argument].
 */
@OptIn(ExperimentalMaterial3Api::class, DelicateCoroutinesApi::class)
class ActionDispatcher(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : () -> Any? {

    /**
     * Shortcut for kind 10: onEvent becomes the target and event the argument, so invoke hands the
     * event to onEvent and returns Unit.
     */
    constructor(onEvent: (UiEvent) -> Unit, event: UiEvent) : this(10, onEvent, event)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val target = target
        val argument = argument
        // Casts are not checked until invoke runs, so a target or argument of the wrong type fails
        // with ClassCastException here, not at construction. Branches 3, 5, 9, 11 to 15, 18, 20
        // and 22 return a value; every other branch returns Unit.
        return when (kind) {
            0 -> {
                val product: BaseProduct = argument as CartProduct
                // Kinds 0 and 1 differ only in which quantity the handler gets: the product's
                // previous quantity here, its next one in kind 1.
                val quantity = product.getPreviousQuantity()
                (target as CartProductActionHandler).invoke(product, quantity)
                Unit
            }
            1 -> {
                val product: BaseProduct = argument as CartProduct
                val quantity = product.getNextQuantity()
                (target as CartProductActionHandler).invoke(product, quantity)
                Unit
            }
            2 -> {
                (target as (String) -> Any?).invoke(argument as String)
                Unit
            }
            3 -> {
                val c = target as LazyJavaResolverContext
                // Looks up the built-in class whose fully qualified name matches the annotation's
                // in the context's module, and returns that class's default type.
                c.module.builtIns.getBuiltInClassByFqName((argument as JavaAnnotationDescriptor).fqName).defaultType
            }
            4 -> {
                (target as SelectionHandler).invoke(argument as AppBrand)
                Unit
            }
            5 -> {
                val sheetState = target as SheetState
                // Partial expansion starts only when the draggable state accepts
                // PartiallyExpanded. It is launched in the given scope so invoke does not suspend,
                // and the branch returns true whether or not it ran.
                if (sheetState.anchoredDraggableState.confirmValueChange(SheetValue.PartiallyExpanded)) {
                    (argument as CoroutineScope).launch { sheetState.partialExpand() }
                }
                true
            }
            6 -> {
                f1_2.a(target as f1_2, argument)
                Unit
            }
            7 -> {
                val liveData = target as LiveData<Any?>
                val observer = argument as Observer<Any?>
                // LiveData.removeObserver must run on the main thread; Main.immediate runs the
                // removal at once when already there and dispatches it to the main thread
                // otherwise.
                GlobalScope.launch(Dispatchers.Main.immediate) { liveData.removeObserver(observer) }
                Unit
            }
            8 -> {
                Logger.debug("Enqueuing the update Clarity configs worker.")
                val workerName = UpdateClarityCachedConfigsWorker::class.qualifiedName!!
                // The worker runs only once a network connection is available.
                val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                val requestBuilder = OneTimeWorkRequest.Builder(UpdateClarityCachedConfigsWorker::class.java)
                val projectId = (target as ClarityConfig).projectId
                requestBuilder.setInputData(workDataOf("PROJECT_ID" to projectId))
                requestBuilder.setConstraints(constraints)
                requestBuilder.addTag(workerName)
                // The timestamp tag differs on each call, while the class-name tag is shared by
                // every request of this worker.
                requestBuilder.addTag("ENQUEUED_AT_" + System.currentTimeMillis())
                val request = requestBuilder.build()
                // Unique work under the worker class name with REPLACE cancels any existing
                // request of that name, so only the newest project id is kept.
                WorkManager.getInstance(argument as Context)
                    .enqueueUniqueWork(workerName, ExistingWorkPolicy.REPLACE, request)
                Unit
            }
            9 -> {
                val magnifierSize = (argument as State<IntSize>).value
                val manager = target as TextFieldSelectionManager
                // Magnifier centre: horizontally at the drag position clamped to the line, vertically mid-line
                run {
                    // With no drag in progress, no text, or no dragged handle, there is no
                    // magnifier position and Unspecified is the result.
                    val dragPosition = manager.currentDragPosition ?: return@run Offset.Unspecified
                    val text = manager.state?.textDelegate?.text
                    if (text == null || text.text.isEmpty()) return@run Offset.Unspecified
                    val rawTextOffset = when (manager.draggingHandle) {
                        null -> return@run Offset.Unspecified
                        // The selection packs two offsets into one Long, start in the high 32 bits
                        // and end in the low 32. For start 5 and end 9, shr 32 yields 5 and the
                        // mask yields 9; the cursor uses the start value.
                        Handle.Cursor, Handle.SelectionStart -> (manager.value.selection shr 32).toInt()
                        Handle.SelectionEnd -> (manager.value.selection and 0xffffffffL).toInt()
                    }
                    val layoutResult = manager.state?.layoutResult ?: return@run Offset.Unspecified
                    val transformedText = manager.state?.textDelegate?.text ?: return@run Offset.Unspecified
                    // The offset is mapped into transformed text and clamped to its length, so an
                    // out-of-range mapping still picks a valid line.
                    val textOffset = manager.offsetMapping.originalToTransformed(rawTextOffset)
                        .coerceIn(0, transformedText.text.length)
                    val dragX = Offset.d(layoutResult.translateDecorationToInnerCoordinates(dragPosition.a))
                    val innerResult = layoutResult.value
                    val line = innerResult.getLineForOffset(textOffset)
                    val lineStart = innerResult.getLineLeft(line)
                    val lineEnd = innerResult.getLineRight(line)
                    // minOf and maxOf keep coerceIn valid even if the two edges come back in
                    // reverse order, since coerceIn throws when its minimum exceeds its maximum.
                    val centerX = dragX.coerceIn(minOf(lineStart, lineEnd), maxOf(lineStart, lineEnd))
                    // For magnifier width 100 and a line from 0 to 200, a drag at x 260 clamps to
                    // 200; the gap of 60 exceeds half the width, 50, so no magnifier is shown. A
                    // drag at 240 gives a gap of 40 and centres it at x 200.
                    if (abs(dragX - centerX) > magnifierSize.width / 2) {
                        Offset.Unspecified
                    } else {
                        val top = innerResult.getLineTop(line)
                        // The vertical centre is top plus half the line height: top 40 and bottom
                        // 60 give 50.
                        Offset(centerX, (innerResult.getLineBottom(line) - top) / 2 + top)
                    }
                }
            }
            10 -> {
                (target as (UiEvent) -> Any?).invoke(argument as UiEvent)
                Unit
            }
            11 -> {
                // Kinds 11 and 12 compute the same default type qualifiers; 11 takes the
                // annotations from a descriptor, 12 receives an Annotations value directly.
                val annotations = (argument as ClassOrPackageFragmentDescriptor).annotations
                (target as LazyJavaResolverContext).computeNewDefaultTypeQualifiers(annotations)
            }
            12 -> {
                (target as LazyJavaResolverContext).computeNewDefaultTypeQualifiers(argument as Annotations)
            }
            // Builds a new package fragment on every invoke, sharing the provider's resolver
            // context.
            13 -> LazyJavaPackageFragment((target as LazyJavaPackageFragmentProvider).c, argument as JavaPackage)
            14 -> {
                val entries = (target as NavigationHost).currentState().entries as Iterable<*>
                // True when any entry of the host's current state has a route equal to argument;
                // an empty list gives false.
                entries.any { (it as Destination).route == argument as String }
            }
            15 -> {
                val tabs = (target as TabHost).state().tabs as Iterable<*>
                // Same check, this time against tab keys in the tab host's current state.
                tabs.any { (it as Tab).key == argument as String }
            }
            16 -> {
                val offer = target as AppBrandOffer
                val offerType: OfferType? = offer.offerType
                // The link handler is called only when both the offer type and the URL key are
                // present; if either is missing, the click does nothing.
                if (offerType != null) {
                    val offerUrlKey = offer.offerUrlKey
                    if (offerUrlKey != null) {
                        (argument as OfferLinkHandler).invoke(offerType, offerUrlKey)
                    }
                }
                Unit
            }
            17 -> {
                val banner = target as AppBanner
                val linkType: OfferType? = banner.linkType
                // Same rule for banners, using their link type and link object URL key.
                if (linkType != null) {
                    val linkObjectUrlKey = banner.linkObjectUrlKey
                    if (linkObjectUrlKey != null) {
                        (argument as OfferLinkHandler).invoke(linkType, linkObjectUrlKey)
                    }
                }
                Unit
            }
            18 -> {
                val finder = (target as LazyJavaResolverContext).components.finder
                // Returns the finder's known class names for the package that owns the scope.
                finder.knownClassNamesInPackage((argument as LazyJavaPackageScope).ownerDescriptor.fqName)
            }
            19 -> {
                val worker = argument as BaseWorker
                // The result leaves this branch through the ObjectRef in target, so the caller
                // reads it after invoke returns.
                val result: ListenableWorker.Result
                // Give up after three attempts
                if (worker.runAttemptCount + 1 > 3) {
                    // With runAttemptCount 2 the sum is 3, which is not above 3, so the work
                    // proceeds. At 3 the sum is 4, which gives failure without calling worker.h.
                    worker.i(RetryLimitException(2))
                    result = ListenableWorker.Result.failure()
                } else {
                    result = worker.h()
                }
                (target as Ref.ObjectRef<ListenableWorker.Result>).element = result
                Unit
            }
            20 -> {
                val applicationContext = target as Context
                // A null argument makes !! throw. The file name comes from preferenceDataStoreName
                // applied to argument, and the returned File is the branch result.
                applicationContext.preferencesDataStoreFile(preferenceDataStoreName(argument!!))
            }
            21 -> {
                (target as SelectionHandler).invoke(argument as ContentItem)
                Unit
            }
            22 -> {
                // The view model is stored in the owner's store rather than the fragment's own, so
                // its lifetime follows that owner; creation extras and the Koin scope still come
                // from the fragment.
                val viewModelStore = (argument as OwnerReference).owner.viewModelStore
                val fragment: Fragment = target as CategoriesFragment
                val extras = fragment.defaultViewModelCreationExtras
                val scope = fragment.getKoinScope()
                resolveViewModel(
                    CategoriesViewModel::class,
                    viewModelStore,
                    extras = extras,
                    scope = scope,
                    parameters = null
                )
            }
            23 -> {
                (target as CategorySelectedHandler).invoke(argument as AppCategory)
                Unit
            }
            24 -> {
                // A product without a brand makes !! throw NullPointerException.
                val brand = (argument as AppProductDetails).brand!!
                (target as BrandClickHandler).invoke(brand)
                Unit
            }
            25 -> {
                // The metric list is serialised to JSON with the shared Moshi adapter before
                // scheduling, so the worker receives it as a string input value.
                val data = JsonSupport.moshi.adapter<Any>(JsonSupport.metricListType).toJson(target as ArrayList<*>)
                val scheduler = argument as WorkScheduler
                val workerName = ReportMetricsWorker::class.qualifiedName!!
                // Skip when too many report workers are already queued
                if (scheduler.getWorkCount(workerName) <= 50) {
                    val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                    val requestBuilder = OneTimeWorkRequest.Builder(ReportMetricsWorker::class.java)
                    requestBuilder.setInputData(
                        workDataOf("PROJECT_ID" to scheduler.projectId, "METRIC_DATA" to data)
                    )
                    requestBuilder.addTag(workerName)
                    requestBuilder.addTag("ENQUEUED_AT_" + System.currentTimeMillis())
                    requestBuilder.setConstraints(constraints)
                    val request = requestBuilder.build()
                    // This is a plain enqueue, not unique work, so each call adds another request.
                    // With 50 queued the check still passes and a 51st is added; after that, calls
                    // are skipped.
                    WorkManager.getInstance(scheduler.context).enqueue(request)
                }
                Unit
            }
            26 -> {
                val composition = argument as ControlledComposition
                (target as IdentityArraySet<Any>).forEach { composition.recordWriteOf(it) }
                Unit
            }
            27 -> {
                (target as CategoryClickHandler).invoke(argument as AppCategory)
                Unit
            }
            28 -> {
                val canvas = (argument as FrameCapturer).canvas
                (target as View).draw(canvas)
                Unit
            }
            else -> {
                // Any kind not listed above lands here, negative ones included. Each frame
                // listener stores the picture in its recorder's frames. Three passes over the
                // picture's web views then update the tracker's masked, unmasked, changed and
                // failed lists before tracking.
                for (listener in (target as FrameCapturer).listeners) {
                    val picture = argument as FramePicture
                    val recorder = listener.recorder
                    recorder.frames.add(picture)
                    val tracker = recorder.webViewTracker

                    // Views that became masked
                    for (data in picture.viewHierarchy.webViewsData.filter { it.masked }) {
                        val view = data.webView.get()
                        // The lists hold weak references, so membership is checked by comparing
                        // get() with the view; a cleared reference yields null and never matches.
                        // A newly masked view leaves the unmasked list. If its script is already
                        // injected, it is marked changed so the third pass updates its masking.
                        if (view != null && tracker != null && !tracker.isMasked(view)) {
                            val reference = WeakReference(view)
                            tracker.unmaskedWebViews.removeAll { it.get() == view }
                            tracker.maskedWebViews.add(reference)
                            if (tracker.isInjected(view)) {
                                tracker.changedWebViews.add(reference)
                            }
                        }
                    }

                    // Views that became unmasked
                    for (data in picture.viewHierarchy.webViewsData.filter { !it.masked }) {
                        val view = data.webView.get()
                        if (view != null && tracker != null) {
                            val unmaskedWebViews = tracker.unmaskedWebViews
                            // Unlike the masked pass, membership is tested against the unmasked
                            // list itself, so a view already there is skipped without touching the
                            // other lists.
                            if (unmaskedWebViews.any { it.get() == view }) {
                                continue
                            }
                            val reference = WeakReference(view)
                            tracker.maskedWebViews.removeAll { it.get() == view }
                            unmaskedWebViews.add(reference)
                            if (tracker.isInjected(view)) {
                                tracker.changedWebViews.add(reference)
                            }
                        }
                    }

                    for (data in picture.viewHierarchy.webViewsData) {
                        val view = data.webView.get()
                        if (view != null && tracker != null) {
                            val activityId = picture.activityId
                            val activityName = picture.activityName
                            val failedWebViews = tracker.failedWebViews
                            // Views that once threw stay in failedWebViews and are skipped on
                            // every later frame.
                            if (failedWebViews.any { it.get() == view }) {
                                continue
                            }
                            // Ad web views are never tracked
                            if (view.javaClass.name.startsWith("com.google.android.gms.ads.internal.webview", false)) {
                                continue
                            }
                            try {
                                // Injected views get a masking update only when marked changed.
                                // Other views have JavaScript enabled and are queued for injection
                                // with the activity id. Both kinds then go to track.
                                if (tracker.isInjected(view)) {
                                    if (tracker.changedWebViews.any { it.get() == view }) {
                                        tracker.updateMasking(view)
                                    }
                                } else {
                                    view.settings.javaScriptEnabled = true
                                    tracker.pendingInjections.add(Pair(WeakReference(view), activityId))
                                }
                                tracker.track(view, activityId, activityName)
                            } catch (e: Exception) {
                                // Any exception is reported to every error callback as
                                // WebViewTracking, and the view is added to failedWebViews so
                                // later frames skip it.
                                val type = ErrorType.WebViewTracking
                                for (callback in tracker.errorCallbacks) {
                                    callback.onError(e, type)
                                }
                                failedWebViews.add(WeakReference(view))
                            }
                        }
                    }
                }
                Unit
            }
        }
    }
}
