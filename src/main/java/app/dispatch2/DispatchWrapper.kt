/*
 * Bundles many unrelated callback roles into one object: the integer kind picks the branch a
 * method runs, and target holds the collaborator that branch reads or calls. Constructors set kind
 * and target together, and some build the target themselves: a connection pool, a sparse array, a
 * thread pool or a list. Every method casts target to the type its branch expects, so a wrapper
 * only works when it is built with the kind and target its caller will use. Mapping kinds turn
 * order, store, delivery and filter data into pages, Singles and triples, and consumer kinds
 * forward errors, messages and users.
 */
package app.dispatch2

import android.graphics.Bitmap
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.emoji2.text.EmojiCompat
import androidx.fragment.app.FragmentManager

import adapters.CollectorAdapter
import app.fragment.FragmentInternals
import kotlin.Pair as Duo
import kotlin.Triple as Trio
import basics.UnitValue
import bitmaps.BitmapSizes
import callbacks.MessageHandler
import catalog.AttributeGroup
import app.category.db.DbCategory as CategoryEntry
import collections.CollectionHelpers
import collections.EmptyCollection
import com.android.installreferrer.api.ReferrerDetails
import com.app.core.filters.ProductsFilters
import com.app.core.models.AppAvailableDeliveryMethod
import com.app.core.models.AppUser
import com.app.core.models.Quadruple
import com.app.features.checkout.CheckoutViewModel
import com.app.features.checkout.LoyaltyVoucherApplyErrorHandler
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import config.SourceConfig
import continuations.SuspendContinuation
import androidx.room.RoomSQLiteQuery as SqlQuery
import database.StatementHolder
import app.checkout.shipping.DeliveryOptions
import app.checkout.shipping.DeliveryOptions as DeliveryOptionsState
import app.checkout.shipping.ShippingUseCases as ShippingQuoteSource
import diskcache.EntryCache
import diskcache.EntryKey
import emoji.EmojiLoadCallback
import emoji.FixedBooleanState
import app.ui.tutorial.ErrorConsumer
import filtering.FilterSelections
import flowcontrol.AbortSignal
import app.graphql.context.PresentValue
import app.graphql.context.HttpResponse as QueryResponse
import app.api.ApiRequest as GraphQlCall
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashGuard
import guards.ProvisionChecks
import imagecache.CacheKey
import imagecache.CachedImage
import imagecache.StrongCache
import kotlinx.collections.immutable.toPersistentList
import javax.inject.Provider as InstanceProvider
import com.android.installreferrer.api.InstallReferrerStateListener as ReferrerListener
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue as ClassLiteral
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor as ArgumentVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor as ArrayArgumentVisitor
import modules.ProvidedComponent
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassIdentifier
import kotlin.reflect.jvm.internal.impl.name.Name as SymbolName
import app.orders2.DeliveryDates as OrderHistoryMapper
import app.orders2.PageBundle as OrderPage
import app.orders2.OrderStatus
import orderdata.OrderSummaryData as OrderSummary
import orders.TitledMessage
import app.checkout.model.CartPriceDetails as DeliveryQuote
import app.graphql.CustomerDataResult
import app.graphql.FetchStoresQuery
import app.graphql.OrderItem
import app.graphql.OrderItemSummary
import io.reactivex.rxjava3.core.Single as SingleSource
import com.android.installreferrer.api.InstallReferrerClient as ReferrerClient
import kotlin.jvm.internal.Ref.ObjectRef as ObjectHolder
import registry.ComponentStore
import app.checkout2.CategoryMapper
import storelocator.StoreListLoader
import app.cart2.DeliveryAreaRepository as StoreRepository
import app.cart2.UserSessionManager as UserSession
import results.ResultChecks
import io.reactivex.rxjava3.functions.Consumer as ValueConsumer
import io.reactivex.rxjava3.functions.Function as ValueMapper
import gqlrx.RxCalls as RxGraphQl
import app.dispatch3.CallbackDispatcher as FunctionDispatch
import io.reactivex.rxjava3.core.Single as RxQueries
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.internal.concurrent.TaskRunner as TaskScheduler
import com.facebook.FacebookSdk as SdkContext
import snapshots.EntrySnapshot
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.State as ReadOnlyState
import app.error.ResponseErrorMapper
import app.cart.database.DaoTaskCallable as QueryCallable
import suspension.SuspensionMarker
import flow.FlowCalls
import app.task.NamedThreadFactory
import okhttp3.internal.connection.RealConnectionPool as IdleConnectionPool
import uploads.UploadCallback
import uploads.UploadScheduler
import verification.RecaptchaTokenHandler
import metadatavisit.StringArrayCollector as StringArrayVisitor
import weakcache.WeakImageCache

