/*
 * Runs one of thirty bodies from a single no-argument invoke(): cases 0 through 28 plus a default,
 * picked by caseIndex. The constructor stores the selector and two captured objects, and invoke()
 * casts them to the types the chosen case expects. Ten cases resolve a Koin view model for a
 * fragment. Others forward captured data to a callback, do kotlin-reflect descriptor and type
 * lookups, build a string, or walk a Compose node chain. No state is shared between calls beyond
 * the three final fields, but case 28 and the default case write their results into a
 * caller-supplied Ref.ObjectRef instead of returning them.
 */
package app.features.dispatch;

import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;
import kotlin.jvm.functions.Function0;

import app.giftcard.GiftCardBalanceLazy;
import app.giftcard.GiftCardBalanceViewModel;
import app.giftcard.GiftCardFragmentAction;
import app.giftcard.GiftCardViewModel;

import editcallbacks.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.addresses.ui.AddressesFragmentLambda;
import kotlin.jvm.functions.Function2;
import app.reflect.ReflectInternals;
import guestcheckout.GuestCheckoutClickAction;
import guestcheckout.GuestCheckoutViewModel;
import app.home.actions.HomeFragmentAction;
import login.LoginArgsLambda;
import loginflow.LoginViewModel;
import app.main.MainActivityDeferred;
import memorygame.MemoryGameFragmentLambda;
import memorygame.MemoryGameViewModel;
import storelocator.StoreLocatorActions;
import app.toggles.ToggleEntry;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import kotlin.reflect.KTypeProjection;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;

import M0.S_2;

import N.M_2;

import O0.W_2;

import T0.j_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import com.app.core.models.AppAvailableStore;
import com.app.core.models.AppShippingAddress;
import com.app.features.accountSettings.AccountSettingsViewModel;
import com.app.features.accountSettings.AccountSettingsFragment;
import com.app.features.accountSettings.edit.EditFragment;
import com.app.features.accountSettings.edit.UpdateInfoViewModel;
import com.app.features.addresses.AddressesFragment;
import com.app.features.addresses.AddressesViewModel;
import com.app.features.auth.checkout.GuestCheckoutFragment;
import com.app.features.auth.login.LoginFragment;
import com.app.features.giftcard.GiftCardBalanceFragment;
import com.app.features.giftcard.GiftCardCheckBalanceFragment;
import com.app.features.home.HomeFragment;
import com.app.features.home.HomeViewModel;
import com.app.features.main.MainActivity;
import com.app.features.memoryGame.MemoryGameFragment;
import com.app.features.storeLocator.StoreLocatorFragment;
import com.app.features.storeLocator.StoreLocatorViewModel;
import com.eldelio.bootstrapservicedebugimpl.service.firestore.FirestoreClientServiceImpl;

import h0.F0_2;
import h0.T_2;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ld.v_2;

import md.q_2;

import app.ui.helpers.u0_2;

import yd.n;

import zd.m_2;
import zd.o;
import zd.z_2;

// Shared no-argument lambda; caseIndex selects which body runs.
public final class DispatchingLambda extends o implements yd.a {

    /**
     * Selects the body in invoke(). Any value other than 0 to 28, negatives included, runs the
     * default body.
     */
    public final int caseIndex;
    /**
     * First captured object. Its required type depends on caseIndex, for example a fragment, a
     * callback or a reflection descriptor. A mismatch only shows up as a ClassCastException inside
     * invoke().
     */
    public final Object receiver;
    /**
     * Second captured object, cast per case just like receiver. Depending on the case it is the
     * data handed to receiver, or the source of a ViewModelStore owner.
     */
    public final Object capturedArg;

