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
import appevents.EventSettings
import basics.Duo
import basics.Trio
import basics.UnitValue
import bitmaps.BitmapSizes
import callbacks.MessageHandler
import catalog.AttributeGroup
import categories.CategoryEntry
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
import database.SqlQuery
import database.StatementHolder
import app.checkout.shipping.DeliveryOptions
import delivery.DeliveryOptionsState
import delivery.ShippingQuoteSource
import diskcache.EntryCache
import diskcache.EntryKey
import emoji.EmojiLoadCallback
import emoji.FixedBooleanState
import errorhandling.HandlerInvocation
import filtering.FilterSelections
import flowcontrol.AbortSignal
import app.graphql.context.PresentValue
import graphql.QueryResponse
import graphqlcalls.GraphQlCall
import guard.CrashGuard
import guards.ProvisionChecks
import imagecache.CacheKey
import imagecache.CachedImage
import imagecache.StrongCache
import kotlinx.collections.immutable.toPersistentList
import inject.InstanceProvider
import listeners.ReferrerListener
import literals.ClassLiteral
import metadata.ArgumentVisitor
import metadata.ArrayArgumentVisitor
import modules.ProvidedComponent
import names.ClassIdentifier
import names.SymbolName
import orders.OrderHistoryMapper
import orders.OrderPage
import app.orders2.OrderStatus
import orders.OrderSummary
import orders.TitledMessage
import pricing.DeliveryQuote
import app.graphql.CustomerDataResult
import app.graphql.FetchStoresQuery
import app.graphql.OrderItem
import app.graphql.OrderItemSummary
import io.reactivex.rxjava3.core.Single as SingleSource
import referrer.ReferrerClient
import refs.ObjectHolder
import registry.ComponentStore
import repositories.CategoryMapper
import repositories.StoreMappers
import repositories.StoreRepository
import repositories.UserSession
import results.ResultChecks
import io.reactivex.rxjava3.functions.Consumer as ValueConsumer
import io.reactivex.rxjava3.functions.Function as ValueMapper
import rxgraphql.RxGraphQl
import rxlambdas.FunctionDispatch
import io.reactivex.rxjava3.core.Single as RxQueries
import schedulers.BackgroundScheduler
import scheduling.TaskScheduler
import sdk.SdkContext
import snapshots.EntrySnapshot
import state.EqualityPolicies
import state.ReadOnlyState
import state.StateFactory
import storage.QueryCallable
import suspension.SuspensionMarker
import text.TextMatching
import threads.NamedThreadFactory
import uploads.IdleConnectionPool
import uploads.UploadCallback
import uploads.UploadScheduler
import verification.RecaptchaTokenHandler
import visitors.StringArrayVisitor
import weakcache.WeakImageCache

import java.io.IOException
import java.lang.reflect.Field
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Shared callback object; [kind] selects which behaviour runs and [target] holds
 * the object that behaviour works on.
 */
