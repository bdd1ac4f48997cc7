/*
 * Implements many unrelated callback interfaces in one class and picks each behaviour by an
 * integer tag plus an untyped payload, which every method casts to the type it needs. The
 * constructors fix the tag and the payload. Only p, b, apply and toString branch on the tag; the
 * other overrides ignore it and assume one payload type. Among other jobs, it keeps a multimap
 * from keys to scopes, writes text units to a Parcel, looks up and keys bitmap cache entries,
 * continues recaptcha tasks, restores the saved delivery city and area, routes activity results to
 * fragments and maps shipping, delivery, brand and category data in Rx chains. The payload is the
 * only per-instance state; add and remove change it in place, and b also writes the static
 * RegionCache.
 */
package app.dispatch2

import androidx.room.RoomSQLiteQuery

import io.reactivex.rxjava3.core.Single

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.widget.EditText
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import cache.RegionCache
import cart.DeliveryMethodsFunction
import cart.DeliveryMethodsUseCase
import cart.ShippingPromoUseCase
import app.checkout.shipping.DeliveryOptions as ShippingState
import categories.ICategory
import com.app.core.models.AppAvailableDeliveryMethod
import com.app.features.checkout.CheckoutViewModel
import com.app.features.checkout.FailedToLoadCheckoutDataHandler
import com.app.ui.models.AppConfiguration
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import app.ui.tutorial.ErrorConsumer as FailureEvent
import locale.LanguageProvider
import app.cart.database.BrandQueryCallable
import adapters.CollectorAdapter as TaggedCollector
import functions.TaggedFunction
import graphql.CartQueryData
import graphql.ShippingOptionNode
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import json.JsonParser
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import l8.B1_2
import l8.E0_2
import l8.v1_2
import app.storefront.City as Area
import app.storefront.City as AreaModel
import app.storefront.Region
import app.storefront.Region as RegionModel
import location.SavedLocation
import app.response.CartPrices as CartMappers
import app.cart2.BrandsCacheRepository as BrandRepository
import app.cart2.BrandsResponseMapper as BrandRepositoryFunction
import domain.CategoryRepository
import app.cart2.DeliveryAreaRepository as DeliveryLocationRepository
import repository.RepositoryFunctions
import app.checkout.model.CartPriceDetails as CartTotals
import shipping.ShippingPromo
import androidx.compose.ui.unit.type
import androidx.compose.ui.unit.value
import app.fragment.FragmentInternals

/**
 * A payload of the wrong type for the method called makes its cast throw ClassCastException, so
 * each instance must only be handed to the callback that matches how it was built.
 */
