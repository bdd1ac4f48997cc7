/*
 * Bridges callbacks from several libraries and app features onto one object whose only state is
 * target. getStringParam reads notification Bundles, and the typed and localized getters build on
 * it. fromConsentString and toString convert the consent EnumMap to and from a code string. apply
 * and b supply Rx steps for checkout, cart, the category cache and the store configuration. d
 * turns analytics events into breadcrumbs only once f has stored a receiver, while other methods
 * build a proto from a Trace tree, merge byte strings on a Stack and resume a continuation from a
 * Task.
 */
package app.offers;

import io.reactivex.rxjava3.internal.observers.EmptyCompletableObserver;

import androidx.room.RoomSQLiteQuery;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import android.app.Service;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.H0_2;
import androidx.fragment.app.V_2;
import androidx.fragment.app.Y_2;

import app.cart.database.CategoryDao;
import app.cart.database.CategoryLoader;
import app.cart.database.DaoTaskCallable;
import app.cart2.CartManager;
import app.cart2.CategoryCacheRepository;
import app.cart2.CategoryCacheTimestampAction;
import app.cart2.DeliveryAreaRepository;
import app.checkout2.OrderSourceCartLoader;
import app.cart2.SessionDataSupplier;
import app.cart2.UserSessionManager;
import app.checkout.model.CartPriceDetails;
import app.checkout.shipping.ProductViewModel;
import app.checkout.shipping.DeliveryOptions;
import app.checkout.shipping.ShippingOptionsLoader;
import app.checkout.shipping.ShippingUseCases;
import app.checkout2.AppConfigurationMapper;
import app.checkout2.CartItemsLoader;
import app.checkout2.CartStorageHolder;
import app.checkout2.RefreshScheduler;
import app.cart2.DispatchAdapter;
import app.error.ResponseErrorMapper;
import app.graphql.FetchStoreConfigsQuery;
import app.network.ResponseDataMapper;
import app.storefront.User;
import app.ui.tutorial.TutorialUtils;

import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppUser;
import com.app.features.product.ProductPageViewModel;
import com.app.ui.models.AppCategory;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.perf.metrics.Trace;
import com.microsoft.clarity.models.SessionMetadata;

import drawables.DrawableCallback;

import l8.B1_2;
import l8.P_2;
import l8.d0;
import l8.j_2;
import l8.n0_2;
import l8.v1_2;
import l8.x0_2;

import R1.E0_2;
import R1.t_2;

import kotlin.Triple;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Stack;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class with many unrelated roles: $r8$classId picks the behaviour and target holds that
 * role's target (EnumMap for 11, Stack for 17, Bundle for 10, Function1 for 5). Each method casts
 * target to the type its role expects, so a method used from another role fails with
 * ClassCastException.
 */
public final class ProxyHandler implements Rc.c_2, H0_2, M1.f_2, com.google.android.gms.common.internal.e_2, c2.b_2, OnCompleteListener, DrawableCallback, zzv, B1_2, id.a, Rc.e_2, t_2, t9.b_2, u9.a {

    public final int $r8$classId;
    /**
     * Not final because f replaces it with the registered event receiver. After construction, f is
     * the only method that reassigns it.
     */
    public Object target;

    public ProxyHandler(Object obj, int i) {
        this.$r8$classId = i;
        this.target = obj;
    }