    /**
     * Does not check that receiver and capturedArg suit caseIndex. Wrong pairings fail only later,
     * when invoke() runs.
     */
    public DispatchingLambda(int caseIndex, Object receiver, Object capturedArg) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capturedArg = capturedArg;
    }

    /**
     * Each call re-reads both fields and casts them afresh, so the same instance can be invoked
     * repeatedly. Callback cases return v_2.a after forwarding. Lookup cases return the value they
     * computed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0: {
                // The ViewModelStore comes from the fragment that capturedArg's invoke() produces.
                // The creation extras and Koin scope come from the receiver fragment itself. The
                // view model therefore lives in that owner's store, which need not be the
                // receiver's own store.
                AccountSettingsClickLambda dispatchEntry = (AccountSettingsClickLambda) capturedArg;
                ViewModelStore viewModelStore = ((Fragment) dispatchEntry.invoke()).getViewModelStore();
                AccountSettingsFragment context = (AccountSettingsFragment) receiver;
                Fragment fragment = context;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope callerScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                // Key, qualifier and parameters are passed as null, so only the class, store,
                // extras and scope select the instance.
                return GetViewModelKt.resolveViewModel(
                        z_2.a.b(AccountSettingsViewModel.class),
                        viewModelStore, null, extras, null, callerScope,
                        null);
            }
            case 1: {
                // Flips the entry's flag before reporting it. For example, an entry with id "x"
                // and enabled true sends ("x", false) to the Function2 receiver.
                ToggleEntry entry = (ToggleEntry) capturedArg;
                Boolean newEnabled = !entry.enabled;
                ((Function2) receiver).invoke(entry.id, newEnabled);
                return v_2.a;
            }
            case 2: {
                // Same toggle as case 1, but the receiver is called through n, with the id and the
                // negated flag in that order.
                ToggleEntry entry = (ToggleEntry) capturedArg;
                String productId = entry.id;
                Boolean newEnabled = !entry.enabled;
                ((n) receiver).invoke(productId, newEnabled);
                return v_2.a;
            }
            case 3: {
                F0_2 sizeState = (T_2) capturedArg;
                // Reads the state value twice, once for the range start and once for its inclusive
                // end. It then passes start before end to receiver.
                Comparable currentStart = ((kotlin.ranges.ClosedFloatingPointRange) sizeState.getValue()).getStart();
                Comparable currentEnd = ((kotlin.ranges.ClosedFloatingPointRange) sizeState.getValue()).getEndInclusive();
                ((n) receiver).invoke(currentStart, currentEnd);
                return v_2.a;
            }
            case 4: {
                TypeDeserializer capture = (TypeDeserializer) receiver;
                // The deserialization context pulled from the TypeDeserializer supplies both the
                // annotation loader and the name resolver. The ProtoBuf.Type in capturedArg is
                // read with that context's names.
                DeserializationContext data = ReflectInternals.context(capture);
                return data.getComponents().getAnnotationAndConstantLoader().loadTypeAnnotations((ProtoBuf.Type) capturedArg, data.getNameResolver());
            }
            case 5: {
                // Same view-model pattern as case 0, here for GiftCardBalanceViewModel with the
                // store taken from the lazy entry's fragment.
                GiftCardBalanceLazy entry = (GiftCardBalanceLazy) capturedArg;
                ViewModelStore viewModelStore = ((Fragment) entry.invoke()).getViewModelStore();
                GiftCardBalanceFragment context = (GiftCardBalanceFragment) receiver;
                Fragment fragment = context;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope callerScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(
                        z_2.a.b(GiftCardBalanceViewModel.class),
                        viewModelStore, null, extras, null, callerScope,
                        null);
            }
            case 6: {
                // Same view-model pattern as case 0, here for GiftCardViewModel inside
                // GiftCardCheckBalanceFragment.
                GiftCardFragmentAction entry = (GiftCardFragmentAction) capturedArg;
                ViewModelStore viewModelStore = ((Fragment) entry.invoke()).getViewModelStore();
                GiftCardCheckBalanceFragment context = (GiftCardCheckBalanceFragment) receiver;
                Fragment fragment = context;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope callerScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(
                        z_2.a.b(GiftCardViewModel.class),
                        viewModelStore, null, extras, null, callerScope,
                        null);
            }
            case 7: {
                ActionCallback actionCallback = (ActionCallback) capturedArg;
                // Unlike the other view-model cases, the store owner is read straight from the
                // callback's owner field rather than produced by calling it.
                ViewModelStore viewModelStore = actionCallback.owner.getViewModelStore();
                EditFragment context = (EditFragment) receiver;
                Fragment fragment = context;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope callerScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(
                        z_2.a.b(UpdateInfoViewModel.class),
                        viewModelStore, null, extras, null, callerScope,
                        null);
            }
            case 8: {
                Function0 autoLazy = (Function0) capturedArg;
                // Unlike the other view-model cases, the store owner is the fragment held in
                // autoLazy (koin's ownerProducer) returns.
                ViewModelStore viewModelStore = ((StoreLocatorFragment) autoLazy.invoke()).getViewModelStore();
                // Extras and scope still come from the receiver StoreLocatorFragment itself.
                StoreLocatorFragment context = (StoreLocatorFragment) receiver;
                Fragment fragment = context;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope callerScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(
                        z_2.a.b(StoreLocatorViewModel.class),
                        viewModelStore, null, extras, null, callerScope,
                        null);
            }
            case 9: {
                kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor uuidRequest = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor) receiver;
                // The annotation loader comes from the class descriptor's own context components.
                // The enum entry is resolved against this class's proto container, and the loaded
                // list is passed through md.o.r1 before being returned.
                kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader cacheStrategy = uuidRequest.getC().getComponents().getAnnotationAndConstantLoader();
                kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry pb = (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry) capturedArg;
                return md.o.r1((Iterable) cacheStrategy.loadEnumEntryAnnotations(uuidRequest.getThisAsProtoContainer$deserialization(), pb));
            }
            case 10: {
                // Hands the captured store to the actions object and returns v_2.a. Case 11 does
                // exactly the same.
                StoreLocatorActions actions = (StoreLocatorActions) receiver;
                AppAvailableStore store = (AppAvailableStore) capturedArg;
                actions.invoke(store);
                return v_2.a;
            }
            case 11: {
                StoreLocatorActions actions = (StoreLocatorActions) receiver;
                AppAvailableStore store = (AppAvailableStore) capturedArg;
                actions.invoke(store);
                return v_2.a;
            }
            case 12: {
                // Forwards the captured store code string to the Gf.a receiver.
                Gf.a callback = (Gf.a) receiver;
                String storeCode = (String) capturedArg;
                callback.invoke(storeCode);
                return v_2.a;
            }
            case 13: {
                LazyWrappedType captured = (LazyWrappedType) capturedArg;
                // Runs the LazyWrappedType's stored computation directly, so each invocation
                // recomputes the type.
                Function0 lazyAction = ReflectInternals.computation(captured);
                kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker type = (kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker) lazyAction.invoke();
                ((KotlinTypeRefiner) receiver).getClass();
                m_2.i(type, "type");
                // The cast requires the computation to have produced a KotlinType and not some
                // other KotlinTypeMarker.
                return (KotlinType) type;
            }
            case 14: {
                NewCapturedTypeConstructor scope = (NewCapturedTypeConstructor) receiver;
                List types = scope.getSupertypes();
                // When getSupertypes() returns null, md.x.a is iterated instead, so the loop runs
                // over that rather than throwing.
                Iterable iterable = (Iterable) (types == null ? md.x.a : types);
                int collectionSize = q_2.u0(iterable);
                ArrayList refined = new ArrayList<>(collectionSize);
                // Refines each supertype with the KotlinTypeRefiner in capturedArg, keeping the
                // original order. Three supertypes yield a three-element list.
                for (KotlinType type : (Iterable<KotlinType>) iterable) {
                    refined.add(type.refine((KotlinTypeRefiner) capturedArg));
                }
                return refined;
            }
            case 15: {
                HomeFragmentAction entry = (HomeFragmentAction) capturedArg;
                ViewModelStore viewModelStore = ((Fragment) entry.invoke()).getViewModelStore();
                HomeFragment context = (HomeFragment) receiver;
                Fragment fragment = context;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope callerScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(
                        z_2.a.b(HomeViewModel.class),
                        viewModelStore, null, extras, null, callerScope,
                        null);
            }
            case 16: {
                AddressesFragmentLambda captured = (AddressesFragmentLambda) capturedArg;
                ViewModelStore viewModelStore = ((Fragment) captured.invoke()).getViewModelStore();
                AddressesFragment context = (AddressesFragment) receiver;
                Fragment fragment = context;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope callerScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(
                        z_2.a.b(AddressesViewModel.class),
                        viewModelStore, null, extras, null, callerScope,
                        null);
            }
            case 17: {
                Function1 callback = (Function1) receiver;
                AppShippingAddress address = (AppShippingAddress) capturedArg;
                callback.invoke(address);
                return v_2.a;
            }
            case 18: {
                Function1 actions = (Function1) receiver;
                AppShippingAddress address = (AppShippingAddress) capturedArg;
                actions.invoke(address);
                return v_2.a;
            }
            case 19: {
                KFunctionImpl reporter = (KFunctionImpl) receiver;
                // getClass() on the container is again only a null check before its descriptors
                // are read.
                KDeclarationContainerImpl kotlinClass = reporter.getContainer();
                kotlinClass.getClass();
                String name = (String) capturedArg;
                String signature = ReflectInternals.signature(reporter);
                m_2.i(signature, "signature");
                Iterable functions;
                // The special name "<init>" selects the container's constructor descriptors. Any
                // other name is looked up as a function identifier.
                if (name.equals("<init>")) {
                    functions = (Collection) md.o.r1((Iterable) kotlinClass.getConstructorDescriptors());
                } else {
                    functions = (Iterable) kotlinClass.getFunctions(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
                }
                Iterable matches = functions;
                ArrayList matching = new ArrayList<>();
                // Keeps only descriptors whose RuntimeTypeMapper signature string equals the
                // requested JVM signature exactly.
                for (Object descriptor : matches)
                    if (m_2.d(RuntimeTypeMapper.INSTANCE.mapSignature((kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) descriptor).asString(), signature))
                        matching.add(descriptor);
                // Resolution needs exactly one match. Zero matches, or two overloads mapping to
                // the same signature, both end in KotlinReflectionInternalError.
                if (matching.size() != 1) {
                    // The candidate text is built from every looked-up descriptor, not just the
                    // matching ones. Each is rendered by the lambda as its debug text, then " | ",
                    // then its mapped signature.
                    String candidatesText = md.o.U0(matches, "\n", null, null, (kotlin.jvm.functions.Function1<kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor, CharSequence>) d -> kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.DEBUG_TEXT.render(d) + " | " + RuntimeTypeMapper.INSTANCE.mapSignature(d).asString(), 30);
                    StringBuilder message = n1.a.p("Function '", name, "' (JVM signature: ", signature,
                            ") not resolved in ");
                    message.append(kotlinClass);
                    message.append(':');
                    // Candidate text is empty only when the lookup found nothing. In that case the
                    // message ends with ": no members found".
                    message.append(candidatesText.length() == 0 ? " no members found" : "\n".concat(candidatesText));
                    throw new KotlinReflectionInternalError(message.toString());
                }
                // Reached only with a one-element list, so the single match is what gets returned.
                return (kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) md.o.i1(matching);
            }
            case 20: {
                KTypeImpl collectionRef = (KTypeImpl) receiver;
                List arguments = collectionRef.getType().getArguments();
                // A type with no arguments returns md.x.a at once, skipping the lazy Java-type
                // setup.
                if (arguments.isEmpty()) {
                    return md.x.a;
                }
                // Parameterized Java type arguments are computed lazily from the KTypeImpl's Java
                // type. Nothing here reads them; only the per-argument lambdas pass the lazy value
                // on.
                final kotlin.Lazy superArgsMapping = kotlin.LazyKt.lazy(ld.f_2.PUBLICATION, () -> kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getParameterizedTypeArguments(collectionRef.getJavaType()));
                // When capturedArg is null, each built KTypeImpl gets no Java-type lambda.
                final yd.a cached = (yd.a) capturedArg;
                final KTypeImpl base = collectionRef;
                final Iterable iterable = (Iterable) arguments;
                int collectionSizeOrDefault = q_2.u0(iterable);
                Collection<KTypeProjection> destination = new ArrayList<>(collectionSizeOrDefault);
                // A one-element array lets the forEach lambda advance a counter, because Java
                // lambdas may only capture effectively final locals.
                final int[] index = { 0 };
                iterable.forEach(
                        (Object item) -> {
                            // Each argument gets its own final position. The deferred Java-type
                            // lambda then reads the argument at that index, not the counter's
                            // final value.
                            final int i = index[0]++;
                            if (i < 0) {
                                md.p_2.t0();
                                throw null;
                            }
                            TypeProjection typeProjection = (TypeProjection) item;
                            KTypeProjection converted;
                            TypeProjection typeProjection1 = typeProjection;
                            // A star projection maps to the shared KTypeProjection.star and gets no wrapped type.
                            if (typeProjection1.isStarProjection())
                                converted = KTypeProjection.star;
                            else {
                                KTypeImpl.class.getClass();
                                KotlinType kotlinType = typeProjection1.getType();
                                m_2.h(kotlinType, "typeProjection.type");
                                // Wraps the projection's type in a new KTypeImpl. For example, for
                                // List<out String> the argument at index 0 becomes a KTypeImpl of
                                // String whose Java type, if requested, comes from position 0.
                                KTypeImpl parameterizedType = new KTypeImpl(kotlinType,
                                        (cached != null) ? () -> ReflectInternals.argumentJavaType(base, i, superArgsMapping) : null);
                                // Result 0 maps to INVARIANT, 1 to IN and 2 to OUT.
                                switch (h.c_2.e(
                                        typeProjection.getProjectionKind().ordinal() + 1)) {
                                    case 0: {
                                        KTypeProjection.star.getClass();
                                        converted = new KTypeProjection(kotlin.reflect.KVariance.INVARIANT, parameterizedType);
                                        break;
                                    }
                                    case 1: {
                                        KTypeProjection.star.getClass();
                                        converted = new KTypeProjection(kotlin.reflect.KVariance.IN, parameterizedType);
                                        break;
                                    }
                                    case 2: {
                                        KTypeProjection.star.getClass();
                                        converted = new KTypeProjection(kotlin.reflect.KVariance.OUT, parameterizedType);
                                        break;
                                    }
                                    default: {
                                        // Any other result of h.c_2.e ends the whole conversion
                                        // with an Fc.a exception.
                                        throw new Fc.a(13);
                                    }
                                }
                            }
                            // Projections are added in argument order. For example, Map<String, *>
                            // yields an invariant String projection followed by
                            // KTypeProjection.star.
                            destination.add(converted);
                        });
                return destination;
            }
            case 21: {
                Jf.a callbackRef = (Jf.a) receiver;
                kotlin.reflect.KClass descriptor = (kotlin.reflect.KClass) capturedArg;
                // Delegates the lookup for the captured KClass to Jf.a.d, with the receiver as its
                // first argument.
                return Jf.a.d(callbackRef, descriptor);
            }
            case 22: {
                // Same view-model pattern as case 0, for GuestCheckoutViewModel.
                GuestCheckoutClickAction checkoutAction = (GuestCheckoutClickAction) capturedArg;
                ViewModelStore viewModelStore = ((Fragment) checkoutAction.invoke()).getViewModelStore();
                GuestCheckoutFragment context = (GuestCheckoutFragment) receiver;
                Fragment fragment = context;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope callerScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(
                        z_2.a.b(GuestCheckoutViewModel.class),
                        viewModelStore, null, extras, null, callerScope,
                        null);
            }
            case 23: {
                MainActivity source = (MainActivity) receiver;
                MainActivityDeferred arguments = (MainActivityDeferred) capturedArg;
                // Resolves FirestoreClientServiceImpl from the activity's Koin scope with no
                // qualifier. capturedArg is passed as the parameters argument of Scope.get.
                Scope outerScope = AndroidKoinScopeExtKt.getKoinScope(source);
                return outerScope.get(z_2.a.b(FirestoreClientServiceImpl.class), null, arguments);
            }
            case 24: {
                Class annotationClass = (Class) receiver;
                Map annotationToQualifiers = (Map) capturedArg;
                final StringBuilder builder = new StringBuilder();
                // The string starts with '@' and the annotation's canonical name. For a local or
                // anonymous class, getCanonicalName() returns null and StringBuilder appends the
                // text "null".
                builder.append('@');
                builder.append(annotationClass.getCanonicalName());
                // The map entries, the ", " separator and the "(" and ")" text all go to md.o.T0
                // along with the same builder, so whatever that call appends follows the name.
                md.o.T0(
                        (Iterable) annotationToQualifiers.entrySet(), builder, ", ", "(",
                        ")", Kd.c_2.a, 48);
                final String string = builder.toString();
                m_2.h(string, "StringBuilder().apply(builderAction).toString()");
                return string;
            }
            case 25: {
                // Passes the captured event unchanged to the receiver's i method.
                Ye.i_2 listenerField = (Ye.i_2) receiver;
                Object event = capturedArg;
                listenerField.i(event);
                return v_2.a;
            }
            case 26: {
                // Same view-model pattern as case 0, for LoginViewModel.
                LoginArgsLambda loginArgsLambda = (LoginArgsLambda) capturedArg;
                ViewModelStore viewModelStore = ((Fragment) loginArgsLambda.invoke()).getViewModelStore();
                LoginFragment context = (LoginFragment) receiver;
                Fragment fragment = context;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope callerScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(
                        z_2.a.b(LoginViewModel.class),
                        viewModelStore, null, extras, null, callerScope,
                        null);
            }
            case 27: {
                // Same view-model pattern as case 0, for MemoryGameViewModel.
                MemoryGameFragmentLambda fragmentEntry = (MemoryGameFragmentLambda) capturedArg;
                ViewModelStore viewModelStore = ((Fragment) fragmentEntry.invoke()).getViewModelStore();
                MemoryGameFragment context = (MemoryGameFragment) receiver;
                Fragment fragment = context;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Scope callerScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(
                        z_2.a.b(MemoryGameViewModel.class),
                        viewModelStore, null, extras, null, callerScope,
                        null);
            }
            case 28: {
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) receiver;
                Object snapshotContainer = capturedArg;
                h0.F_2 viewContext = S_2.a;
                final M_2 snapshot = (M_2) snapshotContainer;
                final h0.F_2 local = viewContext;
                // The computed value goes out through holder.element rather than the return value,
                // so the caller must read the holder after invoking.
                Object value = O0.g_2.p(snapshot, local);
                holder.element = value;
                return v_2.a;
            }
            default: {
                // Walk the node chain and apply every semantics node to the shared configuration.
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) receiver;
                // Only the receiver's chain K is walked. capturedArg must be a Ref.ObjectRef
                // holding the configuration that nodes write into.
                W_2 chain = node.K;
                // When bit 8 is clear in chain.f.d, the scan is skipped entirely and nothing is
                // written.
                if ((chain.f.d & 8) != 0) {
                    // Follows e links from chain.e until null. Inner work happens only for nodes
                    // whose c flags include bit 8.
                    for (t0.l_2 current = (O0.n0_2) chain.e; current != null; current = current.e)
                        if ((current.c & 8) != 0) {
                            t0.l_2 childNode = current;
                            // The overflow container is created at most once per outer node, and
                            // only when some node has two or more bit-8 delegates.
                            j0.f_2 mask = null;
                            while (childNode != null) {
                                if (childNode instanceof O0.m0_2) {
                                    O0.m0_2 semanticsNode = (O0.m0_2) childNode;
                                    boolean mergeDescendants = semanticsNode.W();
                                    kotlin.jvm.internal.Ref.ObjectRef configRef = (kotlin.jvm.internal.Ref.ObjectRef) capturedArg;
                                    // When W() is true, a fresh j_2 replaces the shared
                                    // configuration before this node writes to it. This node and
                                    // every later one then apply to the new object, and its c flag
                                    // is set.
                                    if (mergeDescendants) {
                                        j_2 config = new j_2();
                                        configRef.element = config;
                                        config.c = true;
                                    }
                                    // If W() was false, configRef.element must already hold a j_2,
                                    // or setting b throws NullPointerException.
                                    if (semanticsNode.X()) {
                                        ((j_2) configRef.element).b = true;
                                    }
                                    semanticsNode.D((j_2) configRef.element);
                                } else if ((childNode.c & 8) != 0 && childNode instanceof O0.n) {
                                    // Scans this node's delegate list through f links, counting
                                    // delegates whose c flags include bit 8.
                                    t0.l_2 delegate = ((O0.n) childNode).C;
                                    int depth = 0;
                                    for (t0.l_2 d = delegate;
                                            d != null;
                                            d = d.f)
                                        if ((d.c & 8) != 0) {
                                            depth++;
                                            // The first bit-8 delegate simply becomes the next
                                            // node to visit, without using the container.
                                            if (depth == 1)
                                                childNode = d;
                                            else {
                                                // From the second bit-8 delegate on, the pending
                                                // first delegate and each later one are added to
                                                // mask. For example, delegates A (bit 8), B (no bit
                                                // 8) and C (bit 8) put A and then C into mask, and
                                                // clear childNode.
                                                if (mask == null)
                                                    mask = new j0.f_2(
                                                            new t0.l_2[16]);
                                                if (childNode != null) {
                                                    mask.b(childNode);
                                                    childNode = null;
                                                }
                                                mask.b(d);
                                            }
                                        }
                                    // With exactly one bit-8 delegate, the loop continues with it
                                    // directly. With zero or several, it falls through to the next
                                    // line.
                                    if (depth == 1)
                                        continue;
                                }
                                // After a plain node, or after collecting delegates, the next node
                                // comes from O0.g_2.f(mask). The inner walk ends when that call
                                // yields null.
                                childNode = O0.g_2.f(mask);
                            }
                        }
                }
                // Results leave only through the captured configuration reference, so the caller
                // reads that after invoking.
                return v_2.a;
            }
        }
    }

}