import java.io.IOException
import java.lang.reflect.Field
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import flow.ValueFlow
import flow.ValueCollector
import flowcontrol.AbortingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector


/**
 * Shared callback object; [kind] selects which behaviour runs and [target] holds
 * the object that behaviour works on.
 */
class DispatchWrapper : ValueFlow, ActivityResultCallback<Any>, ValueConsumer<Any>, ValueMapper<Any, Any>, ArgumentVisitor,
        UploadCallback, Continuation<Any?, Any?>, InstanceProvider<Any?>, StrongCache {

    /**
     * Chooses the branch in apply, accept, sendSuspending and the kind-taking constructor. It is
     * fixed at construction, and methods without a when ignore it.
     */
    @JvmField
    val kind: Int

    /**
     * Collaborator for the selected behaviour, stored untyped. Each use casts it, so a wrong type
     * only shows up as ClassCastException when that method runs.
     */
    @JvmField
    var target: Any? = null

    /**
     * Leaves target null, so any later use of target needs it to be assigned through the public
     * field first.
     */
    constructor(kind: Int, z: Boolean) {
        this.kind = kind
    }

    /**
     * Every lookup misses because no image is kept here for reading; store hands bitmaps on to the
     * weak cache instead.
     */
    override fun cachedValue(key: CacheKey?): CachedImage? {
        return null
    }

    /**
     * Rx mapper entry point that chooses among order paging, shipping, store loading, category
     * mapping and filter rebuilding. Any kind not listed falls through to the filter branch, and
     * ParseException can only come from the order dates in kind 8.
     */
    @Throws(ParseException::class)
    override fun apply(input: Any): Any {
        return when (kind) {
            8 -> {
                // Maps the customer orders response to a page of order summaries.
                val response = input as QueryResponse
                // The non-null assertion on orders throws NullPointerException when data, customer
                // or orders is missing, which fails the whole mapping.
                val data = response.data as CustomerDataResult?
                val orders = data?.customer?.orders!!
                val list = ArrayList<OrderSummary>()
                // Null order entries are skipped, so the page list can be shorter than the items
                // returned.
                for (item in orders.items as Iterable<OrderItem?>) {
                    val summary: OrderSummary?
                    if (item != null) {
                        val status = OrderStatus.from(item.status_code)
                        val dateFormat = OrderHistoryMapper.dateTimeFormat
                        val orderDate = item.order_date
                        val date: Date = dateFormat.parse(orderDate)
                        Calendar.getInstance().time
                        // The summary's fourth argument comes from the estimateDeliveryDate helper
                        // of the mapper in target, applied to the raw order date string. date2 is
                        // the parsed order date itself.
                        val date1 = OrderHistoryMapper.`access$estimateDeliveryDate`(target as OrderHistoryMapper, orderDate)
                        val date2 = dateFormat.parse(orderDate)
                        val total = item.total
                        // The sum is rebuilt from its parts rather than taken from grand_total.
                        // For example, subtotal 40.0 plus shipping 5.0 plus tax 3.2 gives 48.2,
                        // which is stored beside grandValue. A null in any of the three values
                        // throws.
                        val subtotal: Double = total.subtotal.value!!
                        val withShipping = total.total_shipping.value!! + subtotal
                        val sum = withShipping + total.total_tax.value!!
                        val grandTotal = total.grand_total
                        val lines = item.items
                        // count includes null line entries, while names keeps only non-null
                        // product images. So lines [a, null] give a count of 2 and at most one
                        // name.
                        val count = lines?.size ?: 0
                        val names: ArrayList<String>?
                        if (lines != null) {
                            names = ArrayList()
                            for (line in lines as Iterable<OrderItemSummary?>) {
                                val name = line?.productImage
                                if (name != null) {
                                    names.add(name)
                                }
                            }
                        } else {
                            // With no items list the summary receives null rather than an empty
                            // list.
                            names = null
                        }
                        val number = item.number
                        val id = item.id
                        val grandValue = grandTotal.value
                        summary = OrderSummary(id, number, status, date1, date2, grandValue, sum, count, names)
                    } else {
                        summary = null
                    }
                    if (summary != null) {
                        list.add(summary)
                    }
                }
                val pageInfo = orders.pageInfo
                val totalPages = pageInfo.totalPages
                val pageSize = pageInfo.pageSize
                val currentPage = pageInfo.currentPage
                val totalCount = orders.totalCount
                // Page metadata is copied from pageInfo unchanged; note that currentPage comes
                // before totalPages in the OrderPage arguments.
                OrderPage(list, currentPage, totalPages, pageSize, totalCount)
            }
            20 -> {
                val shippingMethods = input as List<*>
                val source = target as ShippingQuoteSource
                // Zips the region and store-pickup Singles with the shipping methods through a
                // kind-18 dispatcher. The result waits for both loads and fails if either one
                // fails.
                SingleSource.zip(source.regionLoader.loadRegions(), source.storePickupsFetcher.fetchStorePickups(), FunctionDispatch(shippingMethods, 18))
            }
            21 -> {
                val triple = input as Trio<*, *, *>
                val method = triple.first as AppAvailableDeliveryMethod
                val methods = triple.second as List<*>
                val quote = triple.third as DeliveryQuote
                // The fee for the new DeliveryOptions comes from the previous state in target. The
                // methods, the chosen method and the quote come from the triple.
                val orderTotal = (target as DeliveryOptionsState).paymentFees
                SingleSource.just(DeliveryOptions(methods, method, quote, orderTotal))
            }
            22 -> {
                val shippingMethods = input as List<*>
                // Converts the list to a persistent list before pairing it with the method held in
                // target.
                val items = (shippingMethods as Iterable<*>).toPersistentList()
                val method = target as AppAvailableDeliveryMethod
                SingleSource.just(Duo(method, items))
            }
            24 -> {
                // Reads the stores from the local database, or fetches them from the server.
                val fromDatabase = input as Boolean
                val repository = target as StoreRepository
                val single: SingleSource<*>
                if (fromDatabase) {
                    val dao = repository.areaDao
                    // The bind-argument count is zero because the query has no placeholders.
                    val query = SqlQuery.acquire("SELECT * FROM AppAvailableStore", 0)
                    // fromCallable defers the DAO query until the Single is subscribed.
                    single = RxQueries.fromCallable(QueryCallable(9, dao, query))
                } else {
                    val remoteSource = repository.remoteRepository
                    val client = remoteSource.body.client
                    // Fifty is passed into FetchStoresQuery as its page size argument.
                    val pageSize: Int? = 50
                    val presentValue = B3.y_2(pageSize)
                    val query = FetchStoresQuery(presentValue)
                    val call = GraphQlCall(client, query)
                    // Adds the NO_AUTHORIZATION_HEADER flag with value TRUE to this one call.
                    call.addHeader("NO_AUTHORIZATION_HEADER", "TRUE")
                    // Errors are mapped first and the call is subscribed on the io scheduler. The
                    // response is then turned into stores and flatMapped through a kind-22
                    // dispatcher that holds the repository.
                    single = RxGraphQl.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE).subscribeOn(Schedulers.io())
                            .map(StoreListLoader::toStores).flatMap(FunctionDispatch(repository, 22) as ValueMapper<Any, SingleSource<Any>>)
                }
                single
            }
            25 -> {
                // Category conversion is delegated entirely to the CategoryMapper held in target.
                val category = input as CategoryEntry
                (target as CategoryMapper).apply(category)
            }
            else -> {
                // Default branch. Any unmatched kind lands here and expects a Quadruple input and
                // a ProductsFilters target.
                val quadruple = input as Quadruple<*, *, *, *>
                val first = quadruple.first
                val second = quadruple.second
                val filters = target as ProductsFilters
                val pageMode = filters.mode
                val selection = EmptyCollection.INSTANCE
                // Attribute selections are rebuilt from the quadruple's fourth element and the
                // current filter list.
                val attributes = FilterSelections.fromAttributes(quadruple.fourth as AttributeGroup, filters.filters)
                val sortOrder = filters.sort
                val categoryId = filters.categoryId
                val categoryName = filters.subCategoryId
                val searchQuery = filters.searchQuery
                val brandId = filters.brandId
                // Every other field is copied from the old filters, so only the attribute
                // selections change. Note the argument order: brandId comes before searchQuery,
                // and subCategoryId is last.
                val updated = ProductsFilters(pageMode, attributes, sortOrder, categoryId, brandId, searchQuery, categoryName)
                // The first two quadruple elements pass through unchanged.
                Trio(first, second, updated)
            }
        }
    }

    /**
     * Consumer entry point. Kind 6 sends a Throwable to the checkout voucher error handler, kind 7
     * shows a titled message, and every other kind treats the value as an AppUser for the session
     * in target.
     */
    override fun accept(value: Any) {
        when (kind) {
            6 -> {
                // A new ErrorConsumer is built for each error, wrapping a handler bound to the
                // checkout view model in target.
                ErrorConsumer(LoyaltyVoucherApplyErrorHandler(target as CheckoutViewModel)).accept(value as Throwable)
            }
            7 -> {
                val message = value as TitledMessage
                val text = message.message
                (target as MessageHandler).invoke(message.title, text)
            }
            else -> {
                val user = value as AppUser
                (target as UserSession).updateUser(user)
            }
        }
    }

    /**
     * Marks the holder in use and looks up its key while holding the cache's monitor, so both
     * steps happen under one lock. Returns null when the key has no entry.
     */
    fun openSnapshot(): EntrySnapshot? {
        val holder = target as StatementHolder
        val cache = holder.cache as EntryCache
        val entry = synchronized(cache) {
            holder.markInUse(true)
            cache.lookup((holder.config as EntryKey).key)
        }
        return if (entry != null) EntrySnapshot(entry) else null
    }

    /**
     * Forwards every upload result argument unchanged to the scheduler in target.
     */
    override fun onUploadComplete(appId: String?, status: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        (target as UploadScheduler).handleUploadResult(appId, status, error, body, headers)
    }

    /**
     * Does nothing, because no images are held here.
     */
    override fun trimMemory(level: Int) {
    }

    /**
     * Matches the result to the oldest launch record by polling the head of the queue, so results
     * must arrive in launch order. The record is removed even when its fragment is no longer
     * found.
     */
    override fun onActivityResult(result: Any) {
        val activityResult = result as ActivityResult
        val fragmentManager = target as FragmentManager
        val info = FragmentInternals.launchedFragments(fragmentManager).pollFirst()
        if (info == null) {
            // Logged, not thrown, when no launch is pending.
            Log.w("FragmentManager", "No Activities were started for result for " + this)
        } else {
            val store = FragmentInternals.fragmentStore(fragmentManager)
            val who = FragmentInternals.who(info)
            val fragment = FragmentInternals.findFragmentByWho(store, who)
            if (fragment == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who)
            } else {
                val resultCode = activityResult.resultCode
                // Delivers the request code saved at launch, together with the result code and the
                // data intent.
                fragment.onActivityResult(FragmentInternals.requestCode(info), resultCode, activityResult.data)
            }
        }
    }

    /**
     * Computes the bitmap's allocation size and passes it to the weak cache along with the key,
     * bitmap and extras.
     */
    override fun store(key: CacheKey?, bitmap: Bitmap?, extras: Map<*, *>?) {
        val size = BitmapSizes.allocationSize(bitmap)
        (target as WeakImageCache).put(key, bitmap, extras, size)
    }

    /**
     * Provider role: reads the component from the store in target and runs ProvisionChecks on it
     * before returning it.
     */
    override fun get(): Any? {
        val component = (target as ComponentStore).component as ProvidedComponent
        ProvisionChecks.checkProvided(component)
        return component
    }

    /**
     * Returns a fixed true state when EmojiCompat already reports load state 1. Otherwise it
     * returns a mutable false state and registers a callback that receives this state and this
     * wrapper. EmojiCompat.get throws if EmojiCompat was never initialised.
     */
    fun fontLoadState(): ReadOnlyState<Boolean> {
        val emojiCompat = EmojiCompat.get()
        val state: ReadOnlyState<Boolean>
        if (emojiCompat.loadState == 1) {
            state = FixedBooleanState(true)
        } else {
            val mutableState = mutableStateOf(false)
            emojiCompat.registerInitCallback(EmojiLoadCallback(mutableState, this))
            state = mutableState
        }
        return state
    }

    fun clear() {
    }

    override fun visitEnd() {
    }

    override fun visitEnum(name: SymbolName?, enumClassId: ClassIdentifier, entryName: SymbolName) {
    }

    /**
     * Nested annotation arguments are not visited, because null is returned.
     */
    override fun visitAnnotation(name: SymbolName?, classId: ClassIdentifier): ArgumentVisitor? {
        return null
    }

    /**
     * Handles the install-referrer setup result. The CrashGuard check skips all work once this
     * object is marked as crashing, and any Throwable goes to CrashGuard instead of propagating.
     */
    fun handleReferrerSetup(responseCode: Int) {
        if (CrashGuard.isObjectCrashing(this)) {
            return
        }
        val client = target as ReferrerClient
        try {
            // Code 0 reads the referrer, code 2 only sets is_referrer_updated, and any other code
            // records nothing. Every path that gets past reading the referrer ends the client
            // connection.
            if (responseCode != 0) {
                if (responseCode == 2) {
                    SdkContext.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                            .putBoolean("is_referrer_updated", true).apply()
                }
            } else {
                val details: ReferrerDetails
                try {
                    // If the remote read fails, the connection is ended and nothing is recorded,
                    // so is_referrer_updated is not set on this path.
                    details = client.installReferrer
                } catch (e: RemoteException) {
                    try {
                        client.endConnection()
                    } catch (e2: Exception) {
                    }
                    return
                }
                val referrer = details.installReferrer
                // Only referrers containing fb or facebook, matched case-sensitively, are saved.
                // For example, utm_source=facebook is stored and other sources are not, yet both
                // set is_referrer_updated.
                if (referrer != null && (referrer.contains("fb", false) || referrer.contains("facebook", false))) {
                    SdkContext.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                            .putString("install_referrer", referrer).apply()
                }
                SdkContext.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putBoolean("is_referrer_updated", true).apply()
            }
            // Errors from ending the connection are swallowed here, so they never reach
            // CrashGuard.
            try {
                client.endConnection()
            } catch (e: Exception) {
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, this)
        }
    }

    /**
     * Only the array argument named b is collected, and its strings are assigned to dataParts of
     * the metadata builder in target. Other arrays return null and are skipped.
     */
    override fun visitArray(name: SymbolName?): ArrayArgumentVisitor? {
        if ("b" == name?.asString()) {
            return StringArrayVisitor { strings -> (target as header.MetadataBuilder).dataParts = strings; Unit }
        }
        return null
    }

    /**
     * Flow collection entry point. Kind 0 keeps its progress in a resumable frame whose label
     * records whether collection has started.
     */
    override fun sendSuspending(collector: ValueCollector?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
        when (kind) {
            0 -> {
                // Collects the source until an abort signal carrying this call's token stops it.
                val frame: FirstValueContinuation
                // A frame of this type with the top bit set is being re-entered, so the bit is
                // cleared and the same frame is reused, keeping its token and label. Otherwise a
                // fresh frame is created.
                if (continuation is FirstValueContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = FirstValueContinuation(this, continuation)
                }
                val result = frame.result
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val token: Any?
                var abort: AbortSignal? = null
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A new object identity for each call, so an abort raised for this
                        // collection can be told apart from one belonging to another collection.
                        token = Any()
                        val holder = ObjectHolder<Any?>()
                        try {
                            val source = target as Flow<*>
                            val inner = AbortingCollector(holder, collector, token)
                            frame.token = token
                            // Label 1 is set before collecting, so a resume after suspension goes
                            // to the branch that reloads the token.
                            frame.label = 1
                            if (FlowCalls.collect(source, inner, frame) === suspended) {
                                return suspended
                            }
                        } catch (e: AbortSignal) {
                            abort = e
                        }
                    }
                    1 -> {
                        token = frame.token
                        try {
                            // On resume the stored result is checked, and an AbortSignal arriving
                            // this way is caught just like one thrown directly.
                            ResultChecks.throwOnFailure(result)
                        } catch (e: AbortSignal) {
                            abort = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An abort owned by this call ends collection normally with Unit. An abort
                // carrying another token is rethrown so it reaches the collection it belongs to.
                if (abort != null && abort.owner !== token) {
                    throw abort
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Other kinds wrap the collector in a kind-7 adapter and collect target directly.
                // Suspension is passed through, and Unit is returned once collection completes.
                val adapter = CollectorAdapter(collector, 7)
                val outcome = FlowCalls.collect(target as Flow<*>, adapter, continuation)
                return if (outcome === SuspensionMarker.COROUTINE_SUSPENDED) outcome else UnitValue.INSTANCE
            }
        }
    }

    override fun visit(name: SymbolName?, value: Any?) {
    }

    /**
     * Continuation for the recaptcha token task. On success the String result goes to the handler
     * in target. On failure the error is logged and the handler continues with NO_RECAPTCHA, so
     * the chain proceeds either way.
     */
    override fun then(task: Task<Any?>): Any? {
        val successful = task.isSuccessful
        val handler = target as RecaptchaTokenHandler
        if (!successful) {
            val exception = task.exception
            // Throws if a failed task reports no exception.
            Preconditions.checkNotNull(exception)
            Log.e("RecaptchaCallWrapper",
                    "Failed to get Recaptcha token, error - " + exception!!.message
                    + "\n\n Failing open with a fake token.")
            return handler.continueWithToken("NO_RECAPTCHA")
        }
        return handler.continueWithToken(task.result as String)
    }

    override fun visitClassLiteral(name: SymbolName?, value: ClassLiteral) {

    }

    /**
     * General form that sets both the kind and the target object that kind's branch expects.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 16 builds a connection pool on the shared task runner, allowing 5 idle connections kept
     * for 5 minutes. Every other kind gets a SparseArray with initial capacity 10.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                val unit = TimeUnit.MINUTES
                target = IdleConnectionPool(TaskScheduler.INSTANCE, 5, 5L, unit)

            }
            else -> {
                target = SparseArray<Any?>(10)
            }
        }
    }

    /**
     * Sets kind 5 and keeps the client that handleReferrerSetup reads from and closes.
     */
    constructor(client: ReferrerClient, listener: ReferrerListener) {
        this.kind = 5
        this.target = client
    }

    /**
     * Kind 27 keeps config.items converted to a list.
     */
    constructor(config: SourceConfig) {
        this.kind = 27
        this.target = CollectionHelpers.toList(config.items)
    }

    /**
     * Kind 1 holds a reflective field made accessible straight away; setAccessible can throw on
     * fields the runtime refuses to open.
     */
    constructor(field: Field) {
        this.kind = 1
        this.target = field
        field.isAccessible = true
    }

    /**
     * Kind 19 owns a pool with no core threads, an unbounded maximum and a 60-second idle timeout.
     * Its SynchronousQueue hands each task straight to a thread, creating one when none is idle.
     */
    constructor(threadFactory: NamedThreadFactory) {
        this.kind = 19
        this.target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }
}
