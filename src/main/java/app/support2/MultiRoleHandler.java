/*
 * Bundles many unrelated behaviours into one object: the integer `type` fixed by each constructor
 * picks the role, and the two untyped slots `primary` and `secondary` hold whatever that role
 * needs. The roles cover RxJava observers and mapping functions (a brand lookup that uses the
 * database or the network, a category cache refresh, an order-to-details mapping, an
 * error-to-value fallback), Kotlin annotation metadata deserialization, an int position array that
 * shifts entries, Room preference reads and writes, locale loading, reachability notification and
 * opening a browser for a task's URI. Each method casts the slots to the types its role expects,
 * so calling a method on an instance built for another role fails with ClassCastException. Several
 * methods reassign a slot (ensureCapacity, addEntry, collectRange, resetArray), and only
 * notifyReachability takes a lock.
 */
package app.support2;

import androidx.room.util.DBUtil;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.exceptions.CompositeException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

import A2.k0_2;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import Ja.u;

import O0.e0_2;
import O0.q0_2;
import O0.w_2;

import Pd.M_2;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import Pd.v_2;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import Y2.b_2;
import Y2.c_2;
import androidx.work.impl.model.Preference;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import Y2.l_2;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Y_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.app.TheApp;
import com.app.core.models.AppCoupounDiscountType;
import com.app.core.models.AppOrderAddress;
import com.app.core.models.AppOrderAddressKt;
import com.app.core.models.AppOrderDetails;
import com.app.core.models.AppOrderProduct;
import com.app.core.models.AppOrderProductKt;
import com.app.core.models.AppOrderShippingDetails;
import com.app.core.models.AppOrderShippingDetailsKt;
import com.app.core.models.AppOrderTotal;
import com.app.core.models.AppOrderTotalKt;
import com.app.core.models.CommonMappersKt;
import com.google.android.gms.internal.firebase_auth_api.zzacl;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.internal.RecaptchaActivity;
import com.microsoft.clarity.models.display.DisplayFrame;
import com.microsoft.clarity.models.display.common.SkiaPictureHeader;
import com.microsoft.clarity.models.display.images.Image;
import com.microsoft.clarity.models.display.paints.Paint;
import com.microsoft.clarity.models.display.paints.shaders.ImageShader;
import com.microsoft.clarity.models.display.paints.shaders.LocalMatrixShader;
import com.microsoft.clarity.models.display.paints.shaders.Shader;

import app.graphql.GetBrandByUrlKeyQuery;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import md.C_2;
import md.y_2;

import org.json.JSONObject;

import app.cart2.BrandsCacheRepository;
import app.cart2.CategoryCacheRepository;
import app.cart2.CategoryCacheTimestampAction;
import app.cart2.OtpExpiryStore;

import sc.m0_2;

import app.checkout2.OrderLoader;

import domain.ResendCodeUseCase;

import app.cart.database.CategoryDao;
import app.cart.database.CategoryLoader;
import app.cart.database.DaoTaskCallable;

import app.ui.helpers.u0_2;

import zd.Intrinsics;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.Pair;
import kotlin.Triple;

import app.brands.BrandsApi;
import app.error.ResponseErrorMapper;
import app.orders2.Order;
import app.orders2.Product;
import app.ui.tutorial.TutorialUtils;
import catalog.product.GiftWrappingProduct;
import orders.OrderAddress;
import products.OrderDisplayStatus;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.*;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

