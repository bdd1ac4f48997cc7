/*
 * Bundles unrelated jobs that share three untyped fields whose meaning is fixed by the constructor
 * used. As an RxJava Consumer, accept turns a new quantity for a cart item into an add, update or
 * remove request, runs it off the main thread and confirms, reverts and finishes through a
 * CartQuantitySync. executeGet builds a query URL with buildQuery and performs an HTTPS GET with
 * the extra map as headers. measure, setFrame and collectMatchConstraints drive ConstraintLayout
 * measuring and layout through a reused Measure, a stored container and a list of match-constraint
 * children.
 */
package app.internal;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import android.content.Context;
import android.location.LocationManager;
import android.util.Log;

import actions.CompletionAction;
import app.cart2.RequestSupplier;
import app.cart2.CartItemSupplier;
import app.cart2.OrderItemSupplier;
import app.core.exceptions.IllegalStateError;
import app.cart3.CartItemState;
import app.cart3.CartManager;
import app.checkout2.CartBrandHolder;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Scheduler;
import app.gesture.velocity.MultiPurposeHelper;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import catalog.product.GiftWrappingCartItem;
import catalog.product.ProductType;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import products.CartQuantitySync;
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;
import location.ArrayCache;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure;

import products.ProductStockManager;
import kotlin.Pair;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.net.ssl.HttpsURLConnection;

public final class RequestWorker implements Consumer {

    /**
     * Each method casts these fields to the types its own constructor stored, so calling it on an
     * instance built another way fails with ClassCastException.
     */
    public final Object extra;
    public final Object options;
    public final Object source;

    /** The cart-sync form's screen (CallbackDispatcher kind 4), which a refused request's error goes to. */
    public Consumer onFailure;

    public RequestWorker(Object obj, Object o, Object o2) {
        this.source = obj;
        this.options = o;
        this.extra = o2;
    }

    /**
     * Only this constructor sets onFailure, which accept's error path calls.
     */
    public RequestWorker(Object obj, Object o, Object o2, Consumer onFailure) {
        this(obj, o, o2);
        this.onFailure = onFailure;
    }

    /**
     * extra starts as an empty map; executeGet sends its entries as request headers.
     */
    public RequestWorker(String urlString, HashMap<String, String> paramsHashMap) {
        this.source = urlString;
        this.options = paramsHashMap;
        this.extra = new HashMap<String, String>();
    }