    /**
     * True when either the short key gcm.n.e or its long form gcm.notification.e holds exactly
     * "1". Any other value, including "true", and an absent key both give false, unlike
     * getBooleanParam.
     */
    public static boolean isNotificationFlagSet(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Puts every bundle entry under "parameters", next to the event "name". For a bundle {count=2}
     * and the name "purchase" the result is {"name":"purchase","parameters":{"count":2}}, though
     * key order may vary. A JSONException is passed on to d, which catches it.
     */
    public static String buildEventJson(Bundle bundle, String str) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String str2 : bundle.keySet()) {
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    /**
     * 6 is the length of "gcm.n.", so "gcm.n.title" becomes "title", while keys already in the
     * gcm.notification. form come back unchanged. It is used only to shorten keys in log messages.
     */
    public static String stripGcmPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * Parses '1' followed by one code character per x0_2 value, in declaration order. Any other
     * leading character, or a string too short to hold every code, gives an empty map under id 11.
     * toString writes the same format.
     */
    public static ProxyHandler fromConsentString(String str) {
        EnumMap enumMap = new EnumMap(x0_2.class);
        // The strict > leaves room for the leading '1' plus one character per consent type. With n
        // types the string needs at least n + 1 characters, and any characters after those are
        // ignored.
        if (str.length() > x0_2.values().length && str.charAt(0) == '1') {
            x0_2[] consentTypes = x0_2.values();
            int i = 1;
            for (x0_2 consentType : consentTypes) {
                char code = str.charAt(i);
                i++;
                j_2 consentSource = j_2.UNSET;
                j_2[] sources = j_2.values();
                int length = sources.length;
                int i2 = 0;
                while (true) {
                    if (i2 < length) {
                        j_2 candidate = sources[i2];
                        // A character that matches no j_2 code leaves UNSET for that type rather
                        // than failing the whole parse.
                        if (candidate.a == code) {
                            consentSource = candidate;
                            break;
                        }
                        i2++;
                    } else {
                        break;
                    }
                }
                enumMap.put(consentType, consentSource);
            }
            return new ProxyHandler(enumMap);
        }
        return new ProxyHandler(11);
    }

    /**
     * Overwrites any source already stored for the type. It needs an EnumMap target, as built by
     * the id 11 constructor or by the default branch of the int constructor.
     */
    public void putConsentEntry(x0_2 consentType, j_2 consentSource) {
        ((EnumMap) this.target).put(consentType, consentSource);
    }

    public P_2 getAppMeasurement() {
        n0_2 measurement = n0_2.a((Service) this.target, null, null);
        P_2 log = measurement.w;
        n0_2.d(log);
        return log;
    }

    @Override
    public void a() {
        ((Y_2) this.target).a();
    }

    @Override
    public Object apply(Object obj) {
        switch (this.$r8$classId) {
            case 18: {
                boolean booleanValue = (Boolean) obj;
                ShippingUseCases useCases = (ShippingUseCases) this.target;
                throw new IllegalStateException("ProxyHandler kind 18: the enabled and disabled shipping loaders of " + useCases + " exist nowhere in the build");
            }
            case 20: {
                Triple triple = (Triple) obj;
                Intrinsics.i(triple, "it");
                // Rebuilds DeliveryOptions from the zipped triple, whose order is method, items,
                // price, while the constructor takes items first. Only paymentFees is carried over
                // from the options held in target.
                AppAvailableDeliveryMethod deliveryMethod = (AppAvailableDeliveryMethod) triple.getFirst();
                List items = (List) triple.getSecond();
                CartPriceDetails priceDetails = (CartPriceDetails) triple.getThird();
                Double amount = ((DeliveryOptions) this.target).paymentFees;
                return Single.just(new DeliveryOptions(items, deliveryMethod, priceDetails, amount));
            }
            case 22: {
                Boolean bool = (Boolean) obj;
                Intrinsics.f(bool);
                // Single.just evaluates its argument at once, so isTableEmpty runs on the thread
                // that calls apply, not at subscription. A false flag skips the table check and
                // emits FALSE.
                return bool.booleanValue() ? Single.just(Boolean.valueOf(!((DeliveryAreaRepository) this.target).areaDao.isTableEmpty())) : Single.just(Boolean.FALSE);
            }
            case 23: {
                List list = (List) obj;
                Intrinsics.i(list, "dbCategories");
                CategoryCacheRepository categoryCacheRepository = (CategoryCacheRepository) this.target;
                // The language code is written to preferences as soon as apply runs, before either
                // Completable below is subscribed.
                categoryCacheRepository.preferences.putString("key_categories_cache_language", TutorialUtils.currentLanguageCode());
                Completable saveTimestamp = Completable.fromAction(new CategoryCacheTimestampAction(categoryCacheRepository, 0));
                CategoryDao categoryDao = categoryCacheRepository.categoryDao;
                Completable saveCategories = Completable.fromCallable(new DaoTaskCallable(4, categoryDao, list));
                Completable saveAll = saveTimestamp.andThen(saveCategories);
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                        "SELECT * FROM DBCategory WHERE isHomeFeatured NOT NULL AND isHomeFeatured ORDER BY featuredPosition", 0);
                Single featuredCategories = Single.fromCallable(new CategoryLoader(categoryDao, query, 2));
                // delaySubscription holds back the featured-categories query until the timestamp
                // and then the category list have been saved, so the read sees the rows just
                // written. An error while saving ends the stream before the query runs.
                return featuredCategories.delaySubscription(saveAll);
            }
            case 28: {
                String str = (String) obj;
                Intrinsics.i(str, "orderSource");
                CartItemsLoader loader = (CartItemsLoader) this.target;
                CartManager repository = loader.repository;
                // Only the exact, case-sensitive string "Android" takes the short path, which uses
                // SessionDataSupplier id 4 and stops there. Every other order source uses id 1 and
                // then chains FullCartFetch.
                if (!str.equals("Android")) {
                    return CartManager.withCartDataAvailable(repository, Single.defer(new SessionDataSupplier(repository, 1))).flatMap(new OrderSourceCartLoader.FullCartFetch(repository));
                }
                return CartManager.withCartDataAvailable(repository, Single.defer(new SessionDataSupplier(repository, 4)));
            }
            default: {
                ((Number) obj).longValue();
                // The emitted number is unboxed above and then ignored, so each emission starts
                // the same new store-config request.
                RefreshScheduler scheduler = (RefreshScheduler) this.target;
                A3.b_2 client = scheduler.repository.qcCommerceStoreDao.clientHolder.getClient();
                A3.a call = new A3.a(client, new FetchStoreConfigsQuery());
                call.a("NO_AUTHORIZATION_HEADER", "TRUE");
                // Errors are mapped before the data mappers run, and DispatchAdapter id 4 sees
                // only a configuration that mapped successfully. A failure at any step skips it.
                return gqlrx.RxCalls.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE).map(ResponseDataMapper.INSTANCE).map(AppConfigurationMapper.INSTANCE).doOnSuccess(new DispatchAdapter(scheduler, 4));
            }
        }
    }

    @Override
    public void b(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Selecting a category emits a CategorySelected event through the same helper that
                // ActionHandler uses for ShowError.
                AppCategory appCategory = (AppCategory) obj;
                Intrinsics.i(appCategory, "category");
                ((ProductPageViewModel) this.target).getHelper().setValue(new CategorySelected(appCategory));
                break;
            case 19:
                Intrinsics.i((List) obj, "it");
                throw new IllegalStateException("ProxyHandler kind 19: the checkout service of " + this.target + " and its action exist nowhere in the build");
            case 24:
                Intrinsics.i((User) obj, "it");
                ((UserSessionManager) this.target).userPrefs.preferenceStore.putString("delivery-area-source-code", "TODO");
                break;
            default:
                // Any id not listed above ends up here and needs a CartStorageHolder target and a
                // List of shipping addresses.
                List list = (List) obj;
                Intrinsics.i(list, "it");
                CartStorageHolder cartStorageHolder = (CartStorageHolder) this.target;
                AppUser appUser = (AppUser) cartStorageHolder.storage.getCurrentUser();
                // With no current user the address list is dropped and nothing is saved. Otherwise
                // the user is updated in place and then written back through the same storage.
                if (appUser != null) {
                    appUser.setShippingAddresses(list);
                }
                if (appUser != null) {
                    cartStorageHolder.storage.saveCurrentUser(appUser);
                }
                break;
        }
    }

    @Override
    public final void c(String str, String str2, Bundle bundle) {
        v1_2 service = (v1_2) this.target;
        // An empty or null app id never gets past this check. The event name is logged through
        // log.u when measurement is present and dropped silently when it is null.
        if (TextUtils.isEmpty(str)) {
            n0_2 measurement = service.z;
            if (measurement != null) {
                P_2 log = measurement.w;
                n0_2.d(log);
                log.u.c("AppId not known when logging event", str2);
                return;
            }
            return;
        }
        // Otherwise this handler and the three arguments are packed into a B.g_2 with id 8 and
        // handed to service.zzl().p1, so the logging itself is not done in this method.
        service.zzl().p1(new B.g_2(this, str, str2, bundle, 8));
    }

    @Override
    public void d(Bundle bundle, String str) {
        // Target stays null until f registers a receiver, and events that arrive before that are
        // dropped without any log.
        v9.o receiver = (v9.o) this.target;
        if (receiver != null) {
            try {
                String breadcrumb = "$A$:" + buildEventJson(bundle, str);
                v9.q_2 crashlytics = receiver.a;
                // The timestamp is an offset from crashlytics.d rather than wall-clock time. The
                // breadcrumb is "$A$:" followed by the JSON from buildEventJson, and it is handed
                // to controller.e.G.
                long timestamp = System.currentTimeMillis() - crashlytics.d;
                v9.n controller = crashlytics.g;
                controller.e.G(new v9.l_2(controller, timestamp, breadcrumb));
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public Object e(c2.a aVar) {
        // Needs the Function1 stored by the id 5 constructor and returns whatever that function
        // returns for aVar.
        return ((Function1) (Lambda) this.target).invoke(aVar);
    }

    @Override
    public void f(v9.o receiver) {
        // Replaces whatever target held, and a later call swaps the receiver again. The debug line
        // is written only when the tag is loggable at level 3, which is Log.DEBUG.
        this.target = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public Function0 g(androidx.compose.ui.platform.a aVar) {
        return androidx.compose.ui.platform.F_2.n(aVar, (androidx.lifecycle.Lifecycle) this.target);
    }

    @Override
    public Object get() {
        f9.g_2 instance = (f9.g_2) ((ja.u) this.target).b;
        rc.b_2.b(instance);
        return instance;
    }

    @Override
    public E0_2 h(View view, E0_2 insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        WeakHashMap weakHashMap = R1.Y_2.a;
        // Insets are kept only when R1.F_2.b returns true for the layout. Otherwise null is
        // stored, so the cached value also changes whenever that check flips.
        E0_2 newInsets = R1.F_2.b(appBarLayout) ? insets : null;
        // Because of this comparison, repeated identical insets change nothing and trigger no new
        // layout pass.
        if (!java.util.Objects.equals(app.appbar.AppBarInternals.lastInsets(appBarLayout), newInsets)) {
            app.appbar.AppBarInternals.setLastInsets(appBarLayout, newInsets);
            // The bar draws only when it has a status-bar foreground and a top inset above zero.
            // If either is missing, setWillNotDraw(true) skips drawing.
            appBarLayout.setWillNotDraw(!(appBarLayout.getStatusBarForeground() != null && app.appbar.AppBarInternals.topInset(appBarLayout) > 0));
            appBarLayout.requestLayout();
        }
        // The incoming insets are returned as received, not consumed, whichever branch ran.
        return insets;
    }

    public SessionMetadata readSessionMetadata(String str) throws java.io.IOException {
        Intrinsics.i(str, "sessionId");
        J5.c_2 store = (J5.c_2) this.target;
        SessionMetadata metadata;
        // A missing file gives null rather than an exception. When the file exists, the bytes from
        // store.i are decoded as UTF-8 and parsed into SessionMetadata, and nothing here catches
        // errors from reading or parsing.
        if (new File(store.h(str)).exists()) {
            byte[] bytes = store.i(str);
            Charset charset = StandardCharsets.UTF_8;
            metadata = (SessionMetadata) p.e_2.c.adapter(SessionMetadata.class).fromJson(new String(bytes, charset));
        } else {
            metadata = null;
        }
        return metadata;
    }

    @Override // drawables.DrawableCallback
    public void onDrawableAdded(Drawable drawable) {
    }

    public xa.E_2 toProto() {
        xa.B_2 builder = xa.E_2.U();
        builder.o(((Trace) this.target).d);
        builder.m(((Trace) this.target).y.a);
        Trace trace = (Trace) this.target;
        builder.n(trace.y.b(trace.z));
        // Each counter adds its a value with a snapshot from b.get() taken now, so increments made
        // after this call are left out.
        for (qa.c_2 counter : (Collection<qa.c_2>) ((Trace) this.target).e.values()) {
            builder.l(counter.a, counter.b.get());
        }
        ArrayList subtraces = ((Trace) this.target).v;
        if (!subtraces.isEmpty()) {
            // Subtraces are converted recursively through new handlers with id 21, so the nesting
            // depth of the trace tree sets the recursion depth.
            for (Trace subtrace : (ArrayList<Trace>) subtraces) {
                builder.k(new ProxyHandler(subtrace, 21).toProto());
            }
        }
        Map<String, String> map = ((Trace) this.target).getAttributes();
        builder.j();
        xa.E_2.F((xa.E_2) builder.b).putAll(map);
        Trace sessionTrace = (Trace) this.target;
        List sessions;
        // The sessions list is copied while its own lock is held, so the copy cannot race with
        // code that synchronizes on the same list. Null entries are skipped, and the copy is made
        // read-only.
        synchronized (sessionTrace.u) {
            ArrayList nonNullSessions = new ArrayList();
            for (ta.a session : (List<ta.a>) sessionTrace.u) {
                if (session != null) {
                    nonNullSessions.add(session);
                }
            }
            sessions = Collections.unmodifiableList(nonNullSessions);
        }
        // Sessions are set on the proto only when ta.a.b returns an array. A null result leaves
        // the proto without sessions.
        xa.z_2[] sessionProtos = ta.a.b(sessions);
        if (sessionProtos != null) {
            List sessionList = Arrays.asList(sessionProtos);
            builder.j();
            xa.E_2.H((xa.E_2) builder.b, sessionList);
        }
        return (xa.E_2) builder.h();
    }

    @Override // drawables.DrawableCallback
    public void onDrawableRemoved(Drawable drawable) {
    }

    public void pushByteString(oe.e_2 bytestring) {
        // A ByteString for which p() is true is placed as one piece. Any other ByteString must be
        // an oe.y_2 and is split into its two parts further down.
        if (bytestring.p()) {
            int size = bytestring.size();
            int[] minLengths = oe.y_2.v;
            // binarySearch returns the position on a hit and -(insertion point) - 1 on a miss, so
            // this step yields the index of the largest table entry not above size. If the table
            // held {1, 2, 3, 5, 8, 13} and size were 10, the search would return -6 and index
            // would become 4 (entry 8), making nextLength 13.
            int index = Arrays.binarySearch(minLengths, size);
            if (index < 0) {
                index = (-(index + 1)) - 1;
            }
            int nextLength = minLengths[index + 1];
            Stack stack = (Stack) this.target;
            // When the stack is empty, or its top is at least nextLength long, the piece is pushed
            // alone and nothing is merged.
            if (stack.isEmpty() || ((oe.e_2) stack.peek()).size() >= nextLength) {
                stack.push(bytestring);
                return;
            }
            int minLength = minLengths[index];
            oe.e_2 left = (oe.e_2) stack.pop();
            // Otherwise the top is popped, and earlier entries shorter than minLength are joined
            // in front of it with the older entry on the left, so the bytes keep their push order.
            while (!stack.isEmpty() && ((oe.e_2) stack.peek()).size() < minLength) {
                oe.e_2 previous = (oe.e_2) stack.pop();
                left = new oe.y_2(previous, left);
            }
            oe.y_2 rope = new oe.y_2(left, bytestring);
            // The merged node keeps taking in the stack top while that top is shorter than the
            // table entry just above the node's length, rope.b. It then goes onto the stack as one
            // entry.
            while (!stack.isEmpty()) {
                int[] lengths = oe.y_2.v;
                int ropeIndex = Arrays.binarySearch(lengths, rope.b);
                if (ropeIndex < 0) {
                    ropeIndex = (-(ropeIndex + 1)) - 1;
                }

                ropeIndex = ropeIndex + 1;

                int limit = lengths[ropeIndex];
                if (((oe.e_2) stack.peek()).size() >= limit) {
                    break;
                } else {
                    rope = new oe.y_2((oe.e_2) stack.pop(), rope);
                }
            }
            stack.push(rope);
            return;
        }
        // Only oe.y_2 nodes can be split. Any other class for which p() is false raises
        // IllegalArgumentException naming that class.
        if (!(bytestring instanceof oe.y_2)) {
            String className = String.valueOf(bytestring.getClass());
            throw new IllegalArgumentException(Z.q_2.u(new StringBuilder(className.length() + 49), "Has a new type of ByteString been created? Found ", className));
        }
        oe.y_2 rope = (oe.y_2) bytestring;

        // The left part goes first and then the right, because the oldest piece sits at the bottom
        // of the stack and this order keeps the bytes in sequence.
        pushByteString(rope.c);
        pushByteString(rope.d);
    }

    public boolean getBooleanParam(String str) {
        String stringParam = getStringParam(str);
        // "1" or any casing of "true" gives true. A missing key gives null, which
        // Boolean.parseBoolean treats as false, and so is any other text such as "0" or "yes".
        return "1".equals(stringParam) || Boolean.parseBoolean(stringParam);
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.target;
        // Failure is checked first, then cancellation, then the result, so each completion leads
        // to exactly one resume or cancel.
        if (exception != null) {
            continuation.resumeWith(Bd.a.D(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }

    public Integer getIntegerParam(String str) {
        String stringParam = getStringParam(str);
        // A missing, empty or non-numeric value gives null, and only the non-numeric case is
        // logged. For example, "12" gives 12, while "12a" gives null and a warning that uses the
        // short key.
        if (!TextUtils.isEmpty(stringParam)) {
            try {
                return Integer.valueOf(Integer.parseInt(stringParam));
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(str) + "(" + stringParam + ") into an int");
            }
        }
        return null;
    }

    public JSONArray getJsonArrayParam(String str) {
        String stringParam = getStringParam(str);
        if (!TextUtils.isEmpty(stringParam)) {
            try {
                return new JSONArray(stringParam);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(str) + ": " + stringParam + ", falling back to default");
            }
        }
        return null;
    }

    public String getLocalizedParam(Resources resources, String str, String str2) {
        String stringParam = getStringParam(str2);
        // A literal value under the key wins. Otherwise key + "_loc_key" names a string resource
        // looked up in package str, and if that is absent too the method returns null.
        if (!TextUtils.isEmpty(stringParam)) {
            return stringParam;
        }
        String stringParam2 = getStringParam(str2.concat("_loc_key"));
        if (TextUtils.isEmpty(stringParam2)) {
            return null;
        }
        int identifier = resources.getIdentifier(stringParam2, "string", str);
        // getIdentifier returns 0 when no such resource exists, and the caller then gets null so
        // it can use its own default.
        if (identifier == 0) {
            Log.w("NotificationParams", stripGcmPrefix(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        // Each element of the key + "_loc_args" array becomes text through optString. A missing or
        // malformed array means the resource is used without formatting.
        JSONArray jsonArrayParam = getJsonArrayParam(str2.concat("_loc_args"));
        String[] strArr = jsonArrayParam == null ? null : new String[jsonArrayParam.length()];
        if (strArr != null) {
            for (int i = 0; i < strArr.length; i++) {
                strArr[i] = jsonArrayParam.optString(i);
            }
        }
        if (strArr == null) {
            return resources.getString(identifier);
        }
        // Too few arguments for the resource's format raise MissingFormatArgumentException, which
        // is logged and turned into null. Extra arguments are ignored by the formatter.
        try {
            return resources.getString(identifier, strArr);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(str2) + ": " + Arrays.toString(strArr) + " Default value will be used.", e);
            return null;
        }
    }

    public String getStringParam(String str) {
        // A key that is present is read as given. A missing gcm.n. key is retried in its
        // gcm.notification. form when that form exists, so if gcm.n.title is absent and
        // gcm.notification.title is present, the latter is read. If neither exists, null comes
        // back.
        if (!((Bundle) this.target).containsKey(str) && str.startsWith("gcm.n.")) {
            String alternateKey;
            if (!str.startsWith("gcm.n.")) {
                alternateKey = str;
            } else {
                alternateKey = str.replace("gcm.n.", "gcm.notification.");
            }
            if (((Bundle) this.target).containsKey(alternateKey)) {
                str = alternateKey;
            }
        }
        return ((Bundle) this.target).getString(str);
    }

    @Override
    public String toString() {
        switch (this.$r8$classId) {
            case 11:
                // Writes '1' followed by one code per x0_2 value in declaration order, the inverse
                // of fromConsentString. Types missing from the map are written as UNSET, so the
                // output always has the full length.
                StringBuilder sb = new StringBuilder("1");
                for (x0_2 consentType : x0_2.values()) {
                    j_2 consentSource = (j_2) ((EnumMap) this.target).get(consentType);
                    if (consentSource == null) {
                        consentSource = j_2.UNSET;
                    }
                    sb.append(consentSource.a);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void executePendingTransactions() {
        ((androidx.fragment.app.v_2) this.target).d.executePendingTransactions();
    }

    public Bundle stripNonFirebaseExtras() {
        Bundle bundle = (Bundle) this.target;
        // Keys are read from the original bundle while removals go to the copy, so the loop never
        // changes the set it iterates and the target bundle stays as it was.
        Bundle bundle2 = new Bundle(bundle);
        for (String str : bundle.keySet()) {
            // Only keys that start with google.c.a. and the exact key "from" are kept.
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle2.remove(str);
            }
        }
        return bundle2;
    }

    public void setConsentFromCode(x0_2 consentType, int i) {
        j_2 consentSource = j_2.UNSET;
        // -30 maps to TCF, -20 and 0 map to API, -10 maps to MANIFEST and 30 maps to
        // INITIALIZATION. Any other code stores UNSET, replacing the previous entry for the type.
        if (i != -30) {
            if (i != -20) {
                if (i != -10) {
                    if (i != 0) {
                        if (i == 30) {
                            consentSource = j_2.INITIALIZATION;
                        }
                    } else {
                        consentSource = j_2.API;
                    }
                } else {
                    consentSource = j_2.MANIFEST;
                }
            } else {
                consentSource = j_2.API;
            }
        } else {
            consentSource = j_2.TCF;
        }
        ((EnumMap) this.target).put(consentType, consentSource);
    }

    @Override
    public final void zza(zzs logLevel, String str, List list, boolean z, boolean z2) {
        l8.S_2 logger;
        d0 measurement = (d0) this.target;
        // The logger is chosen by zzs ordinal: 0 uses B, 3 uses C, 1 and 4 choose among three
        // loggers by z first and then z2, and any other ordinal, 2 included, uses A. For example,
        // ordinal 1 with z false and z2 true selects u.
        switch (logLevel.ordinal()) {
            case 0:
                logger = measurement.zzj().B;
                break;
            case 1:
                if (z) {
                    logger = measurement.zzj().v;
                    break;
                } else if (!z2) {
                    logger = measurement.zzj().w;
                    break;
                } else {
                    logger = measurement.zzj().u;
                    break;
                }
            case 4:
                if (z) {
                    logger = measurement.zzj().y;
                    break;
                } else if (!z2) {
                    logger = measurement.zzj().z;
                    break;
                } else {
                    logger = measurement.zzj().x;
                    break;
                }
            case 3:
                logger = measurement.zzj().C;
                break;
            default:
                logger = measurement.zzj().A;
                break;
        }
        // The list size picks the overload, so one to three items are passed as separate
        // arguments. An empty list, or one with more than three items, logs only the message and
        // drops every argument.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.b(str);
                    return;
                } else {
                    logger.e(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            } else {
                logger.d(str, list.get(0), list.get(1));
                return;
            }
        }
        logger.c(str, list.get(0));
    }

    public ProxyHandler(int i) {
        this.$r8$classId = i;
        // Id 17 starts an empty Stack, 26 leaves target null, and every other id gets an
        // empty EnumMap.
        switch (i) {
            case 17:
                this.target = new Stack();
                return;
            case 26:
                return;
            default:
                this.target = new EnumMap(x0_2.class);
                return;
        }
    }

    public ProxyHandler(EnumMap enumMap) {
        this.$r8$classId = 11;
        // The map passed in is copied into a new EnumMap, so later puts through putConsentEntry or
        // setConsentFromCode leave the caller's map unchanged.
        EnumMap enumMap2 = new EnumMap(x0_2.class);
        this.target = enumMap2;
        enumMap2.putAll(enumMap);
    }

    public ProxyHandler(Function1 function1) {
        this.$r8$classId = 5;
        this.target = (Lambda) function1;
    }

    public ProxyHandler(Bundle bundle) {
        this.$r8$classId = 10;
        // The bundle is copied, so later changes the caller makes to its own bundle are not seen
        // by the getters.
        this.target = new Bundle(bundle);
    }

    public ProxyHandler(V_2 fragmentState) {
        this.$r8$classId = 1;
        // fragmentState.d() is called before field c is read and stored as the lifecycle target.
        fragmentState.d();
        androidx.lifecycle.LifecycleRegistry registry = fragmentState.c;
        this.target = registry;
    }

    // Kind 1 for any lifecycle owner (a fragment's view lifecycle owner): g disposes the
    // composition when that lifecycle is destroyed.
    public ProxyHandler(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.$r8$classId = 1;
        this.target = lifecycleOwner.getLifecycle();
    }

    public ProxyHandler(TextView textView) {
        this.$r8$classId = 7;
        // Id 7 keeps an EmojiTextViewHelper built for the given TextView rather than the view
        // itself.
        this.target = new androidx.emoji2.viewsintegration.EmojiTextViewHelper(textView);
    }
}