class DispatchWrapper : ValueFlow, ActivityResultCallback<Any?>, ValueConsumer<Any?>, ValueMapper<Any?, Any?>, ArgumentVisitor,
        UploadCallback, Continuation<Any?, Any?>, InstanceProvider<Any?>, StrongCache {

    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    constructor(kind: Int, z: Boolean) {
        this.kind = kind
    }

    override fun cachedValue(key: CacheKey?): CachedImage? {
        return null
    }

    @Throws(ParseException::class)
    override fun apply(input: Any?): Any? {
        return when (kind) {
            8 -> {
                // Maps the customer orders response to a page of order summaries.
                val response = input as QueryResponse
                val data = response.data as CustomerDataResult?
                val orders = data?.customer?.orders!!
                val list = ArrayList<OrderSummary>()
                for (item in orders.items as Iterable<OrderItem?>) {
                    val summary: OrderSummary?
                    if (item != null) {
                        val status = OrderStatus.from(item.status)
                        val dateFormat = OrderHistoryMapper.DATE_FORMAT
                        val orderDate = item.orderDate
                        val date: Date = dateFormat.parse(orderDate)
                        Calendar.getInstance().time
                        val date1 = OrderHistoryMapper.resolveDate(target as OrderHistoryMapper, orderDate)
                        val date2 = dateFormat.parse(orderDate)
                        val total = item.total
                        val subtotal: Double = total.subtotal.value!!
                        val withShipping = total.shipping.value!! + subtotal
                        val sum = withShipping + total.tax.value!!
                        val grandTotal = total.grandTotal
                        val lines = item.items
                        val count = lines?.size ?: 0
                        val names: ArrayList<String>?
                        if (lines != null) {
                            names = ArrayList()
                            for (line in lines as Iterable<OrderItemSummary?>) {
                                val name = line?.productName
                                if (name != null) {
                                    names.add(name)
                                }
                            }
                        } else {
                            names = null
                        }
                        val number = item.number
                        val id = item.id
                        val grandValue = grandTotal.value
                        summary = OrderSummary(id, number, status, date, date1, date2, sum, grandValue, count, names)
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
                OrderPage(list, currentPage, totalPages, pageSize, totalCount)
            }
            20 -> {
                val shippingMethods = input as List<*>
                val source = target as ShippingQuoteSource
                SingleSource.zip(source.cartRequest.load(), source.addressRequest.load(), FunctionDispatch(shippingMethods, 18))
            }
            21 -> {
                val triple = input as Trio
                val method = triple.first as AppAvailableDeliveryMethod
                val methods = triple.second as List<*>
                val quote = triple.third as DeliveryQuote
                val orderTotal = (target as DeliveryOptionsState).orderTotal
                SingleSource.just(DeliveryOptions(methods, method, quote, orderTotal))
            }
            22 -> {
                val shippingMethods = input as List<*>
                val items = (shippingMethods as Iterable<*>).toPersistentList()
                val method = target as AppAvailableDeliveryMethod
                SingleSource.just(Duo(method, items))
            }
            24 -> {
                // Reads the stores from the local database, or fetches them from the server.
                val fromDatabase = input as Boolean
                val repository = target as StoreRepository
                val single: SingleSource
                if (fromDatabase) {
                    val dao = repository.storeDao
                    val query = SqlQuery.acquire(0, "SELECT * FROM AppAvailableStore")
                    single = RxQueries.fromCallable(QueryCallable(9, dao, query))
                } else {
                    val remoteSource = repository.remoteSource
                    val client = remoteSource.clientProvider.client()
                    val pageSize: Int? = 50
                    val presentValue = PresentValue(pageSize)
                    val query = FetchStoresQuery(presentValue)
                    val call = GraphQlCall(client, query)
                    call.addHeader("NO_AUTHORIZATION_HEADER", "TRUE")
                    single = RxGraphQl.single(call).subscribeOn(BackgroundScheduler.INSTANCE).map(StoreResponseMapper(remoteSource))
                            .map(StoreMappers.TO_ENTITIES).flatMap(FunctionDispatch(repository, 22))
                }
                single
            }
            25 -> {
                val category = input as CategoryEntry
                CategoryMapper.mapProfile(target as CategoryMapper, category)
            }
            else -> {
                val quadruple = input as Quadruple<*, *, *, *>
                val first = quadruple.first
                val second = quadruple.second
                val filters = target as ProductsFilters
                val pageMode = filters.pageMode
                val selection = EmptyCollection.INSTANCE
                val attributes = FilterSelections.fromAttributes(quadruple.fourth as AttributeGroup, filters.attributeValues)
                val sortOrder = filters.sortOrder
                val categoryId = filters.categoryId
                val categoryName = filters.categoryName
                val searchQuery = filters.searchQuery
                val brandId = filters.brandId
                val updated = ProductsFilters(pageMode, selection, attributes, categoryId, categoryName, searchQuery, brandId, sortOrder)
                Trio(first, second, updated)
            }
        }
    }

    override fun accept(value: Any?) {
        when (kind) {
            6 -> {
                HandlerInvocation(LoyaltyVoucherApplyErrorHandler(target as CheckoutViewModel))
            }
            7 -> {
                val message = value as TitledMessage
                val text = message.message
                (target as MessageHandler).invoke(message.title, text)
            }
            else -> {
                val user = value as AppUser
                (target as UserSession).update(user)
            }
        }
    }

    fun openSnapshot(): EntrySnapshot? {
        val holder = target as StatementHolder
        val cache = holder.cache as EntryCache
        val entry = synchronized(cache) {
            holder.markInUse(true)
            cache.lookup((holder.config as EntryKey).key)
        }
        return if (entry != null) EntrySnapshot(entry) else null
    }

    override fun onUploadComplete(appId: String?, status: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        (target as UploadScheduler).handleUploadResult(appId, status, error, body, headers)
    }

    override fun trimMemory(level: Int) {
    }

    override fun onActivityResult(result: Any?) {
        val activityResult = result as ActivityResult
        val fragmentManager = target as FragmentManager
        val info = fragmentManager.mLaunchedFragments.pollFirst()
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this)
        } else {
            val store = fragmentManager.mFragmentStore
            val who = info.mWho
            val fragment = store.findFragmentByWho(who)
            if (fragment == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who)
            } else {
                val resultCode = activityResult.resultCode
                fragment.onActivityResult(info.mRequestCode, resultCode, activityResult.data)
            }
        }
    }

    override fun store(key: CacheKey?, bitmap: Bitmap?, extras: Map<*, *>?) {
        val size = BitmapSizes.allocationSize(bitmap)
        (target as WeakImageCache).put(key, bitmap, extras, size)
    }

    override fun get(): Any? {
        val component = (target as ComponentStore).component as ProvidedComponent
        ProvisionChecks.checkProvided(component)
        return component
    }

    fun fontLoadState(): ReadOnlyState {
        val emojiCompat = EmojiCompat.get()
        val state: ReadOnlyState
        if (emojiCompat.loadState == 1) {
            state = FixedBooleanState(true)
        } else {
            val mutableState = StateFactory.create(false, EqualityPolicies.DEFAULT)
            emojiCompat.registerInitCallback(EmojiLoadCallback(mutableState, this))
            state = mutableState
        }
        return state
    }

    fun clear() {
    }

    override fun visitEnd() {
    }

    override fun visitEnum(name: SymbolName?, enumClassId: ClassIdentifier?, entryName: SymbolName?) {
    }

    override fun visitAnnotation(classId: ClassIdentifier?, name: SymbolName?): ArgumentVisitor? {
        return null
    }

    fun handleReferrerSetup(responseCode: Int) {
        if (CrashGuard.isObjectCrashing(this)) {
            return
        }
        val client = target as ReferrerClient
        try {
            if (responseCode != 0) {
                if (responseCode == 2) {
                    SdkContext.applicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                            .putBoolean("is_referrer_updated", true).apply()
                }
            } else {
                val details: ReferrerDetails
                try {
                    details = client.fetchDetails()
                } catch (e: RemoteException) {
                    return
                }
                val referrer = details.installReferrer
                if (referrer != null && (TextMatching.containsText(referrer, "fb", false) || TextMatching.containsText(referrer, "facebook", false))) {
                    val tag = EventSettings.tag
                    SdkContext.applicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                            .putString("install_referrer", referrer).apply()
                }
                SdkContext.applicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putBoolean("is_referrer_updated", true).apply()
            }
            try {
                client.endConnection()
            } catch (e: Exception) {
            }
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(e, this)
        }
    }

    override fun visitArray(name: SymbolName): ArrayArgumentVisitor? {
        if ("b" == name.asString()) {
            return StringArrayVisitor(this, 2)
        }
        return null
    }

    override fun collect(collector: ValueCollector?, continuation: SuspendContinuation?): Any? {
        when (kind) {
            0 -> {
                // Collects the source until an abort signal carrying this call's token stops it.
                val frame: FirstValueContinuation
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
                        token = Any()
                        val holder = ObjectHolder()
                        try {
                            val source = target as SourceFlow
                            val inner = AbortingCollector(holder, collector, token)
                            frame.token = token
                            frame.label = 1
                            if (source.collect(inner, frame) === suspended) {
                                return suspended
                            }
                        } catch (e: AbortSignal) {
                            abort = e
                        }
                    }
                    1 -> {
                        token = frame.token
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: AbortSignal) {
                            abort = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (abort != null && abort.owner !== token) {
                    throw abort
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val adapter = CollectorAdapter(collector, 7)
                (target as HotFlow).collect(adapter, continuation)
                return SuspensionMarker.COROUTINE_SUSPENDED
            }
        }
    }

    override fun visit(name: SymbolName?, value: Any?) {
    }

    override fun then(task: Task<Any?>): Any? {
        val successful = task.isSuccessful
        val handler = target as RecaptchaTokenHandler
        if (!successful) {
            val exception = task.exception
            Preconditions.checkNotNull(exception)
            Log.e("RecaptchaCallWrapper",
                    "Failed to get Recaptcha token, error - " + exception!!.message
                    + "\n\n Failing open with a fake token.")
            return handler.continueWithToken("NO_RECAPTCHA")
        }
        return handler.continueWithToken(task.result as String)
    }

    override fun visitClassLiteral(name: SymbolName?, value: ClassLiteral?) {
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                val unit = TimeUnit.MINUTES
                target = IdleConnectionPool(TaskScheduler.INSTANCE, unit)
            }
            else -> {
                target = SparseArray<Any?>(10)
            }
        }
    }

    constructor(client: ReferrerClient, listener: ReferrerListener) {
        this.kind = 5
        this.target = client
    }

    constructor(config: SourceConfig) {
        this.kind = 27
        this.target = CollectionHelpers.toList(config.items)
    }

    constructor(field: Field) {
        this.kind = 1
        this.target = field
        field.isAccessible = true
    }

    constructor(threadFactory: NamedThreadFactory) {
        this.kind = 19
        this.target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }
}