    /**
     * Joins every entry as key=value with '&', in HashMap iteration order, encoding values as
     * UTF-8 and writing null values as empty; keys are not encoded. An empty map returns the base
     * unchanged.
     */
    public static String buildQuery(String sb, HashMap<String, String> hashMap) throws UnsupportedEncodingException {
        StringBuilder sb2 = new StringBuilder();
        Iterator it = hashMap.entrySet().iterator();
        if (!it.hasNext()) {
            return sb;
        }
        Map.Entry entry = (Map.Entry) it.next();
        sb2.append((String) entry.getKey());
        sb2.append("=");
        sb2.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            sb2.append("&");
            sb2.append((String) entry2.getKey());
            sb2.append("=");
            sb2.append(entry2.getValue() != null ? URLEncoder.encode((String) entry2.getValue(), "UTF-8") : "");
        }
        String string = sb2.toString();
        if (string.isEmpty()) {
            return sb;
        }
        // With no '?' the query starts one; otherwise it follows an '&' unless the base already
        // ends with one: base "/p" and {a: "x y"} give "/p?a=x+y", base "/p?k=1" and {a: "b"} give
        // "/p?k=1&a=b".
        if (!sb.contains("?")) {
            return sb + "?" + string;
        }
        if (!sb.endsWith("&")) {
            string = "&".concat(string);
        }
        return sb.concat(string);
    }

    @Override
    public void accept(Object value) {
        Float quantity = (Float) value;
        ProductStockManager stockManager = (ProductStockManager) this.source;
        GiftWrappingCartItem item = (GiftWrappingCartItem) this.options;
        String key = item.getKey();
        CartItemState itemState = CartManager.getCartItem(key);
        if (!Objects.equals(quantity, itemState.quantity)) {
            Map cache = stockManager.getCache();
            String itemKey = item.getKey();
            Boolean updating = Boolean.TRUE;
            Pair pair = (Pair) this.extra;
            // The item is flagged in the stock manager's cache as updating, keeping the Pair's
            // second value, before any request is built.
            cache.put(itemKey, new Pair(updating, pair.getSecond()));
            float newQuantity = quantity;
            CartQuantitySync sync = new CartQuantitySync(stockManager, item, pair);
            CartBrandHolder synchronizer = stockManager.store;
            CartItemState currentState = CartManager.getCartItem(item.getKey());
            float currentQuantity = currentState.quantity;
            app.cart2.CartManager repository = synchronizer.api;
            Single update;
            if (currentQuantity < newQuantity) {
                // Quantity grows: add the product when it has no line yet, else update the line
                String sku = item.getSku();
                String lineId = currentState.payload;
                ProductType productType = item.getProductType();
                int ordinal = item.getProductType().ordinal();
                List bundleOptions = Collections.emptyList();
                // This first pass over the product type only collects bundle options for ordinal
                // 1, the selected ones or else an empty list, and rejects ordinals above 3 early.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            throw new IllegalStateError(13);
                        }
                    } else {
                        List selectedBundleOptionsId = item.getSelectedBundleOptionsId();
                        if (selectedBundleOptionsId != null) {
                            bundleOptions = selectedBundleOptionsId;
                        }
                    }
                }
                String variantSku = item.getVariantSku();
                ProductType payloadType = item.getProductType();
                Map payLoad;
                switch (payloadType.ordinal()) {
                    case 3:
                        payLoad = item.getPayLoad();
                        break;
                    default:
                        payLoad = null;
                        break;
                }
                Single call;
                // Without a line id the product is added with a request shaped by type: 0 sends
                // sku and quantity, 1 adds the bundle options, 2 the variant sku, 3 the payload.
                // With a line id only the quantity is updated.
                if (lineId == null) {
                    int typeOrdinal = productType.ordinal();
                    if (typeOrdinal != 0) {
                        if (typeOrdinal != 1) {
                            if (typeOrdinal != 2) {
                                if (typeOrdinal != 3) {
                                    throw new IllegalStateError(13);
                                }
                                RequestSupplier task = new RequestSupplier(repository, newQuantity, payLoad, sku);
                                // Single.defer builds each request only at subscription, and every
                                // request goes through withCartDataAvailable.
                                call = app.cart2.CartManager.withCartDataAvailable(repository, Single.defer(task));
                            } else {
                                RequestSupplier task = new RequestSupplier(repository, newQuantity, sku, variantSku, 0);
                                call = app.cart2.CartManager.withCartDataAvailable(repository, Single.defer(task));
                            }
                        } else {
                            RequestSupplier task = new RequestSupplier(repository, newQuantity, sku, bundleOptions, 2);
                            call = app.cart2.CartManager.withCartDataAvailable(repository, Single.defer(task));
                        }
                    } else {
                        CartItemSupplier task = new CartItemSupplier(repository, newQuantity, sku);
                        call = app.cart2.CartManager.withCartDataAvailable(repository, Single.defer(task));
                    }
                } else {
                    CartItemSupplier task = new CartItemSupplier(repository, lineId, newQuantity);
                    call = app.cart2.CartManager.withCartDataAvailable(repository, Single.defer(task));
                }
                Consumer handler = result -> sync.confirm(newQuantity);
                update = call.doOnSuccess(handler);
            } else {
                // Quantity shrinks: remove the line at zero, else update it
                String lineId = currentState.payload;
                Single call;
                // Going from 2 to 0 removes the line; going from 3 to 1 updates it to 1.
                if (newQuantity <= 0.0F) {
                    OrderItemSupplier task = new OrderItemSupplier(repository, lineId, 1);
                    call = app.cart2.CartManager.withCartDataAvailable(repository, Single.defer(task));
                } else {
                    CartItemSupplier task = new CartItemSupplier(repository, lineId, newQuantity);
                    call = app.cart2.CartManager.withCartDataAvailable(repository, Single.defer(task));
                }
                Consumer handler = result -> sync.confirm(newQuantity);
                update = call.doOnSuccess(handler);
            }
            // Work is subscribed on the io scheduler and delivered on the main thread; doFinally
            // runs sync.finish after success, error or disposal, and the chain passes through
            // repository.runInTurn before subscription.
            Scheduler scheduler = Schedulers.io();
            Single subscribed = update.subscribeOn(scheduler);
            Scheduler mainThread = AndroidSchedulers.mainThread();
            Single observed = subscribed.observeOn(mainThread);
            Action completion = sync::finish;
            Single result = repository.runInTurn(observed.doFinally(completion));
            Consumer onSuccess = Functions.emptyConsumer();
            Consumer<Throwable> onError = error -> {
                sync.revert();
                this.onFailure.accept(error);
            };
            // Success results are ignored; a failure reverts the item and goes to its screen.
            result.subscribe(new ConsumerSingleObserver(onSuccess, onError));
        }
    }

    /**
     * Returns the status code and the whole body text in a MultiPurposeHelper; the stream and
     * connection are released in finally even when an exception leaves.
     */
    public MultiPurposeHelper executeGet() throws IOException {
        HttpsURLConnection urlConnection = null;
        String resultString = null;
        InputStream in = null;
        try {
            String urlLink = buildQuery((String) this.source, (HashMap) this.options);
            String message = "GET Request URL: " + urlLink;
            // The full URL, query included, is logged only when verbose logging is enabled for
            // that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            URL url = new URL(urlLink);
            // The cast means a URL that does not open as HTTPS fails with ClassCastException.
            urlConnection = (HttpsURLConnection) url.openConnection();
            urlConnection.setReadTimeout(10000);
            urlConnection.setConnectTimeout(10000);
            urlConnection.setRequestMethod("GET");
            Iterator it = ((HashMap) this.extra).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pair = (Map.Entry) it.next();
                urlConnection.addRequestProperty((String) pair.getKey(), (String) pair.getValue());
            }
            urlConnection.connect();
            int responseCode = urlConnection.getResponseCode();
            in = urlConnection.getInputStream();
            if (in != null) {
                // The body is read fully as UTF-8 in 8192-char chunks; a null stream leaves the
                // text null.
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                char[] tmp = new char[8192];
                StringBuilder sb = new StringBuilder();
                int len;
                while ((len = reader.read(tmp)) != -1) {
                    sb.append(tmp, 0, len);
                }
                resultString = sb.toString();
            }
            return new MultiPurposeHelper(responseCode, resultString, 14);
        } finally {
            if (in != null) {
                in.close();
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    /**
     * Fills the shared Measure from the widget, lets the measurer compute, then copies the
     * measured size and baseline back onto the widget. Returns whether the measurer asked for a
     * solver pass, cleared beforehand so a stale true is not returned.
     */
    public boolean measure(int i, ConstraintWidget layoutWidget, Measurer widgetMeasurer) {
        Measure measureState = (Measure) this.options;
        measureState.horizontalBehavior = layoutWidget.mListDimensionBehaviors[0];
        measureState.verticalBehavior = layoutWidget.mListDimensionBehaviors[1];
        measureState.horizontalDimension = layoutWidget.getWidth();
        measureState.verticalDimension = layoutWidget.getHeight();
        measureState.measuredNeedsSolverPass = false;
        measureState.measureStrategy = i;
        boolean hasDimensionConstraint = measureState.horizontalBehavior == DimensionBehaviour.MATCH_CONSTRAINT;
        boolean hasDimensionConstraint2 = measureState.verticalBehavior == DimensionBehaviour.MATCH_CONSTRAINT;
        boolean hasRatioConstraint = hasDimensionConstraint && layoutWidget.mDimensionRatio > 0.0f;
        boolean hasRatioConstraint2 = hasDimensionConstraint2 && layoutWidget.mDimensionRatio > 0.0f;
        // A match-constraint side with a positive ratio and resolved default 4 is passed to the
        // measurer as FIXED, with its current size as input.
        if (hasRatioConstraint && layoutWidget.mResolvedMatchConstraintDefault[0] == 4) {
            measureState.horizontalBehavior = DimensionBehaviour.FIXED;
        }
        if (hasRatioConstraint2 && layoutWidget.mResolvedMatchConstraintDefault[1] == 4) {
            measureState.verticalBehavior = DimensionBehaviour.FIXED;
        }
        widgetMeasurer.measure(layoutWidget, measureState);
        layoutWidget.setWidth(measureState.measuredWidth);
        layoutWidget.setHeight(measureState.measuredHeight);
        layoutWidget.setHasBaseline(measureState.measuredHasBaseline);
        layoutWidget.setBaselineDistance(measureState.measuredBaseline);
        // The strategy goes back to 0 only after the results are applied.
        measureState.measureStrategy = 0;
        return measureState.measuredNeedsSolverPass;
    }

    public void setFrame(ConstraintWidgetContainer container, int originalWidth, int x, int y) {
        int originalInternalX = container.getMinWidth();
        int originalInternalY = container.getMinHeight();
        // Minimums are zeroed first so the new width and height are not raised to the old ones,
        // then restored with negatives clamped to 0.
        container.setMinWidth(0);
        container.setMinHeight(0);
        container.setWidth(x);
        container.setHeight(y);
        if (originalInternalX < 0) {
            container.setMinWidth(0);
        } else {
            container.setMinWidth(originalInternalX);
        }
        if (originalInternalY < 0) {
            container.setMinHeight(0);
        } else {
            container.setMinHeight(originalInternalY);
        }
        // The second argument goes to setPass on the stored container, which is then laid out; it
        // may be a different object from the container resized above.
        ConstraintWidgetContainer layoutContainer = (ConstraintWidgetContainer) this.extra;
        layoutContainer.setPass(originalWidth);
        layoutContainer.layout();
    }

    /**
     * Refills the source list with children that are MATCH_CONSTRAINT in either dimension,
     * clearing it first so repeated calls do not pile up, then invalidates the container's graph.
     */
    public void collectMatchConstraints(ConstraintWidgetContainer widgetContainer) {
        ArrayList<ConstraintWidget> result = (ArrayList<ConstraintWidget>) this.source;
        result.clear();
        int childrenSize = widgetContainer.mChildren.size();
        for (int i = 0; i < childrenSize; ++i) {
            ConstraintWidget widget = (ConstraintWidget) widgetContainer.mChildren.get(i);
            if (widget.mListDimensionBehaviors[0] == DimensionBehaviour.MATCH_CONSTRAINT || widget.mListDimensionBehaviors[1] == DimensionBehaviour.MATCH_CONSTRAINT) {
                result.add(widget);
            }
        }
        widgetContainer.invalidateGraph();
    }

    public static RequestWorker instance;

    public RequestWorker(Context context, LocationManager locationManager) {
        extra = new ArrayCache(2);
        source = context;
        options = locationManager;
    }

    /**
     * Sets up the state the layout methods share: an empty list for collectMatchConstraints, a
     * Measure reused by measure, and the container that setFrame lays out.
     */
    public RequestWorker(ConstraintWidgetContainer widgetContainer) {
        this.source = new ArrayList<ConstraintWidget>();
        this.options = new Measure();
        this.extra = widgetContainer;
    }
}
