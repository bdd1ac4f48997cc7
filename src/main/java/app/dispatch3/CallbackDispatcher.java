/*
 * Serves as one multi-role callback object: the int kind picks the branch run inside apply and
 * consume, and target holds the object each role works on. The roles include a visitor that
 * renders Kotlin declaration descriptors into a StringBuilder through a DescriptorPrinter, a
 * reader of class-metadata annotation arguments into a MetadataBuilder, Rx mappers and consumers
 * for order, store, category, cart and user data, analytics session bookkeeping over a
 * SessionTracker, a ViewModel factory and a token-refresh failure handler. Every constructor
 * except the (int, boolean) one sets target. Callers must pair a method with an instance whose
 * target has the type that method casts to, or a ClassCastException follows. In apply and consume
 * the default branch takes every kind that has no case of its own.
 */
package app.dispatch3;

import io.reactivex.rxjava3.core.Completable;

import actions.RepoAction;

import adapters.CollectorAdapter;

import analyticsbridge.EventConnector;
import analyticsbridge.EventConnectorImpl;

import analyticscore.AnalyticsService;
import analyticscore.ConsentCodes;
import analyticscore.ConsentStatus;
import analyticscore.EventLogger;
import analyticscore.PersistedConfig;
import analyticscore.SessionTracker;
import analyticscore.TaskHolder;

import config.ConfigCache;
import config.ParameterHandler;

import configcore.ConfigClient;

import configsync.RealtimeHandler;

import kotlin.reflect.KProperty;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy;

import app.offers.ProxyHandler;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

import flow.ValueStream;

import android.app.ActivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.core.filters.ProductsFilters;
import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppAvailablePaymentMethod;
import com.app.core.models.AppUser;
import com.app.features.checkout.CheckoutViewModel;
import com.app.ui.models.AppConfiguration;
import com.app.ui.models.Cart;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.graphql.CustomerOrderByIncrementId;
import app.graphql.CustomerOrderByIncrementIdData;
import app.graphql.FetchAllMainCategoriesQuery;
import app.graphql.TextAndUnitHelpers;

import app.cart.graphql.Brand3;
import app.cart.graphql.CartItem2;
import app.cart.graphql.City2;
import app.cart.graphql.DeliveryDetails;
import app.cart.graphql.Details;
import app.cart.graphql.DiscountRule;
import app.cart.graphql.DiscountWithLabel;
import app.cart.graphql.GainedCouponCode;
import app.cart.graphql.GiftCardPaymentDetails;
import app.cart.graphql.GrandTotal3;
import app.cart.graphql.LoyaltyVoucherDetails;
import app.cart.graphql.OrderDetails;
import app.cart.graphql.OrderItem;
import app.cart.graphql.PaymentMethod2;
import app.cart.graphql.Product5;
import app.cart.graphql.Products;
import app.cart.graphql.ShippingAddress4;
import app.cart.graphql.ShippingDetails;
import app.cart.graphql.Subtotal;
import app.cart.graphql.Thumbnail3;
import app.cart.graphql.Total;
import app.cart.graphql.TotalShipping;
import app.cart.graphql.TotalTax;

import app.graphql.type.DiscountType;
import orders.DiscountTypeMappings;
import app.orders2.Order;
import orders.OrderAddress;
import app.orders2.OrderDeliveryDetails;
import app.orders2.OrderStatus;
import orders.OrderTotal;
import app.orders2.Product;
import app.orders2.ResponseMapper;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;

import fidoclient.FidoApiClient;
import fidoclient.TaskResultCallback;

import fidorequest.CredentialRequestOptions;

import modules.CatalogModule;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;

import collections.CollectionsKt2;
import collections.EmptyItems;
import collections.IterableSizing;
import collections.MapSizing;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import render.DescriptorPrinter;
import render.Modifier;
import render.RenderLambdas;
import render.RendererOptions;
import render.TypeRenderLambda;

import shipping.PaymentMethodRefreshData;
import app.checkout.shipping.ShippingMethodsData;
import checkout.StoresLoader;

import repos.CartErrorHandler;
import app.cart2.CartManager;
import repos.CartUpdateHandler;
import app.cart2.CategoryCacheRepository;
import app.cart2.DeliveryAreaRepository;
import app.cart2.UserSessionManager;

import session.CartComponent;
import app.checkout2.CartHolder2;
import session.StoreCache;

import intrinsics.EnumChecks;
import intrinsics.Intrinsics;

import kotlin.Pair;
import base.Unit;

import builtins.BuiltIns;
import builtins.FqNames;

import catalog.product.GiftWrappingProduct;

import app.cart.CartConfigurations;

import app.cart.CartResult;

import catalog.CatalogComponent;

import rc.b_2;



import kotlin.coroutines.Continuation;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

import app.cart.database.CategoryDao;
import app.cart.database.CategoryLoader;
import app.cart.database.DaoTaskCallable;
import app.cart.database.AvailableStoreDao;

import descutil.DescriptorChecks;

import dialogs.GamingAction;
import dialogs.UriBuilder;

import com.app.core.models.AppCoupounDiscountType;

import enums.KindOrdinals;

import app.error.ResponseErrorMapper;

import app.core.exceptions.IllegalStateError;

import app.api.ApiRequest;
import app.api.ApiClient;

import app.graphql.context.HttpResponse;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import header.MetadataBuilder;
import metadatavisit.StringArrayCollector;

import kinds.ClassKinds;

import app.ui.tutorial.TutorialUtils;

import logging.Logger;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.SpecialNames;

import okhttp3.Route;

import io.reactivex.rxjava3.internal.observers.EmptyCompletableObserver;

import app.checkout.model.CartPriceDetails;

import app.preferences.PreferenceStore;

import remote.CategoryMapper;
import remote.CategoryRemoteSource;

import remotecfg.CartConfigListener;
import app.sync.CartService;

import androidx.room.RoomSQLiteQuery;


import io.reactivex.rxjava3.core.Single;

import gqlrx.RxCalls;



import sdkcore.SdkSettings;


import suspension.SuspensionMarker;



import tokenerrors.TokenRefreshException;

import tokens.TokenRefresher;





import arrays.CompactSet;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

/**
 * Implements many single-method callback interfaces at once. Which method a caller invokes decides
 * the role. kind only matters inside apply and consume, where it picks the branch.
 */
public class CallbackDispatcher implements reactive.ItemConsumer, reactive.ItemMapper, RemoteCall, AnnotationArgumentVisitor, ValueStream, ViewModelProvider.Factory, OnFailureListener, id.AnalyticsEventListener, DeclarationDescriptorVisitor, reactive.PairMapper, inject.ValueProvider {

    /**
     * Fixed at construction. In apply, 5 maps an order response, 20 builds payment refresh data,
     * 22 caches stores, 23 loads categories and 28 maps a cart. In consume, 3, 4, 19 and 24 pick
     * their own branches.
     */
    public final int kind;
    /**
     * Public and mutable, and cast at each use. It holds a DescriptorPrinter for the descriptor
     * visitors, a SessionTracker for the session methods, a MetadataBuilder for annotation visits,
     * a repository or view model for apply and consume, and other objects for the remaining roles.
     */
    public Object target;