class TaggedDispatcher : Ze.g_2, ActivityResultCallback<ActivityResult>, Rc.c_2<Any?>, Pd.M_2, ge.k_2, B1_2, l8.W_2, Rc.e_2<Any?, Any?>,
    Continuation<Any?, Any?>, id.a<Any?> {

    /**
     * Selects the branch in p, b, apply and toString. For example, 0 runs a suspend block in p, 8
     * reports a failure in b, and 9 changes toString.
     */
    @JvmField
    val tag: Int

    /**
     * Holds the object every method casts and works on. It is mutable, so the callback this
     * instance acts as can change after construction.
     */
    @JvmField
    var payload: Any?

    constructor(tag: Int, payload: Any?, dummy: Any?) {
        // The third argument is accepted but never stored.
        this.tag = tag
        this.payload = payload
    }

    /**
     * Same as the three-argument form, with the arguments in the opposite order.
     */
    constructor(payload: Any?, tag: Int) {
        this.tag = tag
        this.payload = payload
    }

    constructor(tag: Int) {
        this.tag = tag
        // Only tags 6, 7 and 12 get a collection from createDefaultPayload; any other tag leaves
        // the payload null.
        this.payload = createDefaultPayload(tag)
    }

    constructor(packageFragment: ce.p_2) {
        // Tag 9 is the case toString prints specially.
        this.tag = 9
        this.payload = packageFragment
    }

    constructor(text: EditText) {
        this.tag = 10
        this.payload = text
    }

    constructor(block: suspend Ze.h_2.() -> Unit) {
        // Tag 0 is the branch of p that runs this block against the collector.
        this.tag = 0
        this.payload = block
    }

    // Adds a scope under the key; several scopes for one key are kept in a set.
    fun add(key: Any, scope: Any) {
        @Suppress("UNCHECKED_CAST")
        val map = payload as MutableScatterMap<Any, Any>
        // The value per key is either a single scope or a set of scopes. Example: add(k, s1)
        // stores s1; add(k, s2) turns it into {s1, s2}; a further add(k, s3) adds to that set. The
        // payload must be a MutableScatterMap, as built by constructor(12).
        map.compute(key) { _, value ->
            when (value) {
                null -> scope
                is MutableScatterSet<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    (value as MutableScatterSet<Any>).add(scope)
                    value
                }
                else -> if (value !== scope) {
                    val set = MutableScatterSet<Any>()
                    set.add(value)
                    set.add(scope)
                    set
                } else {
                    value
                }
            }
        }
    }

    /**
     * The payload must be a Parcel; each encode overload appends to it in call order.
     */
    fun encode(value: Byte) {
        (this.payload as Parcel).writeByte(value)
    }

    fun encode(value: Float) {
        (this.payload as Parcel).writeFloat(value)
    }

    fun encode(textUnit: TextUnit) {
        val type = textUnit.type
        // Writes one type byte: 0 for Unspecified, 1 for Sp, 2 for Em.
        var typeCode = 0
        if (type != TextUnitType.Unspecified) {
            if (type == TextUnitType.Sp) {
                typeCode = 1
            } else if (type == TextUnitType.Em) {
                typeCode = 2
            }
        }
        encode(typeCode.toByte())
        // The float follows only for a typed unit, so a reader must read the type byte first to
        // know whether a value follows.
        if (textUnit.type != TextUnitType.Unspecified) {
            encode(textUnit.value)
        }
    }

    fun getCacheValue(request: t3.g_2, cacheKey: r3.b_2, size: u3.f_2, scale: Int): r3.c_2? {
        // Returns no cached value at all when n1.a.g rejects request.w.
        if (!n1.a.g(request.w)) {
            return null
        }

        // A null value here skips both lookups and the method returns null.
        val memoryCache = (payload as i3.l_2).b.value as r3.d_2?
        var cacheValue: r3.c_2? = null
        if (memoryCache != null) {
            // Looks in the strong store first; the weak references are searched only on a miss.
            cacheValue = memoryCache.a.a(cacheKey)
            if (cacheValue == null) {
                // Fall back to the weakly referenced bitmaps.
                val weakCache = memoryCache.b
                synchronized(weakCache) {
                    // Walks the entries stored under the key and takes the first one whose bitmap
                    // is still reachable; cleared references are passed over.
                    val values = (weakCache.c as LinkedHashMap<*, *>)[cacheKey] as ArrayList<*>?
                    if (values != null) {
                        for (index in 0 until values.size) {
                            val weakValue = values[index] as r3.f_2
                            val bitmap = weakValue.b.get() as Bitmap?
                            val candidate = if (bitmap != null) r3.c_2(bitmap, weakValue.c) else null
                            if (candidate != null) {
                                cacheValue = candidate
                                break
                            }
                        }
                        // The counter is compared before it is incremented, so c() runs on every
                        // lookup once the counter was already 10 or more.
                        if (weakCache.b++ >= 10) {
                            weakCache.c()
                        }
                    }
                }
            }
        }

        val value = cacheValue
        if (value != null) {
            val bitmap = value.a
            val config = bitmap.config
            // A null bitmap config is checked as ARGB_8888. If D rejects the request and config,
            // the entry is rejected whatever its size.
            val isValid = if (Y2.m_2.D(request, config ?: Bitmap.Config.ARGB_8888)) {
                val isSampled = value.b["coil#is_sampled"] as? Boolean ?: false
                // For the size u3.f_2.c, only an entry not marked "coil#is_sampled" is accepted; a
                // missing flag counts as not sampled.
                if (size == u3.f_2.c) {
                    !isSampled
                } else {
                    // When the key records a transformation size, that string must equal the
                    // requested size's string exactly, and no other size check runs.
                    val transformationSize = cacheKey.b["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        transformationSize == size.toString()
                    } else {
                        // The cached bitmap must fit the requested size closely enough.
                        run sizeCheck@{
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.a
                            // A dimension that is not a u3.a becomes Int.MAX_VALUE, which the
                            // exact branch below treats as matching any bitmap size.
                            val dstWidth = if (widthDimension is u3.a) widthDimension.a else Int.MAX_VALUE
                            val heightDimension = size.b
                            val dstHeight = if (heightDimension is u3.a) heightDimension.a else Int.MAX_VALUE
                            val multiplier = f9.b_2.C(width, height, dstWidth, dstHeight, scale)
                            val allowInexactSize = x3.c_2.a(request)
                            // Inexact example: a 200x100 bitmap, dstWidth 100 and multiplier 0.5
                            // gives |100 - 200*0.5| = 0, which is at most 1, so the entry is
                            // accepted. A multiplier above 1 is first capped at 1.
                            if (allowInexactSize) {
                                val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                                if (abs(dstWidth - width * downsampleMultiplier) <= 1.0 ||
                                    abs(dstHeight - downsampleMultiplier * height) <= 1.0
                                ) {
                                    return@sizeCheck true
                                }
                            } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                                (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
                            ) {
                                // Exact mode accepts when each dimension is unbounded or within
                                // one pixel of the bitmap.
                                return@sizeCheck true
                            }
                            // Falling through in exact mode accepts only when the multiplier is
                            // exactly 1.0. In inexact mode it rejects only a multiplier above 1.0
                            // on a sampled entry; for example, 2.0 with is_sampled true returns
                            // false.
                            !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
                        }
                    }
                }
            } else {
                false
            }
            // A rejected entry makes the method return null, as a miss does.
            if (isValid) {
                return value
            }
        }
        return null
    }

    fun newCacheKey(request: t3.g_2, mappedData: Any, options: t3.k_2, eventListener: i3.c_2): r3.b_2? {
        // Each element pairs a keyer with the class of data it accepts; the list is searched in
        // order.
        val keyers = (payload as i3.l_2).e.c
        var key: String? = null
        for (index in 0 until keyers.size) {
            val pair = keyers[index] as Pair<*, *>
            val keyer = pair.first as p3.b_2
            // The first keyer whose class accepts the data and returns a non-null key wins; a
            // keyer that returns null lets the search go on.
            if ((pair.second as Class<*>).isAssignableFrom(mappedData.javaClass)) {
                key = keyer.a(mappedData, options)
                if (key != null) {
                    break
                }
            }
        }

        // Without a key the request cannot be cached, so callers get null.
        if (key == null) {
            return null
        }

        // The request parameters become string extras. Example: {"w"→300, "x"→null} gives
        // {"w"→"300"}.
        val parameters = request.s.a
        val emptyExtras = emptyMap<String, String>()
        val extras: Map<String, String>
        if (parameters.isEmpty()) {
            extras = emptyExtras
        } else {
            val map = LinkedHashMap<String, String>()
            val iterator = parameters.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                // Entries with a null value are dropped rather than stored as a string.
                val value = entry.value ?: continue
                map[entry.key] = value.toString()
            }
            extras = map
        }

        // When nothing is left, the shared empty map is used; otherwise the key gets its own
        // mutable copy.
        if (extras.isEmpty()) {
            return r3.b_2(key, emptyExtras)
        }
        return r3.b_2(key, extras.toMutableMap())
    }

    // Removes the scope from the key; returns whether it was present.
    fun remove(key: Any, scope: Any): Boolean {
        @Suppress("UNCHECKED_CAST")
        val map = payload as MutableScatterMap<Any, Any>
        // A key that is not present returns false without changing the map.
        val value = map[key] ?: return false
        if (value is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = value as MutableScatterSet<Any>
            // Uses the set's own equality. The key is removed once its last scope is gone, so no
            // empty sets remain.
            val removed = set.remove(scope)
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // A single stored scope is matched with ==, whereas add compares with ===.
        if (value == scope) {
            map.remove(key)
            return true
        }
        return false
    }

    // Removes the scope from every key, dropping keys left without scopes.
    fun removeScope(scope: Any) {
        @Suppress("UNCHECKED_CAST")
        val map = payload as MutableScatterMap<Any, Any>
        // Matches scopes by identity. A key goes when its single scope matches or when its set
        // becomes empty.
        map.removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = value as MutableScatterSet<Any>
                set.removeIf { it === scope }
                set.isEmpty()
            } else {
                value === scope
            }
        }
    }

    override fun then(task: Task<Any?>): Any? {
        // On success the task result must be a RecaptchaTasksClient; it runs the RecaptchaAction
        // held in the payload, and the returned task continues the chain.
        return if (task.isSuccessful) {
            val result: RecaptchaTasksClient = task.result as RecaptchaTasksClient
            val action: RecaptchaAction = this.payload as RecaptchaAction
            result.executeTask(action)
        } else {
            val exception: Exception? = task.exception
            // A failed task is expected to carry an exception; checkNotNull throws if it does not.
            Preconditions.checkNotNull(exception)

            val ex = exception!!
            // An o9.n failure is logged when the tag allows it and turned into a successful task;
            // any other exception becomes a failed task.
            if (ex is o9.n) {
                if (Log.isLoggable("RecaptchaHandler", 4)) {
                    Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + ex.message)
                }
                Tasks.forResult("")
            } else {
                Tasks.forException<String>(ex)
            }
        }
    }

    override suspend fun p(collector: Ze.h_2) {
        // Tag 0 runs the stored suspend block. Any other tag delegates to the TaggedDispatcher in
        // the payload, wrapping the collector in a TaggedCollector built with 2.
        when (tag) {
            0 -> {
                // The wrapper is released in finally, so release happens even when the block
                // throws or is cancelled.
                val safeCollector = af.z_2(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (payload as suspend Ze.h_2.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }

            else -> {
                (payload as TaggedDispatcher).p(TaggedCollector(collector, 2))
            }
        }
    }

    override fun b(input: Any?) {
        // Tag 8 treats the input as a Throwable and reports it through the checkout view model's
        // failure handler. Every other tag treats it as the loaded region list.
        when (tag) {
            8 -> {
                FailureEvent(FailedToLoadCheckoutDataHandler(payload as CheckoutViewModel)).accept(input as Throwable)
            }

            else -> {
                val regions = input as List<*>
                // The regions and the current language are cached before any saved choice is
                // restored, so the cache is filled even when nothing is saved.
                RegionCache.regions = regions
                RegionCache.language = LanguageProvider.currentLanguage()
                val repository = payload as DeliveryLocationRepository
                val preferences = repository.preferences
                val logger = repository.cityDao
                var area: Area? = null
                var found: Any? = null

                var savedCity: SavedLocation?
                try {
                    // The saved city is stored as JSON under "delivery_city"; if it is missing, no
                    // city or area is restored.
                    val json = preferences.getPreferences().getString("delivery_city", null)
                    savedCity = if (json != null) {
                        JsonParser.fromJson(SavedLocation::class.java, json) as SavedLocation
                    } else {
                        null
                    }
                    // A saved city with id 0 counts as invalid and is cleared as if it were
                    // absent.
                    if (savedCity != null && savedCity.id == 0) {
                        preferences.remove("delivery_city")
                        savedCity = null
                    }
                } catch (e: Exception) {
                    // JSON that cannot be parsed is deleted and the exception recorded, so the
                    // same bad value cannot fail again on the next load.
                    preferences.remove("delivery_city")
                    logger.log(DeliveryLocationRepository::class.java.simpleName, "Clearing Constants.Delivery.CITY to avoid app crash")
                    logger.recordException(e)
                    savedCity = null
                }

                if (savedCity != null) {
                    var region: Region? = null
                    // Matches by code and takes the first region found. When none matches, null is
                    // still passed to saveDeliveryCity.
                    for (item in regions) {
                        if ((item as RegionModel).code == savedCity.code) {
                            region = item as Region
                            break
                        }
                    }
                    repository.saveDeliveryCity(region)

                    var savedArea: SavedLocation?
                    try {
                        val json = preferences.getPreferences().getString("delivery_area", null)
                        savedArea = if (json != null) {
                            JsonParser.fromJson(SavedLocation::class.java, json) as SavedLocation
                        } else {
                            null
                        }
                        if (savedArea != null && savedArea.id == 0) {
                            preferences.remove("delivery_area")
                            savedArea = null
                        }
                    } catch (e: Exception) {
                        preferences.remove("delivery_area")
                        logger.log(DeliveryLocationRepository::class.java.simpleName, "Clearing Constants.Delivery.AREA to avoid app crash")
                        logger.recordException(e)
                        savedArea = null
                    }

                    // The area is restored only when a city was saved. Area lookup needs the
                    // matched region; with no region or no matching code, null is saved.
                    if (savedArea != null) {
                        if (region != null) {
                            val areas = (region as RegionModel).cities
                            if (areas != null) {
                                for (item in areas) {
                                    if ((item as AreaModel).code == savedArea.code) {
                                        found = item
                                        break
                                    }
                                }
                                area = found as Area?
                            }
                        }
                        repository.saveDeliveryArea(area)
                        // "region_language" is written only on this path, after both a city and an
                        // area were saved.
                        preferences.putString("region_language", LanguageProvider.currentLanguage())
                    }
                }
            }
        }
    }

    override fun c(origin: String?, name: String?, params: Bundle?) {
        // Only an empty or null origin is accepted; any other origin throws before anything is
        // logged.
        val empty = TextUtils.isEmpty(origin)
        val measurement = payload as E0_2
        if (!empty) {
            throw IllegalStateException("Unexpected call on client side")
        }
        // Logs "_err" with origin "auto", the given params and the current time; the name argument
        // is not used.
        measurement.u1("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    /**
     * Only status, error and body are forwarded, with true as the first argument; url and headers
     * are ignored.
     */
    override fun d(url: String?, status: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        (payload as v1_2).w(true, status, error, body)
    }

    override fun onActivityResult(result: ActivityResult) {
        val fragmentManager = payload as androidx.fragment.app.FragmentManager
        // pollFirst removes the oldest launched entry, so results are matched to launches in
        // launch order, one entry per result.
        val launchedInfo = FragmentInternals.launchedFragments(fragmentManager).pollFirst()
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
        } else {
            val fragmentStore = FragmentInternals.fragmentStore(fragmentManager)
            val who = FragmentInternals.who(launchedInfo)
            // The fragment is found by its who string. If it no longer exists, the result is
            // logged and dropped.
            val fragment = FragmentInternals.findFragmentByWho(fragmentStore, who)
            if (fragment == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $who")
            } else {
                // Passes on the request code stored when the launch was recorded, along with the
                // result code and data.
                fragment.onActivityResult(FragmentInternals.requestCode(launchedInfo), result.resultCode, result.data)
            }
        }
    }

    override fun get(): Any? {
        // Passes the payload's e value to rc.b_2.b before returning that same value.
        val value = (payload as ja.u).e as ba.b_2
        rc.b_2.b(value)
        return value
    }

    override fun j() {
        // no-op
    }

    override fun k(name: ne.f_2?, enumClassId: ne.b_2?, enumEntryName: ne.f_2?) {
        // no-op
    }

    /**
     * Returning null means no nested visitor is offered for this element.
     */
    override fun l(classId: ne.b_2?, name: ne.f_2?): ge.k_2? {
        return null
    }

    override fun n(name: ne.f_2): ge.l_2? {
        val str = name.asString()
        return when {
            // "data" and "filePartClassNames" share index 0 and "strings" uses index 1; any other
            // name gets no array visitor.
            str == "data" || str == "filePartClassNames" -> he.c_2(payload, 0)
            str == "strings" -> he.c_2(payload, 1)
            else -> null
        }
    }

    override fun t(name: ne.f_2, value: Any?) {
        val str = name.asString()
        // The payload must be a header.MetadataBuilder; names other than the two below are
        // ignored.
        val header = payload as header.MetadataBuilder

        when {
            "version" == str -> {
                // A "version" value that is not an IntArray leaves metadataVersion unchanged.
                if (value is IntArray) {
                    header.metadataVersion = value
                }
            }
            "multifileClassName" == str -> {
                // A non-string value sets extraString to null.
                header.extraString = value as? String
            }
        }
    }

    override fun x(name: ne.f_2?, classLiteral: se.f_2?) {
        // no-op
    }

    override fun apply(input: Any?): Any? {
        // Each tag expects a different input and payload type. Tags 22, 23 and 28 return an Rx
        // Single rather than a plain value.
        when (tag) {
            18 -> {
                val response = input as app.graphql.context.HttpResponse
                val data = response.data as CartQueryData?
                var totals: CartTotals? = null
                val cartNode = data?.cart
                // Takes the first shipping option marked selected; null entries are skipped.
                val selectedOption: ShippingOptionNode? = if (data != null && cartNode != null) {
                    var match: Any? = null
                    for (item in cartNode.content.shippingOptions) {
                        if (item != null && (item as ShippingOptionNode).option.isSelected) {
                            match = item
                            break
                        }
                    }
                    match as ShippingOptionNode?
                } else {
                    null
                }

                if (data != null) {
                    val currentCart = data.cart
                    if (currentCart != null) {
                        totals = CartMappers.toOrderModel(currentCart.content.totals)
                    }
                }

                // The response must carry a cart with totals; otherwise this assertion throws.
                val cartTotals = totals!!
                val hasSelectedOption = selectedOption != null && selectedOption.option.isSelected
                val promo = payload as ShippingPromo
                val enabled = promo.isEnabled
                // The promo is shown only when it is enabled and no option is selected. Example:
                // enabled with a selected option gives showPromo false; the amount is copied
                // unchanged.
                val showPromo = enabled && !hasSelectedOption
                val amount = promo.amount
                return Pair(ShippingPromo(enabled, amount, showPromo), cartTotals)
            }

            22 -> {
                val pair = input as Pair<*, *>
                val promo = pair.first as ShippingPromo
                val totals = pair.second as CartTotals
                val useCase = payload as ShippingPromoUseCase
                // Without a stored "app-configuration", the spinning-wheel feature counts as
                // disabled.
                val appConfigData = useCase.appConfig.preferences.getPreferences().getString("app-configuration", null)
                val spinningWheelEnabled = if (appConfigData != null) {
                    (JsonParser.fromJson(AppConfiguration::class.java, appConfigData) as AppConfiguration).isSpinningWheelFeatureEnabled
                } else {
                    false
                }

                // Enabled: loads the promo source and maps it with the promo and totals. Disabled:
                // emits the pair right away with false as the third value.
                return if (spinningWheelEnabled) {
                    useCase.promoSource.load().map(TaggedFunction(24, promo, totals))
                } else {
                    Single.just(Triple(promo, totals, false))
                }
            }

            23 -> {
                val booleanValue = input as Boolean
                val useCase = payload as DeliveryMethodsUseCase
                // Loads the delivery methods, then flatMaps them with the boolean input and the
                // use case.
                return useCase.deliveryMethodsSource.load().flatMap(DeliveryMethodsFunction(booleanValue, useCase))
            }

            24 -> {
                val shippingMethodsAndCost = input as Triple<*, *, *>
                val methods = shippingMethodsAndCost.first as List<*>
                val totals = shippingMethodsAndCost.second as CartTotals
                val cost = shippingMethodsAndCost.third as Double?
                val deliveryMethod = payload as AppAvailableDeliveryMethod
                // The input triple must be, in order, the method list, the totals and a nullable
                // cost; the payload supplies the delivery method.
                return ShippingState(methods, deliveryMethod, totals, cost)
            }

            28 -> {
                val loadFromDatabase = input as Boolean
                val brandRepository = payload as BrandRepository
                return if (loadFromDatabase) {
                    val dao = brandRepository.database
                    // The query takes no bind arguments, hence 0, and returns the brands sorted by
                    // name.
                    val query = RoomSQLiteQuery.acquire("SELECT * FROM DBBrand ORDER BY name ASC", 0)
                    Single.fromCallable(BrandQueryCallable(dao, query, 0))
                } else {
                    // The remote path fetches with 1, passes through the repository function with
                    // 1, maps with brandsMapper and ends with the repository function with 0.
                    brandRepository.api.getBrands(1)
                        .flatMap(BrandRepositoryFunction(brandRepository, 1))
                        .map(RepositoryFunctions.brandsMapper)
                        .flatMap(BrandRepositoryFunction(brandRepository, 0))

                }
            }

            else -> {
                // Every tag not listed above maps an ICategory through the CategoryRepository held
                // in the payload.
                val category = input as ICategory
                return CategoryRepository.mapCategory(payload as CategoryRepository, category)
            }
        }
    }

    override fun toString(): String {
        // Tag 9 prints the package fragment followed by the keys of its binary classes; every
        // other tag uses the default form.
        return when (tag) {
            9 -> {
                val packageFragment = payload as ce.p_2
                "$packageFragment: ${app.reflect.ReflectInternals.binaryClasses(packageFragment).keys}"

            }
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun newResult(chain: o3.j_2, request: t3.g_2, cacheKey: r3.b_2, cacheValue: r3.c_2): t3.n {
            val bitmap = cacheValue.a
            val resources = request.a_2.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = cacheValue.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val isPlaceholderCached = chain.g
            return t3.n(drawable, request, 1, cacheKey, diskCacheKey, isSampled, isPlaceholderCached)
        }

        private fun createDefaultPayload(tag: Int): Any? {
            // Tag 12 gives the MutableScatterMap that add, remove and removeScope require.
            return when (tag) {
                6 -> WeakHashMap<Any, Any>()
                7 -> ConcurrentHashMap<Any, Any>()
                12 -> MutableScatterMap<Any, Any>()
                else -> null
            }
        }
    }
}
