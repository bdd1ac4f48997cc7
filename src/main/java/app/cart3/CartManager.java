/*
 * Keeps cart, SKU selection and stock state in process-wide static maps and republishes each map
 * through a BehaviorSubject when it changes, so observers get the latest map on subscribe and
 * after each update. updateCartItems merges a server cart list into cartItems: it inserts or
 * updates regular entries, attaches gift-wrapping entries to the entries they wrap, clears entries
 * the server no longer lists, drops fully empty ones, then emits the map and the recomputed total.
 * updateStockInfo and setSkuSelected maintain stockInfo and skuStatuses in the same way. The
 * subjects emit the live map instances, and editing cartItems directly does not change
 * totalQuantity until updateTotalQuantity runs.
 */
package app.cart3;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.cart.BasicCartItemSelectedBundleOption;

import io.reactivex.rxjava3.functions.Consumer;

import contracts.CartEntry;

import app.collections.CollectionsKt2;
import kotlin.collections.CollectionsKt;

import app.kt.internal.Intrinsics;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import app.analytics.AnalyticsTracker;

import app.rxfunctions.RxDefaults;

import app.schedulers.RxHooks;

import rx.SourceOperator;

import app.graphql.type.StockStatus;

import strings.StringConcat;




import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CartManager {
    /**
     * Sum of the gift-wrapping quantities from the last updateCartItems call, each truncated to
     * int.
     */
    public static int cartItemCount = 0;
    public static final HashMap skuStatuses = new HashMap();
    /**
     * Starts with the skuStatuses map itself, so new subscribers see the live map at once.
     */
    public static final BehaviorSubject skuStatusesFlow = BehaviorSubject.createDefault(skuStatuses);
    /**
     * Created without an initial value, so subscribers receive nothing until a value is emitted.
     */
    public static final BehaviorSubject selectedSkuFlow = BehaviorSubject.create();
    public static final HashMap cartItems = new HashMap();
    public static final BehaviorSubject cartItemsFlow = BehaviorSubject.createDefault(cartItems);
    public static int totalQuantity;
    public static final BehaviorSubject totalQuantityFlow;
    public static final BehaviorSubject selectedQuantityFlow;
    public static final HashMap stockInfo;
    public static final BehaviorSubject stockInfoFlow;

    static {
        // cartItems is initialized above this block, so this total is computed over an empty map
        // and is 0.
        int computeTotalQuantity = computeTotalQuantity();
        totalQuantity = computeTotalQuantity;
        totalQuantityFlow = BehaviorSubject.createDefault(computeTotalQuantity);
        selectedQuantityFlow = BehaviorSubject.createDefault(0);
        HashMap hashMap = new HashMap();
        stockInfo = hashMap;
        stockInfoFlow = BehaviorSubject.createDefault(hashMap);
        BehaviorSubject.createDefault(0);
    }

    /**
     * Sums the effective quantities of non-gift entries, truncating each to int before adding. For
     * example, entries of 1.5 and 2.7 give 1 + 2 = 3.
     */
    public static int computeTotalQuantity() {
        int total = 0;
        for (CartItemState cartItemState : (Collection<CartItemState>) cartItems.values()) {
            if (!cartItemState.gift) {
                total += (int) cartItemState.getEffectiveQuantity();
            }
        }
        return total;
    }

    /**
     * Builds a composite key. With a suffix the result is key, a comma, then the suffix. Without a
     * suffix, non-empty options are joined by joinToString with a comma separator and used as the
     * suffix. With neither, flag TRUE gives key + ",true" and any other flag returns key
     * unchanged; flag is dereferenced only on that last path, where a null flag throws.
     */
    public static String buildKey(String key, String suffix, ArrayList options, Boolean flag) {
        String joined;
        if (suffix == null) {
            if (options == null || options.isEmpty()) {
                if (!flag.equals(Boolean.TRUE)) {
                    return key;
                }
                return key + "," + flag;
            }
            suffix = CollectionsKt2.joinToString(options, ",", null, null, null, 62);
        }
        joined = StringConcat.concat(key, ",", suffix);
        return joined;
    }

    public static SkuStatus getSkuStatus(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        return (SkuStatus) skuStatuses.get(sku);
    }

    /**
     * Returns an existing status unchanged and ignores enabled. Otherwise it stores a new status
     * with active and gift both set to enabled and no coupon. Nothing is emitted on
     * skuStatusesFlow.
     */
    public static SkuStatus getOrCreateSkuStatus(String sku, boolean enabled) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        HashMap hashMap = skuStatuses;
        if (hashMap.containsKey(sku)) {
            Object existing = hashMap.get(sku);
            Intrinsics.checkNotNull(existing);
            return (SkuStatus) existing;
        }
        hashMap.put(sku, new SkuStatus(enabled, enabled, null));
        Object created = hashMap.get(sku);
        Intrinsics.checkNotNull(created);
        return (SkuStatus) created;
    }

    public static CartItemState getCartItem(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (CartItemState) cartItems.get(key);
    }

    /**
     * An existing entry is returned as is and the other arguments are ignored. A new entry gets
     * quantityDelta boxed, so it is never null even when 0, and has no payload. Neither
     * cartItemsFlow nor totalQuantity is updated here.
     */
    public static CartItemState getOrCreateCartItem(String key, float quantity, float quantityDelta, Map map, boolean gift) {
        Intrinsics.checkNotNullParameter(key, "key");
        HashMap hashMap = cartItems;
        if (hashMap.containsKey(key)) {
            Object existing = hashMap.get(key);
            Intrinsics.checkNotNull(existing);
            return (CartItemState) existing;
        }
        hashMap.put(key, new CartItemState(quantity, Float.valueOf(quantityDelta), null, map, null, null, 0.0f, 0.0f, gift));
        Object created = hashMap.get(key);
        Intrinsics.checkNotNull(created);
        return (CartItemState) created;
    }

    public static void updateTotalQuantity() {
        int computeTotalQuantity = computeTotalQuantity();
        totalQuantity = computeTotalQuantity;
        totalQuantityFlow.onNext(Integer.valueOf(computeTotalQuantity));
    }

    /**
     * The total is zeroed and emitted first; then the map is cleared and emitted.
     */
    public static void clearCart() {
        totalQuantity = 0;
        totalQuantityFlow.onNext(Integer.valueOf(0));
        HashMap hashMap = cartItems;
        hashMap.clear();
        cartItemsFlow.onNext(hashMap);
    }

    /**
     * Zeroes the quantity and payload of every entry, then removes those that also have no
     * quantityDelta and no pendingQuantityDelta. Entries with a pending local change stay, with
     * quantity 0. The total is recomputed before the map is emitted.
     */
    public static void resetCartItems() {
        HashMap hashMap = cartItems;
        Iterator it = hashMap.entrySet().iterator();
        while (it.hasNext()) {
            CartItemState cartItemState = (CartItemState) ((Map.Entry) it.next()).getValue();
            cartItemState.quantity = 0.0f;
            cartItemState.payload = null;
        }
        CollectionsKt.removeAll(hashMap.entrySet(), ItemFilter.EMPTY_ITEM_FILTER);
        updateTotalQuantity();
        cartItemsFlow.onNext(hashMap);
    }

    /**
     * Subscribes consumer to total quantity updates, with errors sent to RxDefaults.ON_ERROR.
     * Because the source is a BehaviorSubject, the current total is delivered first.
     */
    public static Disposable observeTotalQuantity(Consumer consumer, AnalyticsTracker schedulersService) {
        Intrinsics.checkNotNullParameter(schedulersService, "schedulersService");
        Scheduler hook = AndroidSchedulers.mainThread();
        BehaviorSubject limiter = totalQuantityFlow;
        limiter.getClass();
        return new SourceOperator(limiter, hook, 3).observeOn(RxHooks.defaultScheduler()).subscribe(consumer, RxDefaults.ON_ERROR);
    }

    /**
     * Same subscription pattern as observeTotalQuantity, delivering the live cartItems map.
     */
    public static Disposable observeCartItems(Consumer consumer, AnalyticsTracker analyticsTracker) {
        Scheduler hook = AndroidSchedulers.mainThread();
        BehaviorSubject limiter = cartItemsFlow;
        limiter.getClass();
        return new SourceOperator(limiter, hook, 3).observeOn(RxHooks.defaultScheduler()).subscribe(consumer, RxDefaults.ON_ERROR);
    }

    /**
     * Same pattern, delivering the live skuStatuses map.
     */
    public static Disposable observeSkuStatuses(Consumer consumer, AnalyticsTracker analyticsTracker) {
        Scheduler hook = AndroidSchedulers.mainThread();
        BehaviorSubject limiter = skuStatusesFlow;
        limiter.getClass();
        return new SourceOperator(limiter, hook, 3).observeOn(RxHooks.defaultScheduler()).subscribe(consumer, RxDefaults.ON_ERROR);
    }

    /**
     * Same pattern, delivering the live stockInfo map.
     */
    public static Disposable observeStockInfo(Consumer consumer, AnalyticsTracker analyticsTracker) {
        Scheduler hook = AndroidSchedulers.mainThread();
        BehaviorSubject limiter = stockInfoFlow;
        limiter.getClass();
        return new SourceOperator(limiter, hook, 3).observeOn(RxHooks.defaultScheduler()).subscribe(consumer, RxDefaults.ON_ERROR);
    }

    /**
     * Merges the server's cart entries into cartItems in passes whose order matters. The wrap pass
     * looks up parent states that the first pass guarantees exist, and the cleanup pass must see
     * the wrap links set before it.
     */
    public static void updateCartItems(List list) {
        boolean notify;
        Object foundItem;
        boolean listed;
        float leftInStock;
        Intrinsics.checkNotNullParameter(list, "cartItems");
        Iterable iterable = (Iterable) list;
        // Splits the entries into regular items and gift-wrapping products, each keeping list
        // order.
        ArrayList mainItems = new ArrayList();
        for (Object item : iterable) {
            if (!((CartEntry) item).isGiftWrappingProduct()) {
                mainItems.add(item);
            }
        }
        ArrayList subItems = new ArrayList();
        for (Object item : iterable) {
            if (((CartEntry) item).isGiftWrappingProduct()) {
                subItems.add(item);
            }
        }
        // cartItemCount is the sum of wrap quantities; for example, quantities 2.0 and 1.5 give 2
        // + 1 = 3.
        int subItemTotal = 0;
        Iterator it = subItems.iterator();
        while (it.hasNext()) {
            CartEntry cartItem = (CartEntry) it.next();
            subItemTotal += (int) cartItem.getQuantity();
        }
        cartItemCount = subItemTotal;
        Iterator mainIterator = mainItems.iterator();
        boolean modified = false;
        while (true) {
            // notify is set to true on every iteration, so it is true after the loop; it is only
            // read at the end.
            notify = true;
            if (!mainIterator.hasNext()) {
                break;
            }
            CartEntry mainItem = (CartEntry) mainIterator.next();
            HashMap hashMap = cartItems;
            if (hashMap.containsKey(mainItem.getKey())) {
                Object existing = hashMap.get(mainItem.getKey());
                Intrinsics.checkNotNull(existing);
                CartItemState existingState = (CartItemState) existing;
                // Updates quantity only when it changed. If the server quantity now equals the
                // local quantityDelta, that override is dropped because it no longer differs from
                // the server value.
                if (existingState.quantity != mainItem.getQuantity()) {
                    float quantity = mainItem.getQuantity();
                    existingState.quantity = quantity;
                    Float delta = existingState.quantityDelta;
                    if (delta != null && quantity == delta.floatValue()) {
                        existingState.quantityDelta = null;
                    }
                    modified = true;
                }
                // payload is refreshed every time but does not count as a modification.
                existingState.payload = mainItem.getCartItemUID();
            } else {
                // A new entry takes the server quantity, no local delta, the cart item UID as
                // payload, the payload map and the gift flag.
                hashMap.put(mainItem.getKey(), new CartItemState(mainItem.getQuantity(), null, mainItem.getCartItemUID(), mainItem.getPayLoad(), null, null, 0.0f, 0.0f, mainItem.isGift()));
                modified = true;
            }
        }
        Iterator subIterator = subItems.iterator();
        boolean bundlesModified = modified;
        // For each wrap, the parent is the first regular entry whose UID equals the wrap's target
        // UID. Wraps without a parent are skipped.
        while (subIterator.hasNext()) {
            CartEntry subItem = (CartEntry) subIterator.next();
            Iterator parentIterator = mainItems.iterator();
            while (true) {
                if (!parentIterator.hasNext()) {
                    foundItem = null;
                    break;
                } else {
                    foundItem = parentIterator.next();
                    if (Intrinsics.areEqual(((CartEntry) foundItem).getCartItemUID(), subItem.getCartItemToBeWrappedUID())) {
                        break;
                    }
                }
            }
            CartEntry parentItem = (CartEntry) foundItem;
            if (parentItem == null) {
                continue;
            }
            // Totals wrap quantity per SKU across all wraps; the totals are rebuilt for each wrap.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator skuIterator = subItems.iterator();
            while (skuIterator.hasNext()) {
                CartEntry skuItem = (CartEntry) skuIterator.next();
                String sku = skuItem.getSku();
                Object skuTotal = linkedHashMap.get(sku);
                if (skuTotal == null && !linkedHashMap.containsKey(sku)) {
                    skuTotal = 0;
                }
                linkedHashMap.put(sku, Integer.valueOf(((Number) skuTotal).intValue() + ((int) skuItem.getQuantity())));
            }
            Integer num = (Integer) linkedHashMap.get(subItem.getSku());
            if (num != null) {
                // The stock left for this wrap excludes the quantity taken by other wraps of the
                // same SKU, and is 0 when none is left or the wrap is out of stock. For example,
                // leftInStock 5, this wrap 2 and another wrap of the same SKU 1 give a total of 3,
                // so 5 - (3 - 2) = 4.
                leftInStock = (subItem.getLeftInStock() == 0.0f || subItem.getStockStatus() == StockStatus.OUT_OF_STOCK) ? 0.0f : subItem.getLeftInStock() - (num.intValue() - subItem.getQuantity());
            } else {
                leftInStock = 0.0f;
            }
            HashMap hashMap2 = cartItems;
            CartItemState parentState = (CartItemState) hashMap2.get(parentItem.getKey());
            // The parent takes the wrap's product UID, cart item UID, quantity and computed stock
            // only if any of them differ. When several wraps share one parent, the last one wins.
            if (parentState != null && (!Intrinsics.areEqual(parentState.sellerId, subItem.getCartItemUID()) || parentState.pendingQuantity != subItem.getQuantity() || parentState.stockAdjustment != leftInStock || !Intrinsics.areEqual(parentState.sellerName, subItem.getProductUID()))) {
                parentState.sellerName = subItem.getProductUID();
                parentState.sellerId = subItem.getCartItemUID();
                parentState.pendingQuantity = subItem.getQuantity();
                parentState.stockAdjustment = leftInStock;
                bundlesModified = true;
            }
        }
        // Cleanup pass over every stored entry, including entries not in the list.
        Iterator entryIterator = cartItems.entrySet().iterator();
        boolean cleanupModified = bundlesModified;
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Iterable subIterable = subItems;
            boolean referenced = false;
            if (!subItems.isEmpty()) {
                Iterator refIterator = subIterable.iterator();
                while (refIterator.hasNext()) {
                    if (Intrinsics.areEqual(((CartEntry) refIterator.next()).getCartItemUID(), ((CartItemState) entry.getValue()).sellerId)) {
                        referenced = true;
                        break;
                    }
                }
            }
            // Clears wrap details whose sellerId no longer matches the UID of any current wrap.
            if (!referenced && ((CartItemState) entry.getValue()).sellerId != null) {
                ((CartItemState) entry.getValue()).sellerName = null;
                ((CartItemState) entry.getValue()).sellerId = null;
                ((CartItemState) entry.getValue()).pendingQuantity = 0.0f;
                ((CartItemState) entry.getValue()).stockAdjustment = 0.0f;
                cleanupModified = true;
            }
            // The key check runs over the whole list, wraps included.
            listed = false;
            if (!((Collection) iterable).isEmpty()) {
                Iterator keyIterator = iterable.iterator();
                while (keyIterator.hasNext()) {
                    if (Intrinsics.areEqual(((CartEntry) keyIterator.next()).getKey(), entry.getKey())) {
                        listed = true;
                        break;
                    }
                }
            }
            // Entries missing from the list lose their server data but keep their local deltas, so
            // the removal below keeps entries with pending changes.
            if ((((CartItemState) entry.getValue()).payload != null || ((CartItemState) entry.getValue()).quantity != 0.0f) && !listed) {
                ((CartItemState) entry.getValue()).payload = null;
                ((CartItemState) entry.getValue()).quantity = 0.0f;
                ((CartItemState) entry.getValue()).sellerName = null;
                ((CartItemState) entry.getValue()).sellerId = null;
                ((CartItemState) entry.getValue()).pendingQuantity = 0.0f;
                ((CartItemState) entry.getValue()).stockAdjustment = 0.0f;
                cleanupModified = true;
            }
        }
        // Removes entries that are now empty, where a quantityDelta of 0 also counts as empty.
        // notify stays true if anything was removed; otherwise it is whether any pass changed
        // state.
        if (!CollectionsKt.removeAll(cartItems.entrySet(), ItemFilter.EMPTY_QUANTITY_FILTER)) {
            notify = cleanupModified;
        }
        if (notify) {
            // The map is emitted before updateTotalQuantity emits the new total.
            cartItemsFlow.onNext(cartItems);
            updateTotalQuantity();
        }
    }

    /**
     * Inserts or updates stock for each entry's SKU and for each selected bundle option's SKU.
     * changedEntries only records whether anything is new or different; the whole stockInfo map is
     * emitted once at the end, or not at all if nothing changed. A later entry with the same SKU
     * overwrites earlier values.
     */
    public static void updateStockInfo(List list) {
        HashMap changedEntries = new HashMap();
        Iterator it = ((Iterable) list).iterator();
        while (it.hasNext()) {
            CartEntry cartItem = (CartEntry) it.next();
            HashMap stockMap = stockInfo;
            if (stockMap.containsKey(cartItem.getSku())) {
                Object existing = stockMap.get(cartItem.getSku());
                Intrinsics.checkNotNull(existing);
                updateStockEntry((StockEntry) existing, cartItem.getLeftInStock(), cartItem.getStockStatus(), cartItem.getSku(), changedEntries);
            } else {
                StockEntry stockEntry = new StockEntry(cartItem.getLeftInStock(), cartItem.getStockStatus());
                stockMap.put(cartItem.getSku(), stockEntry);
                changedEntries.put(cartItem.getSku(), stockEntry);
            }
            List bundleOptions = cartItem.getSelectedBundleOptions();
            if (bundleOptions != null) {
                Iterator optionIterator = bundleOptions.iterator();
                while (optionIterator.hasNext()) {
                    BasicCartItemSelectedBundleOption basicCartItemSelectedBundleOption = (BasicCartItemSelectedBundleOption) optionIterator.next();
                    if (stockMap.containsKey(basicCartItemSelectedBundleOption.sku)) {
                        Object existingOption = stockMap.get(basicCartItemSelectedBundleOption.sku);
                        Intrinsics.checkNotNull(existingOption);
                        updateStockEntry((StockEntry) existingOption, basicCartItemSelectedBundleOption.leftInStock, basicCartItemSelectedBundleOption.stockStatus, basicCartItemSelectedBundleOption.sku, changedEntries);
                    } else {
                        StockEntry optionEntry = new StockEntry(basicCartItemSelectedBundleOption.leftInStock, basicCartItemSelectedBundleOption.stockStatus);
                        stockMap.put(basicCartItemSelectedBundleOption.sku, optionEntry);
                        changedEntries.put(basicCartItemSelectedBundleOption.sku, optionEntry);
                    }
                }
            }
        }
        if (!changedEntries.isEmpty()) {
            stockInfoFlow.onNext(stockInfo);
        }
    }

    /**
     * Has no effect when the SKU is unknown or already in the requested state. Selecting stores
     * couponCode, deselecting clears it, and either change emits the live skuStatuses map.
     */
    public static void setSkuSelected(String sku, String couponCode, boolean selected) {
        SkuStatus skuStatus = getSkuStatus(sku);
        if (skuStatus != null) {
            boolean wasActive = skuStatus.active;
            if (wasActive != selected) {
                skuStatus.active = selected;
                if (selected) {
                    skuStatus.couponCode = couponCode;
                }
                if (!selected) {
                    skuStatus.couponCode = null;
                }
                HashMap hashMap = skuStatuses;
                skuStatusesFlow.onNext(hashMap);
            }
        }
    }

    /**
     * Leaves the entry and changedEntries untouched when both the count and the status are
     * unchanged. Counts are compared by exact float equality.
     */
    public static void updateStockEntry(StockEntry stockEntry, float leftInStock, StockStatus stockStatus, String sku, HashMap changedEntries) {
        if (stockEntry.leftInStock == leftInStock && stockEntry.stockStatus == stockStatus) {
            return;
        }
        stockEntry.leftInStock = leftInStock;
        stockEntry.stockStatus = stockStatus;
        changedEntries.put(sku, stockEntry);
    }
}