    /**
     * Leaves target null, so an instance made here works only with methods that never read target,
     * such as the empty annotation callbacks or visitReceiverParameterDescriptor.
     */
    public CallbackDispatcher(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Maps a one-character consent code to a ConsentStatus. Null, empty or longer strings give
     * UNINITIALIZED. For "G" the status is ConsentCodes.fromCode('G'); for "GG" it is
     * UNINITIALIZED. The status becomes the target of a kind-11 instance.
     */
    public static CallbackDispatcher forSingleCharacter(String value) {
        ConsentStatus character = !TextUtils.isEmpty(value) && value.length() <= 1
                ? ConsentCodes.fromCode(value.charAt(0))
                : ConsentStatus.UNINITIALIZED;
        // Resolves to the (Object, int) constructor, because the status comes first and the kind
        // second.
        return new CallbackDispatcher(character, 11);
    }

    /**
     * Shared by the getter and setter visitors. It reads the accessor rendering policy from the
     * printer's options and branches on its ordinal. Ordinal 0 prints the accessor's modifiers,
     * then "getter for " or "setter for ", then the whole owning property. Ordinal 1 prints the
     * accessor as a full function signature. Any other ordinal appends nothing.
     */
    public void renderAccessor(PropertyAccessorDescriptor accessor, StringBuilder builder, String accessorName) {
        DescriptorPrinter renderer = (DescriptorPrinter) this.target;
        RendererOptions options = renderer.options;
        // The KProperty at index 31 is handed to the delegate's getValue, which is how a Kotlin
        // delegated property is read from Java. The index must line up with accessorPolicy's entry
        // in PROPERTIES.
        KProperty property = RendererOptions.PROPERTIES[31];
        int ordinal = ((PropertyAccessorRenderingPolicy) options.accessorPolicy.getValue(property, options)).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                renderFunctionSignature(accessor, builder);
            }
        } else {
            renderer.renderMemberModifiers(accessor, builder);
            // With accessorName "setter" this writes "setter for " just before the property text.
            builder.append(accessorName.concat(" for "));
            PropertyDescriptor correspondingProperty = accessor.getCorrespondingProperty();
            Intrinsics.checkExpression(correspondingProperty, "descriptor.correspondingProperty");
            DescriptorPrinter.appendProperty(renderer, correspondingProperty, builder);
        }
    }

    @Override
    public Object visitPackageFragmentDescriptor(PackageFragmentDescriptor fragment, Object data) {
        StringBuilder sb = (StringBuilder) data;
        DescriptorPrinter renderer = (DescriptorPrinter) this.target;
        // getClass throws NullPointerException when target is null, before anything is appended to
        // the builder.
        renderer.getClass();
        renderer.renderPackageHeader(fragment.getFqName(), "package-fragment", sb);
        if (renderer.options.isDebugMode()) {
            StringBuilder prefixed = sb.append(" in ");
            renderer.renderName(fragment.getContainingDeclaration(), prefixed, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object visitReceiverParameterDescriptor(ReceiverParameterDescriptor descriptor, Object data) {
        StringBuilder sb = (StringBuilder) data;
        Intrinsics.checkParameter(descriptor, "descriptor");
        sb.append(descriptor.getName());
        return Unit.INSTANCE;
    }

    /**
     * Must run on the worker thread. If the stored session has expired at the current wall-clock
     * time, it marks a new session as due. If the process is in the foreground right now, it also
     * starts that session at once instead of leaving it to updateSession.
     */
    public void checkForegroundSession() {
        SessionTracker tracker = (SessionTracker) this.target;
        tracker.checkOnWorkerThread();
        PersistedConfig persisted = tracker.getPersistedConfig();
        AnalyticsService service = (AnalyticsService) tracker.service;
        service.clock.getClass();
        // The time comes from System.currentTimeMillis. The clock object is only dereferenced,
        // never read.
        if (persisted.isSessionExpired(System.currentTimeMillis())) {
            tracker.getPersistedConfig().startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            // Fills the fresh info object with this process's current state.
            ActivityManager.getMyMemoryState(info);
            // 100 is the platform's foreground importance level. A background process leaves the
            // new-session flag set, so a later updateSession call starts the session.
            if (info.importance == 100) {
                tracker.zzj().verbose.log("Detected application was in foreground");
                service.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Called with an activity timestamp. An expired session sets the new-session flag and resets
     * the session manager, then the timestamp is stored as last activity. The flag itself is
     * checked, not the expiry result. So a flag left set earlier also starts a session here, for
     * example by checkForegroundSession in the background or by startSession returning early while
     * disabled.
     */
    public void updateSession(long timeMillis, boolean unused) {
        SessionTracker tracker = (SessionTracker) this.target;
        tracker.checkOnWorkerThread();
        tracker.checkInitialized();
        if (tracker.getPersistedConfig().isSessionExpired(timeMillis)) {
            tracker.getPersistedConfig().startNewSession.set(true);
            ((AnalyticsService) tracker.service).getSessionManager().resetSession();
        }
        // Stored before the flag check, so the next expiry test measures from this moment whether
        // or not a session starts.
        tracker.getPersistedConfig().lastActiveTime.set(timeMillis);
        if (tracker.getPersistedConfig().startNewSession.get()) {
            startSession(timeMillis);
        }
    }

    /**
     * Starts a session stamped with timeMillis. It records last activity, derives the session id
     * in seconds, saves the id as the "_sid" user property and in persisted config, clears the
     * new-session flag and logs the "_s" event carrying the id. A stored non-empty referrer adds a
     * "_ssr" event. If the service is disabled nothing changes, so the flag stays set.
     */
    public void startSession(long timeMillis) {
        SessionTracker tracker = (SessionTracker) this.target;
        tracker.checkOnWorkerThread();
        AnalyticsService service = (AnalyticsService) tracker.service;
        if (!service.isEnabled()) {
            return;
        }
        tracker.getPersistedConfig().lastActiveTime.set(timeMillis);
        service.clock.getClass();
        // Elapsed realtime is only logged. The session id and both events use the wall-clock
        // timeMillis.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        EventLogger logger = tracker.zzj();
        Long elapsed = elapsedRealtime;
        logger.verbose.logWith("Session started, time", elapsed);
        // Whole seconds, truncated: both 5,250 ms and 5,999 ms give session id 5.
        long sessionId = timeMillis / 1000L;
        Long boxedSessionId = sessionId;
        // Uses origin "auto" and the same timestamp as the "_s" event below, so the property and
        // the event carry the same id.
        tracker.getEventRecorder().setUserProperty(timeMillis, boxedSessionId, "auto", "_sid");
        tracker.getPersistedConfig().sessionId.set(sessionId);
        // Cleared only after the id is saved. An exception in the calls above leaves the session
        // still due.
        tracker.getPersistedConfig().startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        tracker.getEventRecorder().logEvent("auto", "_s", bundle, timeMillis);
        String referrer = tracker.getPersistedConfig().referrer.getValue();
        // A null or empty referrer logs no "_ssr" event.
        if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerBundle = new Bundle();
            referrerBundle.putString("_ffr", referrer);
            tracker.getEventRecorder().logEvent("auto", "_ssr", referrerBundle, timeMillis);
        }
    }

    @Override
    public Object visitPropertyGetterDescriptor(PropertyGetterDescriptor getter, Object data) {
        // Follows the same path as setters and differs only in the word written.
        renderAccessor(getter, (StringBuilder) data, "getter");
        return Unit.INSTANCE;
    }

    @Override
    public void accept(Object client, Object completion) {
        zzp fidoClient = (zzp) client;
        TaskCompletionSource source = (TaskCompletionSource) completion;
        TaskResultCallback callback = new TaskResultCallback(source);
        ((zzs) fidoClient.getService()).zzc(callback, (CredentialRequestOptions) this.target);
    }

    @Override
    public Object apply(Object arg) throws ParseException {
        switch (this.kind) {
            case 5:
                {
                    // Kind 5 turns a customer-order response into an Order with totals, address,
                    // delivery, payment, products with their gift-wrap options and the first
                    // gained coupon.
                    HttpResponse response = (HttpResponse) arg;
                    Intrinsics.checkParameter(response, "response");
                    CustomerOrderByIncrementIdData responseData = (CustomerOrderByIncrementIdData) response.data;
                    OrderDetails order;
                    CustomerOrderByIncrementId customerOrder;
                    // A missing data object or order node leaves order null. The checkNotNull
                    // below then throws, so this branch fails instead of returning a partial
                    // Order.
                    if (responseData != null && (customerOrder = responseData.customerOrderByIncrementId) != null) {
                        order = customerOrder.orderDetailsFragment;
                    } else {
                        order = null;
                    }
                    ShippingDetails shipping;
                    Details shippingSource;
                    // Shipping details are optional. When they are absent, every delivery field
                    // below falls back to null, or to an empty code.
                    if (order != null && (shippingSource = order.details) != null) {
                        shipping = shippingSource.customerOrderDetails.shipping_details;
                    } else {
                        shipping = null;
                    }
                    Intrinsics.checkNotNull(order);
                    OrderStatus.RESOLVER.getClass();
                    // The status string is resolved through OrderStatus.from. The getClass call on
                    // RESOLVER only dereferences it.
                    OrderStatus status = OrderStatus.from(order.status);
                    // now is the time of mapping, not an order time. localDate and serverDate are
                    // both parsed from orderDate.
                    Date now = Calendar.getInstance().getTime();
                    ResponseMapper mapper = (ResponseMapper) this.target;
                    String createdAt = order.orderDate;
                    Date localDate = app.orders2.OrderResponseMapper.toLocalDate(createdAt);
                    Date serverDate = app.orders2.OrderResponseMapper.parseServerDate(createdAt);
                    Total total = order.total;
                    Subtotal subtotal = total.subtotal;
                    GrandTotal3 grandTotal = total.grandTotal;
                    TotalShipping shippingTotal = total.totalShipping;
                    List discounts = total.discounts;
                    double discountSum;
                    // Sums the discount amounts and counts null entries as zero: amounts 5.0, null
                    // and 2.5 give 7.5. A missing list gives 0.0.
                    if (discounts != null) {
                        discountSum = 0.0;
                        for (DiscountWithLabel discount : (List<DiscountWithLabel>) discounts) {
                            discountSum += discount != null ? discount.amount.value : 0.0;
                        }
                    } else {
                        discountSum = 0.0;
                    }
                    TotalTax tax = total.totalTax;
                    Details details = order.details;
                    Double giftCardAmount;
                    GiftCardPaymentDetails giftCard;
                    // The gift-card amount is kept only when it is present and non-zero. Missing
                    // details, a missing gift card, a null amount or 0.0 all give null.
                    if (details == null || (giftCard = details.giftCardPaymentDetails) == null || (giftCardAmount = giftCard.discounted) == null || giftCardAmount.doubleValue() == 0.0) {
                        giftCardAmount = null;
                    }
                    Double voucherAmount;
                    LoyaltyVoucherDetails voucher;
                    // The loyalty voucher's applied discount follows the same rule: null unless
                    // present and non-zero.
                    if (details == null || (voucher = details.dsquareLoyaltyVoucherDetails) == null || (voucherAmount = voucher.appliedDiscount) == null || voucherAmount.doubleValue() == 0.0) {
                        voucherAmount = null;
                    }
                    // Tax and shipping stay boxed and may be null. Subtotal and grand total are
                    // read as plain doubles. All four total objects must be non-null, since each
                    // is dereferenced.
                    Double taxValue = tax.value;
                    Double shippingValue = shippingTotal.value;
                    double subtotalValue = subtotal.value;
                    double grandTotalValue = grandTotal.value;
                    OrderTotal totals = new OrderTotal(subtotalValue, grandTotalValue, taxValue, shippingValue, discountSum, giftCardAmount, voucherAmount);
                    ShippingAddress4 address = order.shippingAddress;
                    OrderAddress orderAddress;
                    if (address != null) {
                        String firstname = address.firstname;
                        String lastname = address.lastname;
                        City2 city = address.city;
                        String cityName;
                        // A missing city or city name becomes an empty string. Region and landmark
                        // follow the same rule.
                        if (city == null || (cityName = city.name) == null) {
                            cityName = "";
                        }
                        String area = address.region;
                        String areaText = area == null ? "" : area;
                        String block = address.landmark;
                        String blockText = block == null ? "" : block;
                        // Joins the street lines with ", ": lines "A" and "B" give "A, B", and a
                        // single line stays as it is. An empty street list throws
                        // UnsupportedOperationException, which fails the whole mapping.
                        Iterator iterator = address.street.iterator();
                        if (!iterator.hasNext()) {
                            throw new UnsupportedOperationException("Empty collection can't be reduced.");
                        }
                        Object joined = iterator.next();
                        while (iterator.hasNext()) {
                            String line = (String) iterator.next();
                            joined = (String) joined + ", " + line;
                        }
                        String street = (String) joined;
                        String streetText = street == null ? "" : street;
                        String telephone = address.telephone;
                        String building = address.building;
                        String floor = address.floor;
                        String apartment = address.apartment;
                        orderAddress = new OrderAddress(firstname, lastname, cityName, areaText, blockText, streetText, telephone, building, floor, apartment);
                    } else {
                        orderAddress = null;
                    }
                    String shippingCode;
                    // shipping.method supplies the code and defaults to "". shipping.methodCode
                    // supplies the nullable name. Both are placed in the order the
                    // OrderDeliveryDetails constructor takes them.
                    if (shipping == null || (shippingCode = shipping.method) == null) {
                        shippingCode = "";
                    }
                    String shippingName = shipping != null ? shipping.methodCode : null;
                    String startDate;
                    DeliveryDetails startDelivery;
                    // Each of the four delivery fields re-reads deliveryDetails, so all four are
                    // null when it is absent. minDays and maxDays feed the start and end values,
                    // isAfterCutoffTime feeds scheduled and allItemsInPickupLocation feeds
                    // express.
                    if (shipping != null && (startDelivery = shipping.deliveryDetails) != null) {
                        startDate = startDelivery.minDays;
                    } else {
                        startDate = null;
                    }
                    String endDate;
                    DeliveryDetails endDelivery;
                    if (shipping != null && (endDelivery = shipping.deliveryDetails) != null) {
                        endDate = endDelivery.maxDays;
                    } else {
                        endDate = null;
                    }
                    Boolean scheduled;
                    DeliveryDetails scheduledDelivery;
                    if (shipping != null && (scheduledDelivery = shipping.deliveryDetails) != null) {
                        scheduled = scheduledDelivery.isAfterCutoffTime;
                    } else {
                        scheduled = null;
                    }
                    Boolean express;
                    DeliveryDetails expressDelivery;
                    if (shipping != null && (expressDelivery = shipping.deliveryDetails) != null) {
                        express = expressDelivery.allItemsInPickupLocation;
                    } else {
                        express = null;
                    }
                    OrderDeliveryDetails deliveryDetails = new OrderDeliveryDetails(shippingCode, shippingName, startDate, endDate, scheduled, express);
                    List payments = order.paymentMethods;
                    String paymentTitle;
                    PaymentMethod2 titlePayment;
                    // Only the first payment method counts. With no list or an empty one, the
                    // title falls back to "PAYMENT Method Name" and the code below falls back to
                    // "payment".
                    if (payments != null && (titlePayment = (PaymentMethod2) CollectionsKt2.firstOrNull(payments)) != null) {
                        paymentTitle = titlePayment.name;
                    } else {
                        paymentTitle = "PAYMENT Method Name";
                    }
                    String paymentCode;
                    PaymentMethod2 codePayment;
                    if (payments != null && (codePayment = (PaymentMethod2) CollectionsKt2.firstOrNull(payments)) != null) {
                        paymentCode = codePayment.type;
                    } else {
                        paymentCode = "payment";
                    }
                    // productItems starts as the shared empty list and is replaced only when the
                    // order has a products node. items takes the cart items, or that empty list
                    // when there are none.
                    Object productItems = EmptyItems.INSTANCE;
                    List cartItems = order.items;
                    Object items = cartItems != null ? CollectionsKt2.asList((Iterable) cartItems) : productItems;
                    Products products = order.products;
                    if (products != null) {
                        productItems = CollectionsKt2.asList(products.items);
                    }
                    Iterable itemIterable = (Iterable) items;
                    ArrayList childItems = new ArrayList<>();
                    // Wrapped items are collected apart so each can be attached, as a
                    // GiftWrappingProduct, to the item it wraps.
                    for (Object element : itemIterable) {
                        if (((CartItem2) element).isWrapped) {
                            childItems.add(element);
                        }
                    }
                    int capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(childItems));
                    // Capacity derives from the wrapped-item count with a floor of 16, so small
                    // orders still use a 16-slot map.
                    int mapCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap childrenByParent = new LinkedHashMap<>(mapCapacity);
                    for (Object element : childItems) {
                        // Keyed by the uid of the item each wrap belongs to. If two wraps name the
                        // same item, the later one replaces the earlier.
                        childrenByParent.put(((CartItem2) element).wrappingItemUid, element);
                    }
                    ArrayList parentItems = new ArrayList<>();
                    for (Object element : itemIterable) {
                        if (!((CartItem2) element).isWrapped) {
                            parentItems.add(element);
                        }
                    }
                    int parentCount = IterableSizing.sizeOrDefault(parentItems);
                    ArrayList itemPairs = new ArrayList<>(parentCount);
                    // Pairs each unwrapped item with the wrap whose wrappingItemUid equals the
                    // parent's id, or with null when there is none.
                    for (CartItem2 parent : (ArrayList<CartItem2>) parentItems) {
                        CartItem2 child = (CartItem2) childrenByParent.get(parent.id);
                        GiftWrappingProduct option;
                        if (child != null) {
                            String image = child.productThumbnailUrl;
                            String imageText = image == null ? "" : image;
                            String name = child.productName;
                            String nameText = name == null ? "" : name;
                            Double quantity = child.quantityOrdered;
                            // The ordered quantity is truncated to int: 2.9 gives 2, and a null
                            // quantity gives 0.
                            int quantityValue = quantity != null ? (int) quantity.doubleValue() : 0;
                            String childId = child.id;
                            String childSku = child.productSku;
                            // Name and image default to "". The remaining constructor arguments
                            // are fixed values.
                            option = new GiftWrappingProduct(childId, nameText, childSku, imageText, false, 0, quantityValue, 496);
                        } else {
                            option = null;
                        }
                        itemPairs.add(new Pair(parent, option));
                    }
                    Iterable productIterable = (Iterable) productItems;
                    ArrayList visibleItems = new ArrayList<>();
                    // Drops order items whose product has isGiftWrappingOnly equal to 1, so
                    // wrap-only products are not listed as separate products. Items with no
                    // product, or with a null or other flag, are kept.
                    for (Object element : productIterable) {
                        Product5 product = ((OrderItem) element).product;
                        if (product != null) {
                            Integer hiddenFlag = product.isGiftWrappingOnly;
                            if (hiddenFlag != null && hiddenFlag.intValue() == 1) {
                                continue;
                            }
                        }
                        visibleItems.add(element);
                    }
                    int visibleCount = IterableSizing.sizeOrDefault(visibleItems);
                    ArrayList orderProducts = new ArrayList<>(visibleCount);
                    for (OrderItem item : (ArrayList<OrderItem>) visibleItems) {
                        String itemId = String.valueOf(item.id);
                        float quantity = (float) item.quantity;
                        Product5 product = item.product;
                        String thumbnailUrl;
                        Thumbnail3 thumbnail;
                        if (product != null && (thumbnail = product.thumbnail) != null) {
                            thumbnailUrl = thumbnail.url;
                        } else {
                            thumbnailUrl = null;
                        }
                        String brandName;
                        Brand3 brand;
                        if (product != null && (brand = product.brand) != null) {
                            brandName = brand.name;
                        } else {
                            brandName = null;
                        }
                        // Searches linearly for the first pair whose parent SKU equals this item's
                        // SKU. With no match, match ends null and the product gets no gift-wrap
                        // option. With n products and m pairs this costs up to n × m comparisons.
                        Iterator iterator = itemPairs.iterator();
                        String sku;
                        Object match;
                        do {
                            boolean hasNext = iterator.hasNext();
                            sku = item.sku;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((CartItem2) ((Pair) match).getFirst()).productSku.equals(sku));
                        Pair matchedPair = (Pair) match;
                        GiftWrappingProduct option = matchedPair != null ? (GiftWrappingProduct) matchedPair.getSecond() : null;
                        String name = item.name;
                        double price = item.priceAfter;
                        double originalPrice = item.priceBefore;
                        orderProducts.add(new Product(itemId, sku, quantity, thumbnailUrl, name, price, originalPrice, brandName, option));
                    }
                    // Reads only the first gained coupon. Its code, discount amount, discount type
                    // and expiry date each default to null when the list, the coupon or its
                    // discount rule is missing.
                    List coupons = order.gainedCouponCodes;
                    String couponCode;
                    GainedCouponCode codeCoupon;
                    if (coupons != null && (codeCoupon = (GainedCouponCode) CollectionsKt2.firstOrNull(coupons)) != null) {
                        couponCode = codeCoupon.code;
                    } else {
                        couponCode = null;
                    }
                    Integer ruleAmount;
                    GainedCouponCode amountCoupon;
                    DiscountRule amountRule;
                    if (coupons != null && (amountCoupon = (GainedCouponCode) CollectionsKt2.firstOrNull(coupons)) != null && (amountRule = amountCoupon.discount) != null) {
                        ruleAmount = amountRule.amount;
                    } else {
                        ruleAmount = null;
                    }
                    DiscountType ruleType;
                    GainedCouponCode typeCoupon;
                    DiscountRule typeRule;
                    if (coupons != null && (typeCoupon = (GainedCouponCode) CollectionsKt2.firstOrNull(coupons)) != null && (typeRule = typeCoupon.discount) != null) {
                        ruleType = typeRule.type;
                    } else {
                        ruleType = null;
                    }
                    int typeIndex;
                    // A null type maps to -1, which falls through the chain below to UNKNOWN.
                    if (ruleType == null) {
                        typeIndex = -1;
                    } else {
                        typeIndex = DiscountTypeMappings.$SwitchMap$discount$RuleType[ruleType.ordinal()];
                    }
                    // Index 1 gives FIXED, 2 gives BY_PERCENTAGE, 3 gives CAPPED_PERCENTAGE, 4
                    // gives BUY_X_GET_YFREE and 5 gives BUY_X_GET_YPRECENT. Anything else gives
                    // UNKNOWN. The indices come from the switch map, not straight from the enum
                    // ordinal.
                    AppCoupounDiscountType discountType = typeIndex != 1
                            ? typeIndex != 2
                            ? typeIndex != 3
                            ? typeIndex != 4 ? typeIndex != 5 ? AppCoupounDiscountType.UNKNOWN : AppCoupounDiscountType.BUY_X_GET_YPRECENT : AppCoupounDiscountType.BUY_X_GET_YFREE
                            : AppCoupounDiscountType.CAPPED_PERCENTAGE : AppCoupounDiscountType.BY_PERCENTAGE : AppCoupounDiscountType.FIXED;
                    String couponLabel;
                    GainedCouponCode labelCoupon;
                    if (coupons != null && (labelCoupon = (GainedCouponCode) CollectionsKt2.firstOrNull(coupons)) != null) {
                        // The first coupon's expiryDate fills the couponLabel slot of the Order.
                        couponLabel = labelCoupon.expiryDate;
                    } else {
                        couponLabel = null;
                    }
                    Double amount = order.paymentFee;
                    String id = order.id;
                    String comment = order.email;
                    String number = order.number;
                    // The argument order must match the Order constructor. paymentFee fills
                    // amount, and email fills the comment slot.
                    return new Order(number, id, status, orderProducts, orderAddress, totals, deliveryDetails, paymentTitle, paymentCode, amount, now, localDate, serverDate, comment, couponCode, ruleAmount, couponLabel, discountType);
                }
            case 20:
                {
                    // Kind 20 pairs a price summary and an amount with the payment method held in
                    // target, under an empty payment-method list. The result is already wrapped in
                    // a Single, which suits flatMap.
                    Pair result = (Pair) arg;
                    Intrinsics.checkParameter(result, "result");
                    CartPriceDetails summary = (CartPriceDetails) result.getFirst();
                    Double amount = (Double) result.getSecond();
                    List paymentMethods = EmptyItems.INSTANCE;
                    AppAvailablePaymentMethod method = (AppAvailablePaymentMethod) this.target;
                    return Single.just(new PaymentMethodRefreshData(summary, amount, paymentMethods, method));
                }
            case 22:
                {
                    // Kind 22 stores a freshly fetched store list and returns the whole cached
                    // table.
                    List stores = (List) arg;
                    Intrinsics.checkParameter(stores, "stores");
                    DeliveryAreaRepository repository = (DeliveryAreaRepository) this.target;
                    PreferenceStore preferences = repository.preferences;
                    // These preference writes run now, when apply is called, so they are already
                    // in place even if the deferred insert later fails.
                    preferences.putString("key_stores_cache_language", TutorialUtils.currentLanguageCode());
                    preferences.putBoolean("key_all_stores_cached", true);
                    AvailableStoreDao storeDao = repository.areaDao;
                    // isTableEmpty runs synchronously here. The timestamp is written only when the
                    // table is empty at this point, so refilling a non-empty cache keeps the
                    // earlier timestamp.
                    if (storeDao.isTableEmpty()) {
                        preferences.putLong("key_stores_cache_timestamp", System.currentTimeMillis());
                    }
                    // Both database calls are deferred into Rx sources, so nothing touches the
                    // table until the returned Single is subscribed.
                    DaoTaskCallable insertTask = new DaoTaskCallable(8, storeDao, stores);
                    Completable insert = Completable.fromCallable(insertTask);
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM AppAvailableStore", 0);
                    Single select = Single.fromCallable(new DaoTaskCallable(9, storeDao, query));
                    // delaySubscription starts the select only after the insert completes, so the
                    // read sees the new rows. An insert error goes to the subscriber and the
                    // select never runs.
                    return select.delaySubscription(insert);
                }
            case 23:
                {
                    // Kind 23: true reads home-featured categories from the local database, sorted
                    // by featuredPosition. False fetches all main categories remotely, maps
                    // errors, converts and flattens the nodes, then passes them through a
                    // ProxyHandler built with the repository. A null flag throws at the check.
                    Boolean featured = (Boolean) arg;
                    Intrinsics.checkNotNull(featured);
                    boolean booleanValue = featured;
                    CategoryCacheRepository repository = (CategoryCacheRepository) this.target;
                    Single result;
                    if (booleanValue) {
                        CategoryDao dao = repository.categoryDao;
                        // The WHERE clause excludes rows whose isHomeFeatured is null as well as
                        // rows where it is false.
                        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                                "SELECT * FROM DBCategory WHERE isHomeFeatured NOT NULL AND isHomeFeatured ORDER BY featuredPosition", 0);
                        result = Single.fromCallable(new CategoryLoader(dao, query, 2));
                    } else {
                        CategoryRemoteSource remoteSource = CategoryRemoteSource.fromGraph();
                        ApiClient client = remoteSource.clientProvider.getClient();
                        FetchAllMainCategoriesQuery query = new FetchAllMainCategoriesQuery();
                        result = RxCalls.toSingle(new ApiRequest(client, query)).mapErrors(ResponseErrorMapper.INSTANCE).flatMap(new CategoryMapper(remoteSource, 2)).map(nodes -> CategoryCacheRepository.flattenAll(repository, (List) nodes))
                                .map(new ProxyHandler(repository, 23));
                    }
                    return result;
                }
            case 28:
                {
                    // Kind 28 builds the UI Cart from a cart result plus configuration values.
                    // First it registers a new config listener for realtime updates. It then reads
                    // the spinning-wheel flag from the app configuration and the memory-game flag
                    // from the remote parameters.
                    CartResult cartResult = (CartResult) arg;
                    Intrinsics.checkParameter(cartResult, "cart");
                    CartManager repository = ((CartComponent) this.target).cartRepository;
                    CartService cartService = repository.syncCartHandler;
                    CartUpdateHandler updateHandler = new CartUpdateHandler(repository, 0);
                    CartErrorHandler errorHandler = new CartErrorHandler(repository, 0);
                    CartUpdateHandler secondUpdateHandler = new CartUpdateHandler(repository, 1);
                    CartErrorHandler secondErrorHandler = new CartErrorHandler(repository, 1);
                    ConfigClient configClient = cartService.configClient;
                    CartConfigListener listener = new CartConfigListener(errorHandler, cartService, updateHandler, secondUpdateHandler, secondErrorHandler);
                    RealtimeHandler realtime = configClient.realtimeHandler;
                    // The listener set is changed and realtime is started under the handler's
                    // monitor. Each call of this branch adds another listener object.
                    synchronized (realtime) {
                        ((LinkedHashSet) realtime.listeners).add(listener);
                        realtime.beginRealtime();
                    }
                    AppConfiguration configuration = repository.getAppConfiguration();
                    boolean memoryGameEnabled = false;
                    // A missing app configuration counts as disabled.
                    boolean spinningWheelEnabled = configuration != null ? configuration.isSpinningWheelFeatureEnabled() : false;
                    ParameterHandler handler = repository.syncCartHandler.configClient.parameterHandler;
                    ConfigCache activated = handler.activated;
                    String activatedValue = ParameterHandler.readString(activated, "IS_MEMORY_GAME_ENABLED");
                    Pattern falsePattern = ParameterHandler.FALSE_PATTERN;
                    Pattern truePattern = ParameterHandler.TRUE_PATTERN;
                    // Resolves IS_MEMORY_GAME_ENABLED as a boolean. The activated value wins when
                    // it matches the true or false pattern, and listeners are then notified with
                    // the activated container. An activated value that is missing or matches
                    // neither pattern falls through to the default. A missing or unmatched default
                    // logs the key as missing and leaves the flag false.
                    resolve: {
                        if (activatedValue != null) {
                            if (truePattern.matcher(activatedValue).matches()) {
                                handler.notifyListeners("IS_MEMORY_GAME_ENABLED", activated.getContainer());
                                memoryGameEnabled = true;
                                break resolve;
                            }
                            if (falsePattern.matcher(activatedValue).matches()) {
                                handler.notifyListeners("IS_MEMORY_GAME_ENABLED", activated.getContainer());
                                break resolve;
                            }
                        }
                        String defaultValue = ParameterHandler.readString(handler.defaults, "IS_MEMORY_GAME_ENABLED");
                        if (defaultValue != null) {
                            if (truePattern.matcher(defaultValue).matches()) {
                                memoryGameEnabled = true;
                            } else if (!falsePattern.matcher(defaultValue).matches()) {
                                ParameterHandler.logMissing("IS_MEMORY_GAME_ENABLED", "Boolean");
                            }
                        } else {
                            ParameterHandler.logMissing("IS_MEMORY_GAME_ENABLED", "Boolean");
                        }
                    }
                    AppConfiguration messageConfiguration = repository.getAppConfiguration();
                    // The message and the coupon code are null when the configuration is missing.
                    String cfgMsg = messageConfiguration != null ? messageConfiguration.getCartConfigurableMessage() : null;
                    AppConfiguration couponConfiguration = repository.getAppConfiguration();
                    String cfgCode = couponConfiguration != null ? couponConfiguration.getCartCouponCode() : null;
                    CartConfigurations configurations = new CartConfigurations(cfgMsg, cfgCode, spinningWheelEnabled, memoryGameEnabled);
                    return Cart.Companion.map(cartResult, configurations);
                }
            default:
                {
                    // Default apply branch: keeps the pair's first value and puts the
                    // ProductsFilters held in target in place of the second.
                    Pair args = (Pair) arg;
                    Intrinsics.checkParameter(args, "it");
                    ProductsFilters filters = (ProductsFilters) this.target;
                    Object count = args.getFirst();
                    return new Pair(count, filters);
                }
        }
    }

    @Override
    public void consume(Object object) {
        // Branches on kind. Kinds not listed reach the default branch, which expects an address
        // list and a CartHolder2 target.
        switch (this.kind) {
            case 3:
                {
                    // Kind 3 forwards an error to the checkout view model's event subject.
                    Throwable thrown = (Throwable) object;
                    Intrinsics.checkParameter(thrown, "it");
                    ((CheckoutViewModel) this.target).eventSubject.post(thrown);
                    return;
                }
            case 4:
                {
                    Throwable thrown = (Throwable) object;
                    Intrinsics.checkParameter(thrown, "it");
                    // A refused cart request of a product screen: its screen shows the server's message.
                    ((app.viewmodel.BaseViewModel) this.target).eventSubject.post(TutorialUtils.toAuthError(thrown));
                    return;
                }
            case 19:
                {
                    // Kind 19 ignores the list's contents. A non-null list triggers a store-cache
                    // action inside a Completable, which is subscribed with an empty observer and
                    // not awaited here.
                    Intrinsics.checkParameter((List) object, "it");
                    StoreCache storeCache = ((StoresLoader) this.target).storeCache;
                    RepoAction action = new RepoAction(storeCache, 12);
                    Completable.fromAction(action).subscribe(new EmptyCompletableObserver());
                    return;
                }
            case 24:
                {
                    // Kind 24 replaces the stored user in the session manager.
                    AppUser me = (AppUser) object;
                    Intrinsics.checkParameter(me, "it");
                    ((UserSessionManager) this.target).updateUser(me);
                    return;
                }
            default:
                {
                    // Default consume branch: sets the new address list on the current user and
                    // saves that user. With no current user, nothing is changed or saved.
                    // getCurrentUser is read once, so both steps act on the same object.
                    List addresses = (List) object;
                    Intrinsics.checkParameter(addresses, "it");
                    CartHolder2 cart = (CartHolder2) this.target;
                    AppUser updated = (AppUser) cart.session.getCurrentUser();
                    if (updated != null) {
                        updated.setShippingAddresses(addresses);
                    }
                    if (updated != null) {
                        cart.session.saveCurrentUser(updated);
                    }
                    return;
                }
        }
    }

    @Override
    public ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    public Object visitClassDescriptor(ClassDescriptor descriptor, Object data) {
        StringBuilder sb = (StringBuilder) data;
        DescriptorPrinter renderer = (DescriptorPrinter) this.target;
        renderer.getClass();
        int isEnumEntry;
        // Enum entries skip visibility, type parameters, the constructor, supertypes and the where
        // clause.
        if (descriptor.getKind() == ClassKind.ENUM_ENTRY) {
            isEnumEntry = 1;
        } else {
            isEnumEntry = 0;
        }
        if (!renderer.isStartFromName()) {
            renderer.renderAnnotations(sb, descriptor, null);
            List contextReceivers = descriptor.getContextReceivers();
            Intrinsics.checkExpression(contextReceivers, "klass.contextReceivers");
            renderer.renderContextReceivers(sb, contextReceivers);
            if (isEnumEntry == 0) {
                DescriptorVisibility visibility = descriptor.getVisibility();
                Intrinsics.checkExpression(visibility, "klass.visibility");
                renderer.renderVisibility(visibility, sb);
            }
            // Modality is left out where it is implied: an abstract interface, or a final
            // singleton. Any other combination goes to renderModality together with the implicit
            // modality computed for the class.
            if ((descriptor.getKind() != ClassKind.INTERFACE || descriptor.getModality() != Modality.ABSTRACT) && (!ClassKinds.isSingleton(descriptor.getKind()) || descriptor.getModality() != Modality.FINAL)) {
                Modality modality = descriptor.getModality();
                EnumChecks.checkValue(modality, "klass.modality");
                renderer.renderModality(modality, sb, DescriptorPrinter.implicitModality(descriptor));
            }
            renderer.renderMemberModifiers(descriptor, sb);
            // Each modifier word appears only when the options' modifier set includes it and the
            // descriptor has that property.
            renderer.renderModifier(sb, renderer.getModifiers().contains(Modifier.INNER) && descriptor.isInner(), "inner");
            renderer.renderModifier(sb, renderer.getModifiers().contains(Modifier.DATA) && descriptor.isData(), "data");
            renderer.renderModifier(sb, renderer.getModifiers().contains(Modifier.INLINE) && descriptor.isInline(), "inline");
            renderer.renderModifier(sb, renderer.getModifiers().contains(Modifier.VALUE) && descriptor.isValue(), "value");
            renderer.renderModifier(sb, renderer.getModifiers().contains(Modifier.FUN) && descriptor.isFun(), "fun");
            String keyword;
            if (descriptor.isCompanionObject()) {
                keyword = "companion object";
            } else {
                // Ordinals 0 to 5 map to "class", "interface", "enum class", "enum entry",
                // "annotation class" and "object". Any other ordinal throws IllegalStateError.
                // Companion objects bypass this and use "companion object".
                int kindOrdinal = KindOrdinals.ordinalOf(descriptor.getKind());
                if (kindOrdinal != 0) {
                    if (kindOrdinal != 1) {
                        if (kindOrdinal != 2) {
                            if (kindOrdinal != 3) {
                                if (kindOrdinal != 4) {
                                    if (kindOrdinal != 5) {
                                        throw new IllegalStateError(13);
                                    }
                                    keyword = "object";
                                } else {
                                    keyword = "annotation class";
                                }
                            } else {
                                keyword = "enum entry";
                            }
                        } else {
                            keyword = "enum class";
                        }
                    } else {
                        keyword = "interface";
                    }
                } else {
                    keyword = "class";
                }
            }
            sb.append(renderer.renderKeyword(keyword));
        }
        // Companions take a separate naming path. With renderCompanionName on, "of " and the
        // containing declaration's name are added. The companion's own name is printed only in
        // verbose mode or when it differs from the default companion name.
        boolean isCompanion = DescriptorChecks.isCompanion(descriptor);
        RendererOptions options = renderer.options;
        if (!isCompanion) {
            if (!renderer.isStartFromName()) {
                DescriptorPrinter.appendSpaceIfNeeded(sb);
            }
            renderer.renderName(descriptor, sb, true);
        } else {
            KProperty companionProperty = RendererOptions.PROPERTIES[30];
            if ((Boolean) options.renderCompanionName.getValue(companionProperty, options)) {
                if (renderer.isStartFromName()) {
                    // In startFromName mode the keyword was skipped above, so it is written here
                    // instead.
                    sb.append("companion object");
                }
                DescriptorPrinter.appendSpaceIfNeeded(sb);
                DeclarationDescriptor containing = descriptor.getContainingDeclaration();
                if (containing != null) {
                    sb.append("of ");
                    Name name = containing.getName();
                    Intrinsics.checkExpression(name, "containingDeclaration.name");
                    sb.append(renderer.renderNameString(name, false));
                }
            }
            if (renderer.isVerbose() || !Intrinsics.areEqual(descriptor.getName(), SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT)) {
                if (!renderer.isStartFromName()) {
                    DescriptorPrinter.appendSpaceIfNeeded(sb);
                }
                Name name = descriptor.getName();
                Intrinsics.checkExpression(name, "descriptor.name");
                sb.append(renderer.renderNameString(name, true));
            }
        }
        if (isEnumEntry == 0) {
            List typeParameters = descriptor.getDeclaredTypeParameters();
            Intrinsics.checkExpression(typeParameters, "klass.declaredTypeParameters");
            renderer.renderTypeParameters(typeParameters, sb, false);
            renderer.renderCapturedTypeParameters(descriptor, sb);
            // Singletons never show a primary constructor.
            if (!ClassKinds.isSingleton(descriptor.getKind())) {
                KProperty primaryProperty = RendererOptions.PROPERTIES[7];
                if ((Boolean) options.renderPrimaryConstructor.getValue(primaryProperty, options)) {
                    ConstructorDescriptor primary = descriptor.getUnsubstitutedPrimaryConstructor();
                    if (primary != null) {
                        sb.append(" ");
                        renderer.renderAnnotations(sb, primary, null);
                        FunctionDescriptor constructorNode = (FunctionDescriptor) primary;
                        DescriptorVisibility visibility = constructorNode.getVisibility();
                        Intrinsics.checkExpression(visibility, "primaryConstructor.visibility");
                        renderer.renderVisibility(visibility, sb);
                        sb.append(renderer.renderKeyword("constructor"));
                        List parameters = constructorNode.getValueParameters();
                        Intrinsics.checkExpression(parameters, "primaryConstructor.valueParameters");
                        renderer.renderValueParameters((Collection) parameters, primary.hasSynthesizedParameterNames(), sb);
                    }
                }
            }
            KProperty superTypesProperty = RendererOptions.PROPERTIES[21];
            // Supertypes are left out when withoutSuperTypes is set, for the Nothing type and when
            // the only supertype is Any. So a plain class prints no ": Any".
            if (!(Boolean) options.withoutSuperTypes.getValue(superTypesProperty, options) && !BuiltIns.isNothing(descriptor.getDefaultType())) {
                Collection supertypes = descriptor.getTypeConstructor().getSupertypes();
                Intrinsics.checkExpression(supertypes, "klass.typeConstructor.supertypes");
                // With supertypes A and B this writes ": " and then "A, B", with each type printed
                // by the lambda.
                if (!supertypes.isEmpty() && (supertypes.size() != 1 || !BuiltIns.isAnyType((KotlinType) supertypes.iterator().next()))) {
                    DescriptorPrinter.appendSpaceIfNeeded(sb);
                    sb.append(": ");
                    CollectionsKt2.joinTo((Iterable) supertypes, sb, ", ", null, null, new TypeRenderLambda(renderer, 2), 60);
                }
            }
            renderer.renderWhereClause(sb, typeParameters);
        }
        return Unit.INSTANCE;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        ViewModelInitializer[] initializers = (ViewModelInitializer[]) this.target;
        ViewModel viewModel = null;
        for (ViewModelInitializer initializer : initializers) {
            if (initializer.getClazz$lifecycle_viewmodel_release().equals(modelClass)) {
                viewModel = (ViewModel) initializer.getInitializer$lifecycle_viewmodel_release().invoke(extras);
            }
        }
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
        }
        return viewModel;
    }

    @Override
    public Object visitPropertyDescriptor(PropertyDescriptor descriptor, Object data) {
        StringBuilder sb = (StringBuilder) data;
        Intrinsics.checkParameter(descriptor, "descriptor");
        DescriptorPrinter.appendProperty((DescriptorPrinter) this.target, descriptor, sb);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitModuleDeclaration(ModuleDescriptor classifier, Object data) {
        StringBuilder sb = (StringBuilder) data;
        ((DescriptorPrinter) this.target).renderName(classifier, sb, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object get() {
        CatalogComponent result = (CatalogComponent) ((CatalogModule) this.target).component;
        b_2.b(result);
        return result;
    }

    @Override
    public Object visitFunctionDescriptor(FunctionDescriptor descriptor, Object data) {
        renderFunctionSignature(descriptor, (StringBuilder) data);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitTypeParameterDescriptor(TypeParameterDescriptor descriptor, Object data) {
        StringBuilder sb = (StringBuilder) data;
        ((DescriptorPrinter) this.target).renderTypeParameter(descriptor, sb, true);
        return Unit.INSTANCE;
    }

    /**
     * Nothing is needed at the end, because each field is stored as its argument is visited.
     */
    @Override
    public void visitEnd() {}

    /**
     * Enum-valued arguments are not recorded.
     */
    @Override
    public void visitEnum(Name interfaceName, ClassId methodOwner, Name methodSignature) {}

    @Override
    public AnnotationArgumentVisitor visitAnnotation(Name sourceElement, ClassId classId) {
        return null;
    }

    @Override
    public Object visitTypeAliasDescriptor(TypeAliasDescriptor alias, Object data) {
        StringBuilder sb = (StringBuilder) data;
        DescriptorPrinter renderer = (DescriptorPrinter) this.target;
        renderer.getClass();
        renderer.renderAnnotations(sb, alias, null);
        DescriptorVisibility visibility = alias.getVisibility();
        Intrinsics.checkExpression(visibility, "typeAlias.visibility");
        renderer.renderVisibility(visibility, sb);
        renderer.renderMemberModifiers(alias, sb);
        sb.append(renderer.renderKeyword("typealias"));
        sb.append(" ");
        renderer.renderName(alias, sb, true);
        renderer.renderTypeParameters(alias.getDeclaredTypeParameters(), sb, false);
        renderer.renderCapturedTypeParameters(alias, sb);
        sb.append(" = ").append(renderer.renderType(alias.getUnderlyingType()));
        return Unit.INSTANCE;
    }

    @Override
    public AnnotationArrayArgumentVisitor visitArray(Name name) {
        String value = name.asString();
        if ("d1".equals(value)) {
            return new StringArrayCollector(parts -> { ((MetadataBuilder) this.target).data = parts; return kotlin.Unit.INSTANCE; });
        }
        if ("d2".equals(value)) {
            return new StringArrayCollector(parts -> { ((MetadataBuilder) this.target).strings = parts; return kotlin.Unit.INSTANCE; });
        }
        return null;
    }

    @Override
    public Object visitPackageViewDescriptor(PackageViewDescriptor view, Object data) {
        StringBuilder sb = (StringBuilder) data;
        DescriptorPrinter renderer = (DescriptorPrinter) this.target;
        renderer.getClass();
        renderer.renderPackageHeader(view.getFqName(), "package", sb);
        if (renderer.options.isDebugMode()) {
            StringBuilder prefixed = sb.append(" in context of ");
            renderer.renderName(view.getModule(), prefixed, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onFailure(Exception e) {
        if (e instanceof TokenRefreshException) {
            Logger log = TokenRefresher.LOGGER;
            log.debug("Failure to refresh token; scheduling refresh after failure");
            TokenRefresher refresher = (TokenRefresher) ((TaskHolder) this.target).owner;
            int delay = (int) refresher.delaySeconds;
            // Backoff in seconds: 30, 60, 120, 240 and 480 double, 960 stays 960, and any other
            // value resets to 30. Starting from 0, repeated failures give 30, 60, 120, 240, 480,
            // 960, 960. The current value is compared as an int before the new long is stored.
            refresher.delaySeconds = delay != 30 && delay != 60 && delay != 120 && delay != 240 && delay != 480 ? delay != 960 ? 30L : 960L : 2L * refresher.delaySeconds;
            long now = System.currentTimeMillis();
            // nextRefreshAt is wall-clock milliseconds: a 60-second delay gives the current time
            // plus 60,000.
            refresher.nextRefreshAt = refresher.delaySeconds * 1000L + now;
            log.debug(TextAndUnitHelpers.buildWithLong("Scheduling refresh for ", refresher.nextRefreshAt));
            // refreshTask is posted after the same delay, converted to milliseconds.
            refresher.handler.postDelayed(refresher.refreshTask, refresher.delaySeconds * 1000L);
        }
    }

    @Override
    public Object sendSuspending(FlowCollector collector, Continuation continuation) {
        CollectorAdapter wrapped = new CollectorAdapter(collector, 6);
        ((SharedFlow) this.target).collect(wrapped, continuation);
        return SuspensionMarker.COROUTINE_SUSPENDED;
    }

    @Override
    public Object visitValueParameterDescriptor(ValueParameterDescriptor descriptor, Object data) {
        StringBuilder sb = (StringBuilder) data;
        ((DescriptorPrinter) this.target).renderValueParameter(descriptor, true, sb, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object visitConstructorDescriptor(ConstructorDescriptor descriptor, Object data) {
        StringBuilder sb = (StringBuilder) data;
        DescriptorPrinter renderer = (DescriptorPrinter) this.target;
        renderer.getClass();
        renderer.renderAnnotations(sb, descriptor, null);
        RendererOptions options = renderer.options;
        KProperty[] properties = RendererOptions.PROPERTIES;
        KProperty visibilityProperty = properties[13];
        int visibilityRendered;
        // Visibility is tried when default visibility is to be rendered or when the class is not
        // sealed. visibilityRendered records whether renderVisibility actually wrote anything.
        if ((Boolean) options.renderDefaultVisibility.getValue(visibilityProperty, options) || descriptor.getConstructedClass().getModality() != Modality.SEALED) {
            DescriptorVisibility visibility = descriptor.getVisibility();
            Intrinsics.checkExpression(visibility, "constructor.visibility");
            if (renderer.renderVisibility(visibility, sb)) {
                visibilityRendered = 1;
            } else {
                visibilityRendered = 0;
            }
        } else {
            visibilityRendered = 0;
        }
        renderer.renderMemberKind(descriptor, sb);
        KProperty keywordProperty = properties[39];
        boolean renderKeyword = (Boolean) options.renderConstructorKeyword.getValue(keywordProperty, options);
        boolean isPrimary = descriptor.isPrimary();
        int shouldRender;
        // The keyword is dropped only for a primary constructor with no printed visibility while
        // renderConstructorKeyword is off. A secondary constructor, or any constructor whose
        // visibility was printed, keeps it.
        if (!renderKeyword && isPrimary && visibilityRendered == 0) {
            shouldRender = 0;
        } else {
            shouldRender = 1;
        }
        if (shouldRender != 0) {
            sb.append(renderer.renderKeyword("constructor"));
        }
        ClassDescriptor owner = (ClassDescriptor) descriptor.getContainingDeclaration();
        Intrinsics.checkExpression(owner, "constructor.containingDeclaration");
        KProperty ownerProperty = properties[24];
        if ((Boolean) options.renderConstructorOwner.getValue(ownerProperty, options)) {
            // The space separating the keyword from the owner name is written only when the
            // keyword was written.
            if (shouldRender != 0) {
                sb.append(" ");
            }
            renderer.renderName(owner, sb, true);
            renderer.renderTypeParameters(descriptor.getTypeParameters(), sb, false);
        }
        List params = descriptor.getValueParameters();
        Intrinsics.checkExpression(params, "constructor.valueParameters");
        renderer.renderValueParameters((Collection) params, descriptor.hasSynthesizedParameterNames(), sb);
        KProperty delegationProperty = properties[15];
        // For a secondary constructor, lists the primary constructor's parameters that have no
        // default and are not vararg, as " : this(a, b)". If every primary parameter has a default
        // or is vararg, nothing is added.
        if ((Boolean) options.renderDelegationCall.getValue(delegationProperty, options) && !isPrimary) {
            ClassConstructorDescriptor ctor = owner.getUnsubstitutedPrimaryConstructor();
            if (ctor != null) {
                List params2 = ctor.getValueParameters();
                Intrinsics.checkExpression(params2, "primaryConstructor.valueParameters");
                Iterable filtered = (Iterable) params2;
                ArrayList missing = new ArrayList<>();
                for (Object element : filtered) {
                    ValueParameterDescriptor parameter = (ValueParameterDescriptor) element;
                    if (!parameter.declaresDefaultValue() && parameter.getVarargElementType() == null) {
                        missing.add(element);
                    }
                }
                if (!missing.isEmpty()) {
                    sb.append(" : ");
                    sb.append(renderer.renderKeyword("this"));
                    sb.append(CollectionsKt2.joinToString(missing, ", ", "(", ")", RenderLambdas.PARAMETER_NAME, 24));
                }
            }
        }
        // Checks the same renderConstructorOwner option as above, so the where clause appears only
        // when the owner and its type parameters were printed.
        KProperty whereProperty = RendererOptions.PROPERTIES[24];
        if ((Boolean) options.renderConstructorOwner.getValue(whereProperty, options)) {
            renderer.renderWhereClause(sb, descriptor.getTypeParameters());
        }
        return Unit.INSTANCE;
    }

    @Override
    public void visit(Name name, Object value) {
        String key = name.asString();
        boolean isKind = "k".equals(key);
        MetadataBuilder meta = (MetadataBuilder) this.target;
        if (isKind) {
            if (value instanceof Integer) {
                Integer code = (Integer) value;
                KotlinClassHeader.Kind headerKind = KotlinClassHeader.Kind.getById(code);
                // An id with no matching kind becomes UNKNOWN instead of null.
                meta.kind = headerKind == null ? KotlinClassHeader.Kind.UNKNOWN : headerKind;
            }
        } else if ("mv".equals(key)) {
            if (value instanceof int[]) {
                meta.metadataVersion = (int[]) value;
            }
        } else if ("xs".equals(key)) {
            if (value instanceof String) {
                String slot = (String) value;
                if (!slot.isEmpty()) {
                    meta.extraString = slot;
                }
            }
        } else if ("xi".equals(key)) {
            if (value instanceof Integer) {
                meta.extraInt = (Integer) value;
            }
        } else if ("pn".equals(key) && value instanceof String && !((String) value).isEmpty()) {
            meta.getClass();
        }
    }

    @Override
    public Object visitPropertySetterDescriptor(PropertySetterDescriptor descriptor, Object data) {
        // Follows the same path as the getter visitor and differs only in the word written.
        renderAccessor(descriptor, (StringBuilder) data, "setter");
        return Unit.INSTANCE;
    }

    @Override
    public Object findHomeDeliveryRequest(Object first, Object second) {
        List regions = (List) first;
        List storePickUps = (List) second;
        Intrinsics.checkParameter(regions, "regions");
        Intrinsics.checkParameter(storePickUps, "storePickUps");
        Iterator iterator = ((Iterable) (List) this.target).iterator();
        Object deliveryMethod;
        String methodCode;
        do {
            if (!iterator.hasNext()) {
                deliveryMethod = null;
                break;
            }
            deliveryMethod = iterator.next();
            methodCode = ((AppAvailableDeliveryMethod) deliveryMethod).getMethodCode();
        } while (!Intrinsics.areEqual(methodCode, "homedelivery"));
        AppAvailableDeliveryMethod method = (AppAvailableDeliveryMethod) deliveryMethod;
        return new ShippingMethodsData((List) this.target, method, storePickUps, regions, false);
    }

    @Override
    public void logAppEvent(Bundle params) {
        ((EventConnectorImpl) (EventConnector) this.target).logEvent("clx", "_ae", params);
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue arg) {}

    /**
     * target is the LinkedHashSet created by the kind-21 constructor. The method is synchronized
     * on this instance, so other code touching the set must hold the same lock.
     */
    public synchronized void removeRoute(Route route) {
        Intrinsics.checkParameter(route, "route");
        ((LinkedHashSet) this.target).remove(route);
    }

    /**
     * Builds a function signature. When startFromName is off, it writes the modifiers (unless
     * withoutModifiers is set), then "fun ", the type parameters and the receiver. It then always
     * writes the name, value parameters, receiver after the name, the return type unless
     * suppressed, and the where clause.
     */
    public void renderFunctionSignature(FunctionDescriptor descriptor, StringBuilder builder) {
        DescriptorPrinter renderer = (DescriptorPrinter) this.target;
        boolean startFromName = renderer.isStartFromName();
        RendererOptions options = renderer.options;
        if (!startFromName) {
            KProperty[] properties = RendererOptions.PROPERTIES;
            KProperty modifiersProperty = properties[5];
            if (!(Boolean) options.withoutModifiers.getValue(modifiersProperty, options)) {
                renderer.renderAnnotations(builder, descriptor, null);
                List receivers = descriptor.getContextReceiverParameters();
                Intrinsics.checkExpression(receivers, "function.contextReceiverParameters");
                renderer.renderContextReceivers(builder, receivers);
                DescriptorVisibility visibility = descriptor.getVisibility();
                Intrinsics.checkExpression(visibility, "function.visibility");
                renderer.renderVisibility(visibility, builder);
                renderer.renderModalityForCallable(descriptor, builder);
                KProperty extendedProperty = properties[42];
                // Extended modifiers add member modifiers plus the tailrec, suspend, inline, infix
                // and operator words. Without them only "suspend" is considered.
                if ((Boolean) options.renderExtendedModifiers.getValue(extendedProperty, options)) {
                    renderer.renderMemberModifiers(descriptor, builder);
                }
                renderer.renderOverride(descriptor, builder);
                KProperty modifierSetProperty = properties[42];
                if ((Boolean) options.renderExtendedModifiers.getValue(modifierSetProperty, options)) {
                    boolean isOperator = descriptor.isOperator();
                    boolean hasImpl = false;
                    boolean hasSuper;
                    // hasSuper decides the "operator" word. It is true for an operator function
                    // unless some overridden function is already an operator and
                    // alwaysRenderModifiers is off. So an operator with no overrides, or whose
                    // overrides are all non-operators, gets the word.
                    operatorCheck: {
                        if (isOperator) {
                            Collection overridden = descriptor.getOverriddenDescriptors();
                            Intrinsics.checkExpression(overridden, "functionDescriptor.overriddenDescriptors");
                            Iterable overriddenItems = (Iterable) overridden;
                            anyOperator: {
                                if (!((Collection) overriddenItems).isEmpty()) {
                                    Iterator iterator = overriddenItems.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break anyOperator;
                                        }
                                    } while (!((FunctionDescriptor) iterator.next()).isOperator());
                                    KProperty alwaysProperty = RendererOptions.PROPERTIES[38];
                                    if (!(Boolean) options.alwaysRenderModifiers.getValue(alwaysProperty, options)) {
                                        hasSuper = false;
                                        break operatorCheck;
                                    }
                                }
                            }
                            hasSuper = true;
                        } else {
                            hasSuper = false;
                        }
                    }
                    // Applies the same rule to "infix" and stores the result in hasImpl.
                    infixCheck: {
                        if (descriptor.isInfix()) {
                            Collection overridden = descriptor.getOverriddenDescriptors();
                            Intrinsics.checkExpression(overridden, "functionDescriptor.overriddenDescriptors");
                            Iterable overriddenItems = (Iterable) overridden;
                            anyInfix: {
                                if (!((Collection) overriddenItems).isEmpty()) {
                                    Iterator iterator = overriddenItems.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break anyInfix;
                                        }
                                    } while (!((FunctionDescriptor) iterator.next()).isInfix());
                                    KProperty alwaysProperty = RendererOptions.PROPERTIES[38];
                                    if (!(Boolean) options.alwaysRenderModifiers.getValue(alwaysProperty, options)) {
                                        break infixCheck;
                                    }
                                }
                            }
                            hasImpl = true;
                        }
                    }
                    renderer.renderModifier(builder, descriptor.isTailrec(), "tailrec");
                    renderer.renderModifier(builder, descriptor.isSuspend(), "suspend");
                    renderer.renderModifier(builder, descriptor.isInline(), "inline");
                    renderer.renderModifier(builder, hasImpl, "infix");
                    renderer.renderModifier(builder, hasSuper, "operator");
                } else {
                    renderer.renderModifier(builder, descriptor.isSuspend(), "suspend");
                }
                renderer.renderMemberKind(descriptor, builder);
                // In verbose mode, hidden functions are marked with inline comments in the output.
                if (renderer.isVerbose()) {
                    if (descriptor.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (descriptor.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            builder.append(renderer.renderKeyword("fun"));
            builder.append(" ");
            List typeParams = descriptor.getTypeParameters();
            Intrinsics.checkExpression(typeParams, "function.typeParameters");
            renderer.renderTypeParameters(typeParams, builder, true);
            renderer.renderReceiver(descriptor, builder);
        }
        renderer.renderName(descriptor, builder, true);
        List params = descriptor.getValueParameters();
        Intrinsics.checkExpression(params, "function.valueParameters");
        renderer.renderValueParameters((Collection) params, descriptor.hasSynthesizedParameterNames(), builder);
        renderer.renderReceiverAfterName(descriptor, builder);
        KotlinType retType = descriptor.getReturnType();
        KProperty[] properties = RendererOptions.PROPERTIES;
        // withoutReturnType suppresses the return type entirely. Otherwise, with
        // renderUnitReturnType off and a known type, Unit is omitted, so "fun f()" stays bare
        // while "fun g(): Int" shows its type. With the option on, or with a null type, ": " is
        // always written, followed by "[NULL]" in the null case.
        KProperty withoutReturnProperty = properties[10];
        if (!(Boolean) options.withoutReturnType.getValue(withoutReturnProperty, options)) {
            KProperty unitReturnProperty = properties[9];
            if (!(Boolean) options.renderUnitReturnType.getValue(unitReturnProperty, options) && retType != null) {
                Name builtInsName = BuiltIns.BUILT_INS_NAME;
                if (!BuiltIns.isConstructedFrom(retType, FqNames.UNIT)) {
                    builder.append(": ");
                    builder.append(retType == null ? "[NULL]" : renderer.renderType(retType));
                }
            } else {
                builder.append(": ");
                builder.append(retType == null ? "[NULL]" : renderer.renderType(retType));
            }
        }
        List tail = descriptor.getTypeParameters();
        Intrinsics.checkExpression(tail, "function.typeParameters");
        renderer.renderWhereClause(builder, tail);
    }

    /**
     * Kind 6, used by accept, with target holding the request options.
     */
    public CallbackDispatcher(FidoApiClient client, CredentialRequestOptions request) {
        this.kind = 6;
        this.target = request;
    }

    /**
     * General constructor used by most roles. The caller supplies whatever object the chosen kind
     * and methods cast target to.
     */
    public CallbackDispatcher(Object delegate, int kind) {
        this.kind = kind;
        this.target = delegate;
    }

    /**
     * Kind 2 builds a dialog URI from the action and parameters and stores it in target. A null
     * bundle becomes an empty one.
     */
    public CallbackDispatcher(Bundle bundle, String action) {
        this.kind = 2;
        if (bundle == null) {
            bundle = new Bundle();
        }
        GamingAction[] gamingActions = GamingAction.values();
        ArrayList actionValues = new ArrayList<>(gamingActions.length);
        for (GamingAction gamingAction : gamingActions) {
            actionValues.add(gamingAction.rawValue);
        }
        Uri uri;
        // An action equal to some GamingAction raw value uses the fixed host with the path action
        // + "/dialog/". Any other action uses the SDK's dialog authority with the path graph API
        // version + "/dialog/" + action.
        if (actionValues.contains(action)) {
            SdkSettings settings = SdkSettings.INSTANCE;
            uri = UriBuilder.buildUri(String.format("%s", Arrays.copyOf(new Object[]{"fb.gg"}, 1)), Intrinsics.concat(action, "/dialog/"), bundle);
        } else {
            uri = UriBuilder.buildUri(UriBuilder.getDialogAuthority(), SdkSettings.getGraphApiVersion() + "/dialog/" + action, bundle);
        }
        this.target = uri;
    }

    public CallbackDispatcher(int kind) {
        this.kind = kind;
        // Kind 21 holds an empty LinkedHashSet, the set removeRoute edits. Every other kind holds
        // a new CompactSet.
        switch (kind) {
            case 21:
                this.target = new LinkedHashSet<>();
                return;
            default:
                this.target = new CompactSet();
                return;
        }
    }

    /**
     * Kind 14 is the ViewModel factory. Its initializer array is searched on each create call.
     */
    public CallbackDispatcher(ViewModelInitializer[] initializers) {
        this.kind = 14;
        Intrinsics.checkParameter(initializers, "initializers");
        this.target = initializers;
    }
}