/**
 * Implements several callback interfaces at once. For the overridden methods apply, onSubscribe,
 * onError and toString, a switch on type picks the behaviour. Most other methods have no switch
 * and assume the slot layout of one particular constructor.
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class MultiRoleHandler implements Rc.c_2, CompletableObserver, SingleObserver, M1.f_2, ClassDataFinder, OnCompleteListener, Rc.e_2 {
    // Selects which of the merged roles this instance plays.
    public final int type;
    // First role-dependent slot. Depending on the constructor it holds, for example, the
    // downstream SingleObserver, a ModuleDescriptor, a SharedPreferences, a WorkDatabase_Impl, a
    // Context or an int array. The position-array methods replace it with a larger array.
    public Object primary;
    // Second role-dependent slot. It holds, for example, the source Single, the NotFoundClasses,
    // the default Locale, the reachability listener list, or the item list that the position-array
    // methods keep in step with the array.
    public Object secondary;

    // Stores both slots exactly as given, with no checks, so the caller must pass values whose
    // types match the role that type selects.
    public MultiRoleHandler(int type, Object primary, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Ends the animator held in primary first. The verbose log line is built only when the
    // FragmentManager tag is loggable at level 2, so the string concatenation costs nothing when
    // logging is off.
    @Override
    public void a() {
        ((Animator) primary).end();
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + (Y_2) secondary + " has been canceled.");
        }
    }

    @Override
    public Object apply(Object input) {
        switch (type) {
            case 24:
                {
                    // The unboxing call throws NullPointerException on a null input, so a null
                    // flag fails here before any Triple is built.
                    Boolean flag = (Boolean) input;
                    flag.booleanValue();
                    mb.f_2 first = (mb.f_2) primary;
                    mb.e_2 second = (mb.e_2) secondary;
                    // Packs both slots with the flag so that a downstream step receives all three
                    // values together.
                    return new Triple(first, second, flag);
                }
            case 26:
                {
                    Boolean isCached = (Boolean) input;
                    Intrinsics.f(isCached);
                    boolean cached = isCached;
                    BrandsCacheRepository repository = (BrandsCacheRepository) primary;
                    String urlKey = (String) secondary;
                    Single result;
                    // A true input makes the lookup go to the repository's database by URL key.
                    // False builds a GraphQL query for the same key and sends it through the
                    // repository's API client.
                    if (cached) {
                        result = repository.database.findBrandByUrlKey(urlKey);
                    } else {
                        BrandsApi remote = repository.api;
                        Intrinsics.i(urlKey, "urlKey");
                        A3.b_2 client = remote.clientProvider.getClient();
                        GetBrandByUrlKeyQuery query = new GetBrandByUrlKeyQuery(urlKey);
                        A3.a call = new A3.a(client, query);
                        // The header pair NO_AUTHORIZATION_HEADER/TRUE is set on this call before
                        // it is turned into a Single, and it applies only to this request.
                        call.a("NO_AUTHORIZATION_HEADER", "TRUE");
                        // Response errors are mapped through ResponseErrorMapper before the two
                        // map steps. The final value comes from the flatMap step, which is built
                        // with the same repository and URL key, so the caller gets a Single either
                        // way.
                        result = gqlrx.RxCalls.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE).map(gb.a.b).map(new Fb.c_2(urlKey, 4))
                                .flatMap(new c_2(27, repository, urlKey));
                    }
                    return result;
                }
            case 27:
                {
                    List categories = (List) input;
                    Intrinsics.i(categories, "it");
                    CategoryCacheRepository repository = (CategoryCacheRepository) primary;
                    // Writes the current language code when apply runs, not when the returned
                    // Single is subscribed. This write therefore happens even if nobody ever
                    // subscribes.
                    repository.preferences.putString("key_categories_cache_language", TutorialUtils.currentLanguageCode());
                    CategoryCacheTimestampAction timestampAction = new CategoryCacheTimestampAction(repository, 0);
                    Completable saveTimestamp = Completable.fromAction(timestampAction);
                    CategoryDao dao = repository.categoryDao;
                    DaoTaskCallable insertAction = new DaoTaskCallable(4, dao, categories);
                    Completable insertCategories = Completable.fromCallable(insertAction);
                    // andThen makes the insert start only after the timestamp action completes. If
                    // the timestamp action fails, the insert never runs.
                    Completable combined = saveTimestamp.andThen(insertCategories);
                    String parentId = (String) secondary;
                    // Takes a pooled Room query with one bind argument. It selects the categories
                    // whose parentId equals secondary and that are visible in the side menu,
                    // ordered by featuredPosition.
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                            "SELECT * FROM DBCategory WHERE parentId == ? AND visibleInSideMenu ORDER BY featuredPosition", 1);
                    query.bindString(1, parentId);
                    Single single = Single.fromCallable(new CategoryLoader(dao, query, 1));
                    // delaySubscription runs the read only after the timestamp-then-insert chain
                    // completes, so the query sees the rows just written. An error in that chain
                    // reaches the subscriber and the read is skipped.
                    return single.delaySubscription(combined);
                }
            default:
                {
                    // Default role: turns one Order into an AppOrderDetails, using secondary as
                    // the order key.
                    Order order = (Order) input;
                    Intrinsics.i(order, "it");
                    OrderDisplayStatus status = CommonMappersKt.map(order.status);
                    Iterable products = order.items;
                    int capacity = md.q_2.u0(products);
                    // The result list is sized up front from the product iterable, and then each
                    // product's toModel result is added in the original order.
                    ArrayList<AppOrderProduct> productModels = new ArrayList<>(capacity);
                    for (Product product : (Iterable<Product>) products) {
                        productModels.add(AppOrderProductKt.toModel(product));
                    }
                    // Stays null when the coupon code is null. It becomes the empty string when
                    // the code is present but cannot be parsed or parses to null.
                    String formattedDate = null;
                    OrderAddress orderAddress = order.shippingAddress;
                    // A missing shipping address gives a null address in the result rather than an
                    // error.
                    AppOrderAddress address = orderAddress != null ? AppOrderAddressKt.toModel(orderAddress) : null;
                    AppOrderTotal total = AppOrderTotalKt.toModel(order.totals);
                    Date orderDate = order.createdAt;
                    Intrinsics.f(orderDate);
                    AppOrderShippingDetails details = AppOrderShippingDetailsKt.toAppOrderShippingDetails(order.delivery);
                    Date optionalDate = order.updatedAt;
                    Date lastUpdate = order.deliveredAt;
                    // deliveredAt goes through the same Intrinsics.f call as createdAt, while
                    // updatedAt is passed on as it is and may be null.
                    Intrinsics.f(lastUpdate);
                    String rawDate = order.couponCode;
                    if (rawDate != null) {
                        formattedDate = "";
                        try {
                            Locale locale = Locale.getDefault();
                            // order.couponCode is parsed as a yyyy-MM-dd HH:mm:ss timestamp in the
                            // default locale and then re-formatted as dd/MM/yy. For example, a
                            // value with day 5, month 3 and a four-digit year becomes the day,
                            // month and last two year digits separated by slashes. A
                            // ParseException is swallowed and leaves the empty string.
                            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).parse(rawDate);
                            if (date != null) {
                                Locale displayLocale = Locale.getDefault();
                                String shortDate = new SimpleDateFormat("dd/MM/yy", displayLocale).format(date);
                                Intrinsics.h(shortDate, "format(...)");
                                formattedDate = shortDate;
                            }
                        } catch (ParseException ignored) {}
                    }
                    ((OrderLoader) primary).getClass();
                    // Maps by enum position: 0 BUY_X_GET_YFREE, 1 BUY_X_GET_YPRECENT, 2
                    // BY_PERCENTAGE, 3 CAPPED_PERCENTAGE, 4 FIXED, 5 UNKNOWN. Any other ordinal
                    // throws Fc.a(13). Reordering the source enum's constants silently changes
                    // this mapping.
                    int ordinal = order.discountType.ordinal();
                    AppCoupounDiscountType discountType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new Fc.a(13);
                                        }
                                        discountType = AppCoupounDiscountType.UNKNOWN;
                                    } else {
                                        discountType = AppCoupounDiscountType.FIXED;
                                    }
                                } else {
                                    discountType = AppCoupounDiscountType.CAPPED_PERCENTAGE;
                                }
                            } else {
                                discountType = AppCoupounDiscountType.BY_PERCENTAGE;
                            }
                        } else {
                            discountType = AppCoupounDiscountType.BUY_X_GET_YPRECENT;
                        }
                    } else {
                        discountType = AppCoupounDiscountType.BUY_X_GET_YFREE;
                    }
                    // Sums orderedQuantity from each product's image field, counting a null one as
                    // 0. For example, quantities 2, absent and 3 give 5. This sum is computed
                    // separately from order.itemCount, and both are passed to the result.
                    int itemCount = 0;
                    for (Product product : (Iterable<Product>) products) {
                        GiftWrappingProduct productDetails = product.image;
                        itemCount += productDetails != null ? productDetails.orderedQuantity : 0;
                    }
                    String orderKey = (String) secondary;
                    // The arguments follow AppOrderDetails' constructor order, so adding or moving
                    // a field there requires matching changes here. The object is then passed
                    // through T8.b_2.U to form the returned value.
                    return T8.b_2.U(new AppOrderDetails(orderKey, order.orderNumber, status, productModels, address, total,
                            order.customerName, order.customerEmail, order.totalAmount, details, orderDate, optionalDate, lastUpdate, order.trackingUrl, order.notes,
                            order.itemCount, discountType, formattedDate, itemCount));
                }
        }
    }

    // The list input is only checked by Intrinsics.i and its content is otherwise ignored. The
    // call removes the stored OTP expiry for the key in secondary; for example, key abc removes
    // the entry otp_expiry_time_abc.
    @Override
    public void b(Object input) {
        Intrinsics.i((List) input, "it");
        OtpExpiryStore otpExpiryStore = ((ResendCodeUseCase) primary).repository;
        String key = (String) secondary;
        Intrinsics.i(key, "key");
        String preferenceKey = "otp_expiry_time_".concat(key);
        otpExpiryStore.preferenceStore.remove(preferenceKey);
    }

    // Type 12 stores the disposable into the AtomicReference in primary through
    // DisposableHelper.setOnce. If a disposable was already set, RxJava disposes the new one and
    // reports a protocol violation. Other types pass the disposable straight to the downstream
    // observer in primary.
    @Override
    public void onSubscribe(Disposable disposable) {
        switch (type) {
            case 12:
                {
                    DisposableHelper.setOnce((java.util.concurrent.atomic.AtomicReference) primary, disposable);
                    return;
                }
            default:
                ((SingleObserver) primary).onSubscribe(disposable);
                return;
        }
    }

    // Forwards completion to the CompletableObserver in secondary, the same observer that onError
    // uses for type 12.
    @Override
    public void onComplete() {
        ((CompletableObserver) secondary).onComplete();
    }

    // Parses a recorded picture frame from the buffer. It reads an 8-character magic string (the
    // comparison result is not used), a header int and two further fields, builds the picture
    // version from the header, and decodes the frame with a reader built from that version and
    // both slots.
    public DisplayFrame readDisplayFrame(l.d_2 buffer) throws d.b_2, IOException, NoSuchAlgorithmException {
        Intrinsics.i(buffer, "buffer");
        buffer.d(8).equals("skiapict");
        int header = buffer.j();
        buffer.r();
        buffer.c();
        // The mask widens the int as unsigned, so a header read as -1 becomes 4294967295 instead
        // of a negative long.
        long pictureVersion = new SkiaPictureHeader(header & 0xffffffffL).getPictureVersion();
        Be.d_2 fontSource = (Be.d_2) primary;
        DisplayFrame frame = (DisplayFrame) k7.a.k(new l.k_2(pictureVersion, fontSource, (h.d_2) secondary), buffer);
        // The frame's own image list is extended in place, so shader images are appended after any
        // images the frame already had.
        ArrayList<Image> images = (ArrayList) frame.getImages();
        // Collect images referenced by shaders and point each shader at its image index.
        for (Paint paint : frame.getPaints()) {
            Shader shader;
            // Handles two shapes, a direct ImageShader and a LocalMatrixShader that wraps an
            // ImageShader. Paints with any other shader, or no shader, are skipped by the continue
            // below.
            if (paint.getShader() != null && paint.getShader() instanceof ImageShader) {
                images.add(((ImageShader) paint.getShader()).getImage());
                shader = paint.getShader();
            } else {
                if (paint.getShader() == null || !(paint.getShader() instanceof LocalMatrixShader)
                        || !(((LocalMatrixShader) paint.getShader()).getShader() instanceof ImageShader)) {
                    continue;
                }
                images.add(((ImageShader) ((LocalMatrixShader) paint.getShader()).getShader()).getImage());
                shader = ((LocalMatrixShader) paint.getShader()).getShader();
            }
            ((ImageShader) shader).setImageIndex(md.p_2.n0(images));
        }
        return frame;
    }

    // Turns the builder's trigger map into an unmodifiable view, or an empty map when there is
    // none. It then clears builder.b so that the builder's later writes cannot reach the wrapped
    // map through that field. The entry list in primary is created on first use.
    public void addEntry(l_2 builder) {
        LinkedHashMap triggers = (LinkedHashMap) builder.b;
        Map immutableTriggers = triggers == null ? Collections.emptyMap() : Collections.unmodifiableMap(triggers);
        builder.b = null;
        Df.l_2 entry = new Df.l_2(immutableTriggers, (Df.a) builder.c);
        if ((ArrayList) primary == null) {
            primary = new ArrayList<>();
        }
        ((ArrayList) primary).add(entry);
    }

    // Only attached nodes may enter the set; an unattached one throws IllegalStateException before
    // the sorted set in secondary is touched.
    public void addNode(androidx.compose.ui.node.a node) {
        if (!node.C()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        ((q0_2) secondary).add(node);
    }

    // Sets the b flag on the object in primary before cancelling the future. cancel(false) does
    // not interrupt a run that is already in progress.
    public void cancelScheduled() {
        ((m0_2) primary).b = true;
        ((ScheduledFuture) secondary).cancel(false);
    }

    // Keeps the array's length and marks every slot -1, and does nothing to a null array. It then
    // drops the item list by setting secondary to null, so the shift methods skip item updates
    // until a new list is set.
    public void resetArray() {
        int[] positions = (int[]) primary;
        if (positions != null) {
            Arrays.fill(positions, -1);
        }
        secondary = null;
    }

    // Asks the collection in primary for an iterator starting from the pair (key, 0). The result
    // is true only when the iterator yields an element and that element's key equals the given
    // key.
    public boolean hasMatch(U9.h_2 key) {
        T9.a startKey = new T9.a(key, 0);
        F9.d_2 iterator = ((F9.e_2) primary).b(startKey);
        if (!((Iterator) iterator.b).hasNext()) {
            return false;
        }
        return ((T9.a) iterator.next()).a.equals(key);
    }

    // Builds an annotation descriptor from its proto form. The class id is resolved through the
    // name resolver, and the class is looked up in the module held in primary, with secondary
    // supplying the NotFoundClasses.
    public AnnotationDescriptorImpl deserializeAnnotation(ProtoBuf.Annotation proto, NameResolver nameResolver) {
        Intrinsics.i(proto, "proto");
        Intrinsics.i(nameResolver, "nameResolver");
        ClassId classId = NameResolverUtilKt.getClassId(nameResolver, proto.getId());
        ClassDescriptor annotationClass = v_2.f((ModuleDescriptor) primary, classId, (NotFoundClasses) secondary);
        Map arguments = y_2.a;
        // Arguments are decoded only when the proto has arguments, the class is not an error class
        // and qe.d_2.n accepts it with 5. Otherwise the annotation keeps the default argument map
        // from y_2.a.
        if (proto.getArgumentList().size() != 0 && !ErrorUtils.isError(annotationClass) && qe.d_2.n(annotationClass, 5)) {
            Collection constructors = annotationClass.getConstructors();
            Intrinsics.h(constructors, "annotationClass.constructors");
            // Parameter names come from the constructor that md.o.j1 picks. If that call returns
            // null, the default argument map is kept.
            ClassConstructorDescriptor constructor = (ClassConstructorDescriptor) md.o.j1((Iterable) constructors);
            if (constructor != null) {
                List valueParameters = constructor.getValueParameters();
                Intrinsics.h(valueParameters, "constructor.valueParameters");
                Iterable parameters = (Iterable) valueParameters;
                int capacity = C_2.S(md.q_2.u0(parameters));
                // The map starts with at least 16 slots. For example, a computed capacity of 4 is
                // raised to 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap parametersByName = new LinkedHashMap<>(initialCapacity);
                for (Object parameter : parameters) {
                    parametersByName.put(((ValueParameterDescriptor) parameter).getName(), parameter);
                }
                List argumentList = proto.getArgumentList();
                Intrinsics.h(argumentList, "proto.argumentList");
                Iterable argumentProtos = (Iterable) argumentList;
                ArrayList pairs = new ArrayList<>();
                for (ProtoBuf.Annotation.Argument argument : (Iterable<ProtoBuf.Annotation.Argument>) argumentProtos) {
                    Intrinsics.h(argument, "it");
                    // An argument whose name matches no constructor parameter produces no pair and
                    // is dropped, not reported.
                    ValueParameterDescriptor parameter = (ValueParameterDescriptor) parametersByName.get(NameResolverUtilKt.getName(nameResolver, argument.getNameId()));
                    Object pair = null;
                    if (parameter != null) {
                        Name name = NameResolverUtilKt.getName(nameResolver, argument.getNameId());
                        KotlinType expectedType = parameter.getType();
                        Intrinsics.h(expectedType, "parameter.type");
                        ProtoBuf.Annotation.Argument.Value value = argument.getValue();
                        Intrinsics.h(value, "proto.value");
                        ConstantValue result = deserializeValue(expectedType, value, nameResolver);
                        Object argumentValue = null;
                        // A decoded value whose type does not match the parameter is replaced by
                        // an ErrorValue naming both types, so one bad argument does not stop the
                        // others from being decoded.
                        if (isValidArgument(result, expectedType, value)) {
                            argumentValue = result;
                        }
                        if (argumentValue == null) {
                            String message = "Unexpected argument value: actual type " + value.getType()
                                    + " != expected type " + expectedType;
                            Intrinsics.i(message, "message");
                            argumentValue = ErrorValue.Companion.create(message);
                        }
                        pair = new Pair(name, argumentValue);
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                arguments = C_2.Y(pairs);
            }
        }
        // The descriptor always uses the class's default type and the source element M_2.k,
        // whether or not arguments were decoded.
        SimpleType annotationType = annotationClass.getDefaultType();
        SourceElement source = M_2.k;
        return new AnnotationDescriptorImpl(annotationType, arguments, source);
    }

    // Checks that a decoded value fits the expected type. For the class-literal kind (10), only
    // the expected classifier matters. For the array kind (13), sizes must match and each element
    // is checked recursively. For every other kind, the value's type in the module must equal the
    // expected type.
    public boolean isValidArgument(ConstantValue argument, KotlinType expectedType, ProtoBuf.Annotation.Argument.Value value) {
        ProtoBuf.Annotation.Argument.Value.Type valueType = value.getType();
        int kind;
        if (valueType == null) {
            kind = -1;
        } else {
            kind = Ae.b_2.$SwitchMap$ie$c_2[valueType.ordinal()];
        }
        boolean valid = false;
        if (kind != 10) {
            ModuleDescriptor module = (ModuleDescriptor) primary;
            if (kind != 13) {
                return Intrinsics.d(argument.getType(module), expectedType);
            }
            if (argument instanceof ArrayValue) {
                ConstantValue arrayValue = (ArrayValue) argument;
                // A non-array value, or an array whose element count differs from the proto's,
                // falls through to the IllegalStateException below rather than returning false.
                if (((List) arrayValue.getValue()).size() == value.getArrayElementList().size()) {
                    // Element types come from the module's builtins for the expected array type,
                    // and each element is checked against that element type.
                    KotlinType elementType = module.getBuiltIns().getArrayElementType(expectedType);
                    kotlin.ranges.IntRange indices = md.p_2.m0((Collection) arrayValue.getValue());
                    // An empty array is valid. Otherwise the loop returns true when all elements
                    // pass, and false at the first element that fails.
                    if (((Object) indices) instanceof Collection && ((Collection) (Object) indices).isEmpty()) {
                        return true;
                    }
                    kotlin.collections.IntIterator iterator = indices.iterator();
                    ConstantValue element;
                    ProtoBuf.Annotation.Argument.Value elementValue;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        int index = iterator.nextInt();
                        element = (ConstantValue) ((List) arrayValue.getValue()).get(index);
                        elementValue = (ProtoBuf.Annotation.Argument.Value) value.getArrayElementList().get(index);
                        Intrinsics.h(elementValue, "value.getArrayElement(i)");
                    } while (isValidArgument(element, elementType, elementValue));
                    return valid;
                }
            }
            String message = "Deserialized ArrayValue should have the same number of elements as the original array value: "
                    + argument;
            throw new IllegalStateException(message.toString());
        }
        ClassifierDescriptor descriptor = expectedType.getConstructor().getDeclarationDescriptor();
        ClassDescriptor classDescriptor;
        if (descriptor instanceof ClassDescriptor) {
            classDescriptor = (ClassDescriptor) descriptor;
        } else {
            classDescriptor = null;
        }
        // For a class literal, a classifier that is not a ClassDescriptor is accepted. A class is
        // accepted only when Md.h_2.b matches it against Md.m_2.P.
        if (classDescriptor != null) {
            Name builtInName = Md.h_2.e;
            if (!Md.h_2.b(classDescriptor, Md.m_2.P)) {
                return valid;
            }
        }
        return true;
    }

    // Grows the position array, marking new slots with -1.
    public void ensureCapacity(int desiredCapacity) {
        int[] positions = (int[]) primary;
        if (positions == null) {
            // The first array has max(desired, 10) + 1 slots, so index desiredCapacity is always
            // valid. For example, a request of 4 gives 11 slots.
            int[] created = new int[Math.max(desiredCapacity, 10) + 1];
            primary = created;
            Arrays.fill(created, -1);
        } else if (desiredCapacity >= positions.length) {
            int length;
            // Doubles from the current length until it exceeds the request. For example, length 11
            // with a request of 30 goes to 22 and then 44.
            for (length = positions.length; length <= desiredCapacity; length *= 2) {}
            // Copies the old contents into the start of the new array, and the fill that follows
            // marks only the added tail as -1.
            System.arraycopy(positions, 0, primary = new int[length], 0, positions.length);
            int[] grown = (int[]) primary;
            Arrays.fill(grown, positions.length, grown.length, -1);
        }
    }

    // Reads a JSON locale (language, country, variant) stored under language_key. When the stored
    // string is null, or when Pe.t_2.Y returns true for it, the default Locale in secondary is
    // returned instead.
    public Locale loadLocale() {
        try {
            SharedPreferences preferences = (SharedPreferences) primary;
            String stored = preferences.getString("language_key", null);
            Locale locale;
            if (stored != null && !Pe.t_2.Y(stored)) {
                // The value is read a second time, and a null on that second read throws
                // KotlinNullPointerException.
                String json = preferences.getString("language_key", null);
                if (json == null) {
                    kotlin.KotlinNullPointerException error = new kotlin.KotlinNullPointerException();
                    Intrinsics.n(error, Intrinsics.class.getName());
                    throw error;
                }
                JSONObject object = new JSONObject(json);
                String language = object.getString("language");
                String country = object.getString("country");
                // All three JSON fields are required. A missing field raises JSONException, which
                // is passed on by the catch below.
                String variant = object.getString("variant");
                locale = new Locale(language, country, variant);
            } else {
                locale = (Locale) secondary;
            }
            return locale;
        } catch (Throwable thrown) {
            // Every throwable, including the checked JSONException, is rethrown unchanged and
            // unwrapped, even though this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Returns the long_value for the key, or null when there is no row or the column is SQL NULL.
    public Long getLongValue(String key) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(1, key);
        RoomDatabase database = (WorkDatabase_Impl) primary;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            // The cursor is closed and the pooled query released in finally, so both happen even
            // when reading throws.
            cursor.close();
            query.release();
        }
    }

    // Opens the task's result URI. It uses a Custom Tabs intent when a Custom Tabs service exists,
    // a plain VIEW intent carrying the application id in secondary otherwise, and hands the
    // package name to zzacl.zzb when no activity resolves VIEW at all. task.getResult throws if
    // the task did not succeed.
    @Override
    public void onComplete(Task task) {
        RecaptchaActivity context = (RecaptchaActivity) primary;
        context.getClass();
        Intent viewIntent = new Intent("android.intent.action.VIEW");
        ResolveInfo browser = context.getPackageManager().resolveActivity(viewIntent, 0);
        String packageName = (String) secondary;
        if (browser != null) {
            List<ResolveInfo> resolvedServices = context.getPackageManager()
                    .queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
            if (resolvedServices != null && !resolvedServices.isEmpty()) {
                Intent customTabIntent = new Intent("android.intent.action.VIEW");
                // A freshly created intent has no session extra, so this branch always adds a
                // bundle holding a null session binder before the other Custom Tabs extras.
                if (!customTabIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle = new Bundle();
                    androidx.core.app.BundleCompat.putBinder(bundle, "android.support.customtabs.extra.SESSION", null);
                    customTabIntent.putExtras(bundle);
                }
                customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                customTabIntent.putExtras(new Bundle());
                // Share state 0 is passed on as given, together with the instant-apps flag and an
                // empty extras bundle.
                customTabIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                customTabIntent.addFlags(1073741824);
                customTabIntent.addFlags(268435456);
                customTabIntent.setData((Uri) task.getResult());
                androidx.core.content.ContextCompat.startActivity(context, customTabIntent, null);
            } else {
                Intent browserIntent = new Intent("android.intent.action.VIEW", (Uri) task.getResult());
                browserIntent.putExtra("com.android.browser.application_id", packageName);
                browserIntent.addFlags(1073741824);
                browserIntent.addFlags(268435456);
                context.startActivity(browserIntent);
            }
        } else {
            Log.e("RecaptchaActivity", "Device cannot resolve intent for: android.intent.action.VIEW");
            zzacl.zzb(context, packageName);
        }
    }

    @Override
    public void onError(Throwable error) {
        switch (type) {
            case 12:
                ((CompletableObserver) secondary).onError(error);
                return;
            default:
                {
                    // With a supplier set, a normal return delivers the supplier's value. A throw delivers the
                    // original error and the supplier's error together in one Qc.b_2. Without a
                    // supplier, source.c is used.
                    Single source = (Single) secondary;
                    io.reactivex.rxjava3.functions.Function valueSupplier = app.reflect.RxInternals.valueSupplier(source);
                    SingleObserver downstream = (SingleObserver) primary;
                    Object value;
                    if (valueSupplier != null) {
                        try {
                            value = valueSupplier.apply(error);
                        } catch (Throwable throwable) {
                            // Fatal throwables are rethrown at once rather than being delivered to
                            // the downstream observer.
                            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(throwable);
                            downstream.onError(new CompositeException(error, throwable));
                            return;
                        }
                    } else {
                        value = app.reflect.RxInternals.value(source);
                    }
                    if (value == null) {
                        // A null value from either source is never passed to onSuccess. It becomes
                        // a NullPointerException whose cause is the original error.
                        Throwable nullValue = new NullPointerException("Value supplied was null");
                        nullValue.initCause(error);
                        downstream.onError(nullValue);
                    } else {
                        downstream.onSuccess(value);
                    }
                    return;
                }
        }
    }

    // Forwards the value unchanged to the downstream observer held in primary.
    @Override
    public void onSuccess(Object value) {
        ((SingleObserver) primary).onSuccess(value);
    }

    // Runs the write held in secondary inside one Room transaction. setTransactionSuccessful is
    // reached only if h returns normally; otherwise endTransaction ends the transaction without
    // marking it successful, so the write is rolled back.
    public void insertEntity(Preference user) {
        RoomDatabase roomDatabase = (WorkDatabase_Impl) primary;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            ((b_2) secondary).h(user);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    // Returns false when there is no active network, and true only when the active network reports
    // that it is connected.
    public boolean isNetworkConnected() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) primary).getSystemService("connectivity"))
                .getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    // Returns null when no Kotlin class is found for the id. Otherwise the class data is read
    // through the resolver in secondary.
    @Override
    public ClassData findClassData(ClassId classId) {
        Intrinsics.i(classId, "classId");
        DeserializedDescriptorResolver components = (DeserializedDescriptorResolver) secondary;
        Intrinsics.i(components.getComponents().getConfiguration(), "<this>");
        MetadataVersion metadataVersion = MetadataVersion.INSTANCE;
        // The lookup uses MetadataVersion.INSTANCE and the class finder in primary.
        KotlinJvmBinaryClass kotlinClass = KotlinClassFinderKt.findKotlinClass((KotlinClassFinder) primary, classId, metadataVersion);
        if (kotlinClass == null) {
            return null;
        }
        kotlinClass.getClassId().equals(classId);
        return components.readClassData$descriptors_jvm(kotlinClass);
    }

    // Shifts entries at or after position up by length, opening a gap of empty slots.
    public void removeRangeAt(int position, int length) {
        int[] positions = (int[]) primary;
        // A null array, or a position at or beyond its length, leaves the array and the items
        // unchanged.
        if (positions != null && position < positions.length) {
            int end = position + length;
            // Growing first guarantees that index end exists. For example, with 11 slots, position
            // 2 and length 3: end is 5, no growth is needed, six values move from slots 2–7 to
            // 5–10, slots 2–4 become -1, and the values that were in slots 8–10 are dropped.
            ensureCapacity(end);
            int[] grown = (int[]) primary;
            System.arraycopy(grown, position, grown, end, grown.length - position - length);
            Arrays.fill((int[]) primary, position, end, -1);
            List items = (ArrayList) secondary;
            if (items != null) {
                // Every item at or after position moves up by length. The loop runs backwards over
                // the list, in the same direction as the removal loop in deleteRange.
                for (int index = items.size() - 1; index >= 0; index--) {
                    k0_2 item = (k0_2) ((ArrayList) secondary).get(index);
                    int itemPosition = item.a;
                    if (itemPosition >= position) {
                        item.a = itemPosition + length;
                    }
                }
            }
        }
    }

    // Removes length entries starting at index and shifts the rest down.
    public void deleteRange(int index, int length) {
        int[] positions = (int[]) primary;
        // A null array, or an index at or beyond its length, leaves the array and the items
        // unchanged.
        if (positions != null && index < positions.length) {
            int end = index + length;
            // For example, with 11 slots, index 2 and length 3: end is 5, the values in slots 5–10
            // move to 2–7, and the last three slots 8–10 become -1.
            ensureCapacity(end);
            int[] grown = (int[]) primary;
            System.arraycopy(grown, end, grown, index, grown.length - index - length);
            int[] shifted = (int[]) primary;
            Arrays.fill(shifted, shifted.length - length, shifted.length, -1);
            List items = (ArrayList) secondary;
            if (items != null) {
                // Iterating backwards lets items be removed by index without skipping the next
                // one. Items inside the removed range are deleted, and those after it move down by
                // length.
                for (int itemIndex = items.size() - 1; itemIndex >= 0; itemIndex--) {
                    k0_2 item = (k0_2) ((ArrayList) secondary).get(itemIndex);
                    int itemPosition = item.a;
                    if (itemPosition >= index) {
                        if (itemPosition < end) {
                            ((ArrayList) secondary).remove(itemIndex);
                        } else {
                            item.a = itemPosition - length;
                        }
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        switch (type) {
            case 7:
                // Type 7 delegates to the sorted node set. Type 18 reports whether primary is
                // non-null as hasDefault and gives the size of the map in secondary. All other
                // types fall back to Object's identity string.
                return ((q0_2) secondary).toString();
            case 18:
                return String.format("ScriptTable[hasDefault=%s,langSysRecordsCount=%d]",
                        Boolean.valueOf((w_2) primary != null), Integer.valueOf(((LinkedHashMap) secondary).size()));
            default:
                return super.toString();
        }
    }

    public void notifyReachability(boolean available) {
        // Locks the listener list, so concurrent notifications run one at a time and every
        // listener is called while the lock is held.
        synchronized ((ArrayList) secondary) {
            for (Y9.h_2 listener : (ArrayList<Y9.h_2>) secondary) {
                listener.b(available ? X9.g_2.REACHABLE : X9.g_2.UNREACHABLE);
            }
        }
    }

    public void onAppForeground() {
        u.B(1, "AndroidConnectivityMonitor", "App has entered the foreground.");
        // Only a connected network triggers a REACHABLE notice here; coming to the foreground
        // while offline sends nothing.
        if (isNetworkConnected()) {
            notifyReachability(true);
        }
    }

    // Like addNode, this rejects unattached nodes with IllegalStateException and returns whether
    // the sorted set actually held the node.
    public boolean removeNode(androidx.compose.ui.node.a node) {
        if (!node.C()) {
            throw new IllegalStateException("DepthSortedSet.remove called on an unattached node");
        }
        return ((q0_2) secondary).remove(node);
    }

    // Walks the collection in secondary from (U9.h_2.b(), startIndex) while each element's index
    // equals startIndex. It gathers their keys into a set that starts from U9.h_2.c and removes
    // each element from both collections.
    public F9.e_2 collectRange(int startIndex) {
        U9.h_2 start = U9.h_2.b();
        T9.a startKey = new T9.a(start, startIndex);
        F9.d_2 iterator = ((F9.e_2) secondary).b(startKey);
        F9.e_2 result = U9.h_2.c;
        while (((Iterator) iterator.b).hasNext()) {
            T9.a next = (T9.a) iterator.next();
            if (next.b != startIndex) {
                break;
            }
            result = result.a(next.a);
            // f returns the updated collection, which is stored back into the slot. The loop keeps
            // walking the iterator that was taken before the first removal.
            primary = ((F9.e_2) primary).f(next);
            secondary = ((F9.e_2) secondary).f(next);
        }
        return result;
    }

    // Decodes one proto value according to its type kind. Any unknown or null kind throws
    // IllegalStateException naming the actual and expected types.
    public ConstantValue deserializeValue(KotlinType expectedType, ProtoBuf.Annotation.Argument.Value value, NameResolver nameResolver) {
        Intrinsics.i(value, "value");
        Intrinsics.i(nameResolver, "nameResolver");
        // The unsigned flag only affects the byte, short, int and long kinds; the char and boolean
        // kinds ignore it.
        boolean isUnsigned = ke.e_2.M.c(value.getFlags());
        ProtoBuf.Annotation.Argument.Value.Type valueType = value.getType();
        ConstantValue result;
        switch (valueType == null ? -1 : Ae.b_2.$SwitchMap$ie$c_2[valueType.ordinal()]) {
            case 1:
                {
                    // The 64-bit proto integer is narrowed by casting. For example, 300 becomes
                    // the byte 44, because the cast keeps only the low 8 bits.
                    byte byteValue = (byte) (int) value.getIntValue();
                    result = isUnsigned ? new UByteValue(byteValue) : new ByteValue(byteValue);
                    break;
                }
            case 2:
                {
                    Character charValue = (char) (int) value.getIntValue();
                    result = new CharValue(charValue);
                    break;
                }
            case 3:
                {
                    short shortValue = (short) (int) value.getIntValue();
                    result = isUnsigned ? new UShortValue(shortValue) : new ShortValue(shortValue);
                    break;
                }
            case 4:
                {
                    int intValue = (int) value.getIntValue();
                    result = isUnsigned ? new UIntValue(intValue) : new IntValue(intValue);
                    break;
                }
            case 5:
                {
                    long longValue = value.getIntValue();
                    result = isUnsigned ? new ULongValue(longValue) : new LongValue(longValue);
                    break;
                }
            case 6:
                {
                    float floatValue = value.getFloatValue();
                    result = new FloatValue(floatValue);
                    break;
                }
            case 7:
                {
                    double doubleValue = value.getDoubleValue();
                    result = new DoubleValue(doubleValue);
                    break;
                }
            case 8:
                {
                    // Any non-zero integer decodes as true.
                    Boolean booleanValue = value.getIntValue() != 0L;
                    result = new BooleanValue(booleanValue);
                    break;
                }
            case 9:
                {
                    // The string is stored as an index into the name resolver's table, not as
                    // text.
                    String stringValue = nameResolver.getString(value.getStringValue());
                    result = new StringValue(stringValue);
                    break;
                }
            case 10:
                {
                    ClassId classId = NameResolverUtilKt.getClassId(nameResolver, value.getClassId());
                    int arrayDimensionCount = value.getArrayDimensionCount();
                    result = new KClassValue(classId, arrayDimensionCount);
                    break;
                }
            case 11:
                {
                    ClassId enumClassId = NameResolverUtilKt.getClassId(nameResolver, value.getClassId());
                    Name enumEntryName = NameResolverUtilKt.getName(nameResolver, value.getEnumValueId());
                    result = new EnumValue(enumClassId, enumEntryName);
                    break;
                }
            case 12:
                {
                    ProtoBuf.Annotation annotationProto = value.getAnnotation();
                    Intrinsics.h(annotationProto, "value.annotation");
                    // Nested annotations recurse into deserializeAnnotation, which in turn calls
                    // back here for their arguments.
                    AnnotationDescriptorImpl annotation = deserializeAnnotation(annotationProto, nameResolver);
                    result = new AnnotationValue(annotation);
                    break;
                }
            case 13:
                {
                    List elements = value.getArrayElementList();
                    Intrinsics.h(elements, "value.arrayElementList");
                    Iterable elementProtos = (Iterable) elements;
                    int capacity = md.q_2.u0(elementProtos);
                    ArrayList values = new ArrayList<>(capacity);
                    for (ProtoBuf.Annotation.Argument.Value element : (Iterable<ProtoBuf.Annotation.Argument.Value>) elementProtos) {
                        // Array elements are decoded against the builtin Any type, not the element
                        // type. Only the resulting TypedArrayValue carries the expected type, and
                        // isValidArgument later checks the elements against it.
                        SimpleType anyType = ((ModuleDescriptor) primary).getBuiltIns().getAnyType();
                        Intrinsics.h(element, "it");
                        values.add(deserializeValue(anyType, element, nameResolver));
                    }
                    result = new TypedArrayValue(values, expectedType);
                    break;
                }
            default:
                {
                    String message = ("Unsupported annotation argument type: " + value.getType() + " (expected " + expectedType + ")")
                            .toString();
                    throw new IllegalStateException(message);
                }
        }
        return result;
    }

    // The boolean is not stored, and both slots start as null.
    public MultiRoleHandler(int type, boolean flag) {
        this.type = type;
    }

    // Type 9: exactly one slot is filled, depending on the binder's interface descriptor. Any
    // other descriptor logs a warning and throws RemoteException.
    public MultiRoleHandler(IBinder binder) throws RemoteException {
        this.type = 9;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(binder);
            this.secondary = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient",
                        "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.secondary = new R7.g_2(binder);
            this.primary = null;
        }
    }

    // Type 0: primary is the database and secondary is the b_2 built from it, which are the two
    // slots that insertEntity uses.
    public MultiRoleHandler(WorkDatabase_Impl database) {
        this.type = 0;
        this.primary = database;
        this.secondary = new b_2(database, 1);
    }

    // Type 25: primary becomes the lingver_preference shared preferences and secondary the default
    // locale, which loadLocale returns when nothing usable is stored.
    public MultiRoleHandler(TheApp app, Locale defaultLocale) {
        this.type = 25;
        this.secondary = defaultLocale;
        this.primary = app.getSharedPreferences("lingver_preference", 0);
    }

    // Type 2: holds the module and the NotFoundClasses that the annotation deserialization methods
    // use to resolve classes.
    public MultiRoleHandler(ModuleDescriptor module, NotFoundClasses notFoundClasses) {
        this.type = 2;
        Intrinsics.i(module, "module");
        Intrinsics.i(notFoundClasses, "notFoundClasses");
        this.primary = module;
        this.secondary = notFoundClasses;
    }

    // Type 14: the source Single goes in secondary and the downstream observer in primary, which
    // is the layout the default branch of onError reads.
    public MultiRoleHandler(Single source, SingleObserver downstream) {
        this.type = 14;
        this.secondary = source;
        this.primary = downstream;
    }

    // Type 13: the listener list is created first, then the context is checked and stored.
    // Lifecycle and component callbacks share one AtomicBoolean. On API 24 and later, with a
    // ConnectivityManager present, a default network callback is registered; otherwise a
    // CONNECTIVITY_CHANGE broadcast receiver is used.
    public MultiRoleHandler(Context context) {
        this.type = 13;
        this.secondary = new ArrayList<>();
        H0.c_2.P(context != null, "Context must be non-null");
        this.primary = context;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        Application application = (Application) context.getApplicationContext();
        AtomicBoolean foregroundTracker = new AtomicBoolean();
        application.registerActivityLifecycleCallbacks(new X9.c_2(this, foregroundTracker));
        application.registerComponentCallbacks(new X9.d_2(foregroundTracker));
        if (Build.VERSION.SDK_INT >= 24 && connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(new W2.h_2(this, 1));
        } else {
            context.registerReceiver(new X9.e_2(this, 0), new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
    }

    // Type 4: only secondary is set, and primary stays null.
    public MultiRoleHandler(Df.a recovered) {
        this.type = 4;
        this.secondary = recovered;
    }

    // Type 21: an anchor index of 0 gives top and 1 gives bottom. Any other index logs an error
    // and keeps top.
    public MultiRoleHandler(int anchorIndex, s1.g_2 textLayoutResult) {
        this.type = 21;
        this.primary = textLayoutResult;
        String anchorName = "top";
        if (anchorIndex != 0) {
            if (anchorIndex != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                anchorName = "bottom";
            }
        }
        this.secondary = anchorName;
    }

    // Type 5: copies colors and stops into parallel arrays sized by colors. stops must have at
    // least as many entries as colors, and a null element fails on unboxing.
    public MultiRoleHandler(ArrayList colors, ArrayList stops) {
        this.type = 5;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.primary)[index] = (Integer) colors.get(index);
            ((float[]) this.secondary)[index] = (Float) stops.get(index);
        }
    }

    // Two colors get stops 0 and 1, so the gradient runs from end to end.
    public MultiRoleHandler(int startColor, int endColor) {
        this.type = 5;
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0F, 1.0F};
    }

    // Type 28: the future is passed through P6.j_2.B with the name future before it is stored.
    public MultiRoleHandler(m0_2 runnable, ScheduledFuture scheduledFuture) {
        this.type = 28;
        this.primary = runnable;
        P6.j_2.B(scheduledFuture, "future");
        this.secondary = scheduledFuture;
    }

    // Three colors get stops 0, 0.5 and 1, so the centre color sits exactly halfway.
    public MultiRoleHandler(int startColor, int centerColor, int endColor) {
        this.type = 5;
        this.primary = new int[]{startColor, centerColor, endColor};
        this.secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    // The slots are filled by type. Type 7 gets a value from u0_2.L and a sorted node set, type 8
    // gets two empty immutable lists, type 11 gets two F9.e_2 collections ordered by T9.a.c and
    // T9.a.d, and every other type gets two AtomicLong counters starting at 0.
    public MultiRoleHandler(int type) {
        this.type = type;
        switch (type) {
            case 7:
                {
                    this.primary = u0_2.L(ld.f_2.NONE, O0.o.b);
                    e0_2 comparator = new e0_2(1);
                    this.secondary = new q0_2(comparator);
                    return;
                }
            case 8:
                this.primary = Collections.emptyList();
                this.secondary = Collections.emptyList();
                return;
            case 11:
                this.primary = new F9.e_2(Collections.emptyList(), T9.a.c);
                this.secondary = new F9.e_2(Collections.emptyList(), T9.a.d);
                return;
            default:
                this.primary = new AtomicLong();
                this.secondary = new AtomicLong();
                return;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so no cast happens at run time and the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(x); the
        // method never returns.
        throw (T) thrown;
    }
}
