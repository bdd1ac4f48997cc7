/*
 * Implements a one-argument function whose body is chosen once, at construction, by an index from
 * 0 to 28, with every other index falling to the default branch. The same captured object is
 * passed to every branch, and each branch casts it to the type it needs. A pairing of index and
 * captured object that does not match that cast fails with ClassCastException. The bodies cover
 * several kinds of work: forwarding UI events, rendering fragment state into a ComposeView, lazily
 * deserializing and erasing Kotlin reflection types, drawing a shape's border, consuming scroll
 * deltas, and closing a WebSocket. No state is kept between calls except what the captured object
 * holds.
 */
package app.ui.compose;

import D0.D_2;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import Ee.a0_2;

import J0.E_2;

import M0.G_2;
import M0.c0_2;

import N.H0_2;
import N.S_2;

import O.L0_2;

import O0.o0_2;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import Pd.M_2;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

import guestcheckout.GuestCheckoutContent;
import app.home.actions.FunctionReferenceHandler;
import app.home.actions.HomeDismissRoute;
import app.main.MainViewModel;
import app.core.network.ApiError;
import storelocator.StoreLocatorActions;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;
import com.app.features.auth.checkout.GuestCheckoutFragment;
import com.app.features.auth.checkout.GuestCheckoutState;
import com.app.features.giftcard.GiftCardBalanceFragment;
import com.app.features.giftcard.state.GiftCardBalanceState;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import h0.F0_2;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

import app.reflect.ReflectInternals;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AbstractDeserializedPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import ld.Unit;

import md.H_2;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

import z0.F_2;
import z0.J_2;
import z0.O_2;

/**
 * Single-argument lambda shared by several call sites; {@link #caseIndex} selects the body
 * that runs and {@link #captured} holds the captured receiver.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Picks the branch that invoke runs. It never changes after construction, and any value
     * outside 0–28, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Receiver for the selected branch. Its runtime type must match the cast that the branch for
     * caseIndex applies.
     */
    public final Object captured;

    /**
     * The argument order is the reverse of the field order: captured comes first and the index
     * second. super(1) declares arity one, which is what Function1 callers expect.
     */
    public DispatchLambda(Object captured, int index) {
        super(1);
        this.caseIndex = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // one is the fallback stroke width in pixels for case 21, and it is also the non-flipped
        // value in case 26. parentCallback is used only by case 23.
        float one = 1.0f;
        Function1 parentCallback = null;
        Object obj = this.captured;
        switch (this.caseIndex) {
            case 0: {
                // Passes the argument unchanged to the captured handler and returns Unit.
                r4.f_2 value = (r4.f_2) arg;
                Intrinsics.i(value, "it");
                ((FunctionReferenceHandler) obj).invoke(value);
                return Unit.a;
            }
            case 1: {
                // Resolves a package fragment for fqName and initializes it with the provider's
                // deserialization components before returning it. Returns null when the provider
                // has no fragment for the name.
                FqName fqName = (FqName) arg;
                Intrinsics.i(fqName, "fqName");
                AbstractDeserializedPackageFragmentProvider provider = (AbstractDeserializedPackageFragmentProvider) obj;
                DeserializedPackageFragment packageFragment = ReflectInternals.findPackage(provider, fqName);
                if (packageFragment != null) {
                    DeserializationComponents components = ReflectInternals.components(provider);
                    if (components != null) {
                        packageFragment.initialize(components);
                    } else {
                        // When the components are missing, this path never returns normally: after
                        // the call, throw null raises a NullPointerException.
                        Intrinsics.p("components");
                        throw null;
                    }
                } else {
                    packageFragment = null;
                }
                return packageFragment;
            }
            case 2: {
                // Deserializes the class that key identifies, trying sources in a fixed order. The
                // order is fictitious class factories, then the blacklist, then class data carried
                // by the key or found by the class data finder. A top-level class is built in its
                // package fragment, and a nested class is built through its outer class.
                Object key = arg;
                Intrinsics.i(key, "key");
                ClassDeserializer deserializer = (ClassDeserializer) obj;
                deserializer.getClass();
                DeserializationComponents components = ReflectInternals.components(deserializer);
                // The first factory that returns a non-null descriptor wins, so these factories
                // take priority over real class data and over the blacklist.
                Iterator it = components.getFictitiousClassDescriptorFactories().iterator();
                while (it.hasNext()) {
                    ClassDescriptor found = ((ClassDescriptorFactory) it.next()).createClass(ReflectInternals.classKeyId(key));
                    if (found != null) {
                        return found;
                    }
                }
                ClassId classId = ReflectInternals.classKeyId(key);
                // A blacklisted class id yields null even when class data for it exists.
                if (ClassDeserializer.Companion.getBLACK_LIST().contains(classId)) {
                    return null;
                }
                ClassData classData = ReflectInternals.classKeyData(key);
                // Class data already attached to the key is preferred. The finder is asked only
                // when the key carries none, and null from both sources means the class cannot be
                // built.
                if (classData == null && (classData = components.getClassDataFinder().findClassData(classId)) == null) {
                    return null;
                }
                ClassId outerClassId = classId.getOuterClassId();
                BinaryVersion metadataVersion = classData.component3();
                NameResolver nameResolver = classData.component1();
                ProtoBuf.Class classProto = classData.component2();
                // A null outer class id means the class is top-level. Top-level classes need a
                // package fragment to live in, while nested ones reuse their outer class's
                // context.
                if (outerClassId == null) {
                    FqName packageFqName = classId.getPackageFqName();
                    Intrinsics.h(packageFqName, "classId.packageFqName");
                    // Walks the package's fragments in order and stops at the first acceptable
                    // one. A fragment is acceptable if it is not deserialized, or if it is
                    // deserialized and declares a top-level class with this short name.
                    Iterator it2 = Pd.v_2.i(components.getPackageFragmentProvider(), packageFqName).iterator();
                    Object fragment;
                    while (true) {
                        if (!it2.hasNext()) {
                            // All fragments were rejected. fragment is reset to null so the check
                            // below returns null instead of keeping the last rejected fragment.
                            fragment = null;
                            break;
                        }
                        fragment = it2.next();
                        PackageFragmentDescriptor candidate = (PackageFragmentDescriptor) fragment;
                        // Fragments that are not deserialized ones are taken as they are.
                        if (!(candidate instanceof DeserializedPackageFragment)) {
                            break;
                        }
                        DeserializedPackageFragment deserializedFragment = (DeserializedPackageFragment) candidate;
                        Name name = classId.getShortClassName();
                        Intrinsics.h(name, "classId.shortClassName");
                        deserializedFragment.getClass();
                        if (deserializedFragment.hasTopLevelClass(name)) {
                            break;
                        }
                    }
                    PackageFragmentDescriptor containingFragment = (PackageFragmentDescriptor) fragment;
                    if (containingFragment == null) {
                        return null;
                    }
                    ProtoBuf.TypeTable typeTable = classProto.getTypeTable();
                    Intrinsics.h(typeTable, "classProto.typeTable");
                    TypeTable typeTableWrapper = new TypeTable(typeTable);
                    VersionRequirementTable defaultRequirements = VersionRequirementTable.Companion.getEMPTY();
                    ProtoBuf.VersionRequirementTable requirementTable = classProto.getVersionRequirementTable();
                    Intrinsics.h(requirementTable, "classProto.versionRequirementTable");
                    VersionRequirementTable requirements = VersionRequirementTable.Companion.create(requirementTable);
                    // Builds a fresh context for the top-level class from its proto's type table
                    // and version requirement table, passing null as the last argument.
                    DeserializationContext context = components.createContext(containingFragment, nameResolver, typeTableWrapper, requirements, metadataVersion, null);
                    return new DeserializedClassDescriptor(context, classProto, nameResolver, metadataVersion, classData.component4());
                }
                // Recursion: deserializing the outer class may re-enter this lookup, once per
                // nesting level, until a top-level class is reached.
                ClassDescriptor outerClass = deserializer.deserializeClass(outerClassId, null);
                DeserializedClassDescriptor outerDescriptor = outerClass instanceof DeserializedClassDescriptor ? (DeserializedClassDescriptor) outerClass : null;
                if (outerDescriptor == null) {
                    return null;
                }
                Name shortName = classId.getShortClassName();
                Intrinsics.h(shortName, "classId.shortClassName");
                // A nested class is returned only when the deserialized outer class declares a
                // nested class with this short name.
                if (!outerDescriptor.hasNestedClass$deserialization(shortName)) {
                    return null;
                }
                // The nested descriptor is built from the outer descriptor's context (getC), not
                // from a new one.
                return new DeserializedClassDescriptor(outerDescriptor.getC(), classProto, nameResolver, metadataVersion, classData.component4());
            }
            case 3:
                // Returns the same constant M_2.k for every class id after checking the argument.
                Intrinsics.i((kotlin.reflect.jvm.internal.impl.name.ClassId) arg, "it");
                ((kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment) obj).getClass();
                return M_2.k;
            case 4: {
                // Renders each new gift card balance state. It sets a composition strategy tied to
                // the fragment's view lifecycle owner, then replaces the ComposeView content with
                // a FeatureContentLambda holding the state and the fragment. The fragment's
                // binding must exist when this runs.
                GiftCardBalanceState giftCardBalanceState = (GiftCardBalanceState) arg;
                GiftCardBalanceFragment giftCardBalanceFragment = (GiftCardBalanceFragment) obj;
                O2.a viewBinding = giftCardBalanceFragment.getBinding();
                Intrinsics.f(viewBinding);
                FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) viewBinding;
                LifecycleOwner viewLifecycleOwner = giftCardBalanceFragment.getViewLifecycleOwner();
                Z5.B_2 strategy = new Z5.B_2(viewLifecycleOwner);
                ComposeView composeView = fragmentComposeViewBinding.composeView;
                composeView.setViewCompositionStrategy(strategy);
                FeatureContentLambda featureContentLambda = new FeatureContentLambda(2, giftCardBalanceState, giftCardBalanceFragment);
                composeView.setContent(new p0.a(featureContentLambda, true, -1408185943));
                return Unit.a;
            }
            case 5: {
                // The focus state goes to g first. The optional callback i then receives the same
                // value, so it observes the state after g has handled it.
                D_2 focusState = (D_2) arg;
                D0.c_2 node = (D0.c_2) obj;
                node.g(focusState);
                Lambda callback = node.i;
                if (callback != null) {
                    ((Function1) callback).invoke(focusState);
                }
                return Unit.a;
            }
            case 6: {
                // Forwards the selected region to the captured store locator actions.
                AppRegion appRegion = (AppRegion) arg;
                Intrinsics.i(appRegion, "it");
                ((StoreLocatorActions) obj).invoke(appRegion);
                return Unit.a;
            }
            case 7: {
                // Forwards the selected city to the captured store locator actions.
                AppCity appCity = (AppCity) arg;
                Intrinsics.i(appCity, "it");
                ((StoreLocatorActions) obj).invoke(appCity);
                return Unit.a;
            }
            case 8: {
                // Finishes supertype computation for a type constructor and stores the cycle-free
                // list back into the supertypes holder passed as arg.
                Object supertypes = arg;
                Intrinsics.i(supertypes, "supertypes");
                AbstractTypeConstructor typeConstructor = (AbstractTypeConstructor) obj;
                ReflectInternals.supertypeLoopChecker(typeConstructor).getClass();
                Collection superTypes = ReflectInternals.allSupertypes(supertypes);
                Intrinsics.i(superTypes, "superTypes");
                // If no supertypes were computed, the constructor's default supertype is used as a
                // one-element list, or md.x.a when there is no default. For example, an empty set
                // with default D becomes [D].
                if (superTypes.isEmpty()) {
                    KotlinType defaultSupertype = ReflectInternals.defaultSupertypeIfEmpty(typeConstructor);
                    List single = defaultSupertype != null ? T8.b_2.U(defaultSupertype) : null;
                    superTypes = (Collection) (single == null ? md.x.a : single);
                }
                List superTypeList = superTypes instanceof List ? (List) superTypes : null;
                // Cycle removal needs a List. A Collection that is not already a List is copied
                // into one first.
                List refined = ReflectInternals.processSupertypesWithoutCycles(typeConstructor, superTypeList == null ? md.o.r1((Iterable) superTypes) : superTypeList);
                Intrinsics.i(refined, "<set-?>");
                ReflectInternals.setSupertypesWithoutCycles(supertypes, refined);
                return Unit.a;
            }
            case 9: {
                // Refines each supertype of the captured intersection with the given refiner and
                // returns the refined intersection's type. An intersection with no supertypes is
                // kept as it is.
                KotlinTypeRefiner refiner = (KotlinTypeRefiner) arg;
                Intrinsics.i(refiner, "kotlinTypeRefiner");
                IntersectionTypeConstructor intersection = (IntersectionTypeConstructor) obj;
                intersection.getClass();
                Iterable types = intersection.getSupertypes();
                ArrayList refinedTypes = new ArrayList(md.q_2.u0(types));
                Iterator it = types.iterator();
                boolean hasTypes = false;
                while (it.hasNext()) {
                    // hasTypes becomes true only if at least one supertype exists. Without any,
                    // the original constructor is reused below.
                    refinedTypes.add(((KotlinType) it.next()).refine(refiner));
                    hasTypes = true;
                }
                IntersectionTypeConstructor refinedIntersection = null;
                if (hasTypes) {
                    KotlinType alternative = intersection.getAlternativeType();
                    KotlinType refinedAlternative = alternative != null ? alternative.refine(refiner) : null;
                    refinedTypes.isEmpty();
                    // The LinkedHashSet keeps first-seen order and drops duplicates that
                    // refinement may create. For example, refined [X, Y, X] becomes {X, Y}.
                    LinkedHashSet typeSet = new LinkedHashSet(refinedTypes);
                    typeSet.hashCode();
                    refinedIntersection = new IntersectionTypeConstructor(typeSet);
                    // The alternative type is refined with the same refiner, or stays null if
                    // absent, and is attached to the new constructor.
                    refinedIntersection = refinedIntersection.setAlternative(refinedAlternative);
                }
                if (refinedIntersection != null) {
                    intersection = refinedIntersection;
                }
                return intersection.createType();
            }
            case 10: {
                // Computes the erased upper bound of a type parameter. If the parameter's original
                // is already among the visited parameters, the code goes straight to the eraser's
                // erased default type, which stops recursion on self-referencing bounds.
                Object data = arg;
                TypeParameterDescriptor typeParameter = ReflectInternals.eraseTypeParameter(data);
                TypeParameterUpperBoundEraser eraser = (TypeParameterUpperBoundEraser) obj;
                eraser.getClass();
                ErasureTypeAttributes attributes = ReflectInternals.eraseTypeAttributes(data);
                Set visited = attributes.getVisitedTypeParameters();
                if (visited == null || !visited.contains(typeParameter.getOriginal())) {
                    SimpleType defaultType = typeParameter.getDefaultType();
                    Intrinsics.h(defaultType, "typeParameter.defaultType");
                    LinkedHashSet parameters = new LinkedHashSet();
                    // Collects the type parameters that appear in the upper bounds of this
                    // parameter's default type. The visited set is passed along so those already
                    // being erased can be told apart.
                    parameters.addAll(TypeUtilsKt.extractTypeParametersFromUpperBounds(defaultType, visited));
                    int capacity = md.C_2.S(md.q_2.u0(parameters));
                    // The map is never created with a capacity below 16, whatever md.C_2.S returns
                    // for a small parameter set.
                    LinkedHashMap substitution = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object element : parameters) {
                        TypeParameterDescriptor parameter = (TypeParameterDescriptor) element;
                        TypeProjection projection;
                        // A parameter already being visited gets a projection from a0_2.k and is
                        // not erased again, which keeps mutually recursive bounds from looping.
                        if (visited != null && visited.contains(parameter)) {
                            projection = a0_2.k(parameter, attributes);
                        } else {
                            Set currentVisited = attributes.getVisitedTypeParameters();
                            // Other parameters are erased recursively with this type parameter
                            // added to the visited set. Their projection is then computed from
                            // that erased bound.
                            projection = ReflectInternals.projectionComputer(eraser).computeProjection(parameter, attributes, eraser,
                                    eraser.getErasedUpperBound(parameter,
                                    attributes.withNewVisitedTypeParameter(typeParameter)));
                        }
                        substitution.put(parameter.getTypeConstructor(), projection);
                    }
                    TypeSubstitutor substitutor = TypeSubstitutor.create(TypeConstructorSubstitution.Companion.createByConstructorsMap(substitution, false));
                    List upperBounds = typeParameter.getUpperBounds();
                    Intrinsics.h(upperBounds, "typeParameter.upperBounds");
                    // Substitutes the projections into the upper bounds. A non-empty result must
                    // hold exactly one bound, and an empty result falls through to the erased
                    // default type.
                    Set erasedBounds = ReflectInternals.substituteErasedUpperBounds(eraser, substitutor, upperBounds, attributes);
                    if (!erasedBounds.isEmpty()) {
                        // Two or more computed bounds are rejected with IllegalArgumentException,
                        // not intersected.
                        if (erasedBounds.size() != 1) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        return (KotlinType) erasedBounds.iterator().next();
                    }
                }
                return ReflectInternals.erasedDefaultType(eraser, attributes);
            }
            case 11: {
                o0_2 action;
                // Traversal visitor. The first visited element whose C flag is set clears the
                // captured BooleanRef and cancels the traversal. Elements without the flag let it
                // continue.
                if (((J0.l_2) arg).C) {
                    ((kotlin.jvm.internal.Ref.BooleanRef) obj).element = false;
                    action = o0_2.CancelTraversal;
                } else {
                    action = o0_2.ContinueTraversal;
                }
                return action;
            }
            case 12: {
                // Cancels the stored continuation with the given cause, if there is one, then
                // clears the field. A later call therefore finds null and does nothing.
                Throwable cause = (Throwable) arg;
                E_2 node = (E_2) obj;
                kotlinx.coroutines.CancellableContinuation continuation = node.c;
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                node.c = null;
                return Unit.a;
            }
            case 13: {
                L.p_2 color = (L.p_2) arg;
                // Each component is clamped before packing: b and a_2 to [0, 1], c and d to [-0.5,
                // 0.5]. For example, c = 0.7 becomes 0.5 and b = -0.2 becomes 0. The packed value
                // is then converted using the captured object.
                long packed = z0.s_2.a(z0.H_2.b(k7.a.z(color.b, 0.0f, 1.0f), k7.a.z(color.c, -0.5f, 0.5f),
                        k7.a.z(color.d, -0.5f, 0.5f), k7.a.z(color.a_2, 0.0f, 1.0f), A0.e_2.t), (A0.c_2) obj);
                return new z0.s_2(packed);
            }
            case 14:
                ((J_2) arg).a(((Number) ((L.e0_2) obj).v.getValue()).floatValue());
                return Unit.a;
            case 15: {
                // Same rendering steps as the gift card branch, for guest checkout. The
                // ComposeView content is replaced with a GuestCheckoutContent built from the new
                // state and the fragment.
                GuestCheckoutState guestCheckoutState = (GuestCheckoutState) arg;
                GuestCheckoutFragment guestCheckoutFragment = (GuestCheckoutFragment) obj;
                O2.a viewBinding = guestCheckoutFragment.getBinding();
                Intrinsics.f(viewBinding);
                FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) viewBinding;
                LifecycleOwner viewLifecycleOwner = guestCheckoutFragment.getViewLifecycleOwner();
                Z5.B_2 strategy = new Z5.B_2(viewLifecycleOwner);
                ComposeView composeView = fragmentComposeViewBinding.composeView;
                composeView.setViewCompositionStrategy(strategy);
                GuestCheckoutContent guestCheckoutContent = new GuestCheckoutContent(guestCheckoutState, guestCheckoutFragment, 1);
                composeView.setContent(new p0.a(guestCheckoutContent, true, 276450327));
                return Unit.a;
            }
            case 16:
                // Every API error, whatever it contains, navigates the main view model to the home
                // dismiss route.
                Intrinsics.i((ApiError) arg, "it");
                ((MainViewModel) obj).getNavigator().navigate(HomeDismissRoute.INSTANCE);
                return Unit.a;
            case 17:
                Intrinsics.i((String) arg, "it");
                // Ignores the string's value and returns the captured counter's current value
                // while incrementing it. Successive calls return n, n+1, n+2, and the atomic
                // increment keeps values distinct across threads.
                return Integer.valueOf(((AtomicInteger) ((e.w_2) obj).c).getAndIncrement());
            case 18: {
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                c0_2 value = (c0_2) entry.getValue();
                G_2 node = (G_2) obj;
                // Entry predicate. It returns true and calls a() on the entry's value only when
                // the key's index from node.A.j is negative or at least node.e. For example, with
                // e = 3, index 5 or -1 matches and index 2 does not.
                int index = node.A.j(key);
                if (index < 0 || index >= node.e) {
                    value.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 19:
                ((qf.h_2) obj).d();
                return Unit.a;
            case 20: {
                // The packed size keeps width in the high 32 bits and height in the low 32 bits.
                // For example, 0x00000064_000000C8 gives width 100 and height 200.
                long size = ((i1.k_2) arg).a;
                long sizeF = P6.h_2.V(size);
                N.h_2 effect = (N.h_2) obj;
                // The new size is compared with effect.p before p is overwritten. If the two were
                // swapped, the comparison would always report an unchanged size.
                boolean sameSize = y0.f_2.a(sizeF, effect.p);
                effect.p = P6.h_2.V(size);
                if (!sameSize) {
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    effect.c.setSize(width, height);
                    effect.d.setSize(width, height);
                    // e, f, j and k are given height and width in swapped order, while c, d, h and
                    // i get width then height.
                    effect.e.setSize(height, width);
                    effect.f.setSize(height, width);
                    effect.h.setSize(width, height);
                    effect.i.setSize(width, height);
                    effect.j.setSize(height, width);
                    effect.k.setSize(height, width);
                }
                if (!sameSize) {
                    // Only after a real size change, and after all eight objects are resized, i()
                    // and then e() run.
                    effect.i();
                    effect.e();
                }
                return Unit.a;
            }
            case 21: {
                // Draws a border of width E with brush F around shape G. The stroke width in
                // pixels defaults to one, is otherwise ceil(density × E), and is capped at
                // ceil(minDimension / 2). For example, density 2.75 and E = 1 give 3 pixels, but a
                // minimum dimension of 4 caps it at 2, with halfStroke 1.
                w0.c_2 scope = (w0.c_2) arg;
                N.s_2 border = (N.s_2) obj;
                float borderWidth = border.E;
                u4.r_2 result;
                // A negative scaled width or an empty area skips border drawing and draws N.o.b
                // instead.
                if (scope.getDensity() * borderWidth >= 0.0f && y0.f_2.c(scope.a.c()) > 0.0f) {
                    if (!i1.e_2.a(border.E, 0.0f)) {
                        float widthDp = border.E;
                        one = (float) Math.ceil(scope.getDensity() * widthDp);
                    }
                    float minDimension = y0.f_2.c(scope.a.c());
                    float two = 2;
                    float strokePx = Math.min(one, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokePx / two;
                    // topLeft sits half a stroke in from the corner, and borderSize shrinks each
                    // side by one full stroke, so a centered stroke stays inside the bounds.
                    long topLeft = rf.e_2.a(halfStroke, halfStroke);
                    long borderSize = s5.a.b(y0.f_2.d(scope.a.c()) - strokePx, y0.f_2.b(scope.a.c()) - strokePx);
                    float doubleStroke = strokePx * two;
                    // The stroke covers the whole shape, so it is filled instead.
                    boolean fillArea = doubleStroke > y0.f_2.c(scope.a.c());
                    // The outline is created for the current size, layout direction and density.
                    // Three outline kinds are handled, and any other kind throws Fc.a(13).
                    z0.H_2 outline = border.G.a(scope.a.c(), scope.a.getLayoutDirection(), scope);
                    if (outline instanceof z0.C_2) {
                        O_2 brush = border.F;
                        z0.C_2 genericOutline = (z0.C_2) outline;
                        if (fillArea) {
                            // When the stroke would cover the whole shape, the generic path is
                            // filled directly and no offscreen bitmap is needed.
                            result = scope.a(new DrawDispatchLambda(6, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            z0.k_2 tint;
                            // A solid color brush is turned into a tint with blend mode 5. On API
                            // level 29 and above the filter comes from z0.l_2. Earlier levels
                            // build a PorterDuffColorFilter from the color's ARGB int, and the
                            // bitmap config becomes 1 instead of 0.
                            if (brush instanceof O_2) {
                                long color = brush.a;
                                ColorFilter filter;
                                if (Build.VERSION.SDK_INT >= 29) {
                                    filter = z0.l_2.a_2.a(color, 5);
                                } else {
                                    int argb = z0.H_2.x(color);
                                    PorterDuff.Mode mode = z0.H_2.z(5);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                tint = new z0.k_2(color, 5, filter);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                tint = null;
                            }
                            z0.g_2 shapePath = genericOutline.e;
                            // The RectF is created lazily and then reused on later draws.
                            // computeBounds fills it with the shape path's exact bounds.
                            if (shapePath.b == null) {
                                shapePath.b = new RectF();
                            }
                            RectF rect = shapePath.b;
                            Intrinsics.f(rect);
                            shapePath.a_2.computeBounds(rect, true);
                            float left = rect.left;
                            float top = rect.top;
                            float right = rect.right;
                            float bottom = rect.bottom;
                            y0.d_2 bounds = new y0.d_2(left, top, right, bottom);
                            if (border.D == null) {
                                border.D = new N.n();
                            }
                            N.n cache = border.D;
                            Intrinsics.f(cache);
                            F_2 cachedPath = cache.d;
                            if (cachedPath == null) {
                                cachedPath = z0.H_2.h();
                                cache.d = cachedPath;
                            }
                            F_2 borderPath = cachedPath;
                            z0.g_2 borderPathImpl = (z0.g_2) borderPath;
                            // The cached border path is reset and then rebuilt from the path
                            // bounds rectangle combined with the shape path using op 0.
                            borderPathImpl.f();
                            borderPathImpl.a(bounds);
                            borderPathImpl.d(borderPathImpl, shapePath, 0);
                            kotlin.jvm.internal.Ref.ObjectRef bitmapRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            // The bitmap size is the path bounds rounded up to whole pixels. For
                            // example, bounds 10.2 × 20.7 give a 11 × 21 bitmap.
                            long bitmapSize = P6.h_2.l((int) (float) Math.ceil(bounds.c()), (int) (float) Math.ceil(bounds.b()));
                            N.n drawCache = border.D;
                            Intrinsics.f(drawCache);
                            z0.e_2 imageBitmap = drawCache.a;
                            z0.q_2 canvas = drawCache.b;
                            z0.z_2 currentConfig;
                            if (imageBitmap != null) {
                                currentConfig = new z0.z_2(imageBitmap.a());
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            if (currentConfig == null || !z0.z_2.a(currentConfig.a, 0)) {
                                z0.z_2 existingConfig = imageBitmap != null ? new z0.z_2(imageBitmap.a()) : null;
                                configMatches = existingConfig instanceof z0.z_2 && bitmapConfig == existingConfig.a;
                            } else {
                                configMatches = true;
                            }
                            // The cached bitmap and canvas are reused unless one is missing, the
                            // draw area is wider or taller than the bitmap, or its config does not
                            // match. Otherwise both are replaced and stored back in the cache.
                            if (imageBitmap == null || canvas == null || y0.f_2.d(scope.a.c()) > imageBitmap.a.getWidth() || y0.f_2.b(scope.a.c()) > imageBitmap.a.getHeight() || !configMatches) {
                                imageBitmap = z0.H_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                drawCache.a = imageBitmap;
                                canvas = z0.H_2.a(imageBitmap);
                                drawCache.b = canvas;
                            }
                            B0.b_2 drawScope = drawCache.c;
                            if (drawScope == null) {
                                drawScope = new B0.b_2();
                                drawCache.c = drawScope;
                            }
                            long drawSize = P6.h_2.V(bitmapSize);
                            i1.l_2 layoutDirection = scope.a.getLayoutDirection();
                            B0.a drawParams = drawScope.a_2;
                            // The shared draw parameters are saved here and pointed at the
                            // offscreen canvas. They must be restored after drawing so later
                            // drawing does not land in the bitmap.
                            i1.b_2 previousDensity = drawParams.a;
                            i1.l_2 previousLayoutDirection = drawParams.b;
                            z0.q_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = scope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.p();
                            // Clears the bitmap, then translates by the negated bounds origin so
                            // the path's top-left corner maps to the bitmap's origin.
                            v2.a.u(drawScope, z0.s_2.b, 0L, drawSize, 0.0f, null, 58);
                            float translateX = -left;
                            float translateY = -top;
                            Y2.l_2 drawContext = drawScope.b;
                            ((A2.G_2) drawContext.b).K(translateX, translateY);
                            // The shape is stroked at twice the border width into the offscreen
                            // canvas.
                            v2.a.r(drawScope, shapePath, brush, 0.0f, new B0.h_2(doubleStroke, 0.0f, 0, 0, 30), 52);
                            float contentWidth = y0.f_2.d(drawContext.L0());
                            float pixel = 1;
                            // The border path is drawn scaled up by one pixel per axis around the
                            // center. For example, a width of 100 gives scaleX = 101 / 100 = 1.01.
                            float scaleX = (contentWidth + pixel) / y0.f_2.d(drawContext.L0());
                            float scaleY = (y0.f_2.b(drawContext.L0()) + pixel) / y0.f_2.b(drawContext.L0());
                            long pivot = drawScope.O();
                            long savedSize = drawContext.L0();
                            drawContext.J0().p();
                            ((A2.G_2) drawContext.b).I(scaleX, scaleY, pivot);
                            v2.a.r(drawScope, borderPath, brush, 0.0f, null, 28);
                            drawContext.J0().n();
                            // The saved size and the opposite translation are restored in reverse
                            // order of their application before the canvas is released.
                            drawContext.T0(savedSize);
                            ((A2.G_2) drawContext.b).K(-translateX, -translateY);
                            canvas.n();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            Bitmap bitmap = imageBitmap.a;
                            // prepareToDraw lets Android build the bitmap's drawing caches before
                            // the result draws it with bounds, size and the optional tint.
                            bitmap.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            result = scope.a(new N.q_2(bounds, bitmapRef, bitmapSize, tint, 0));
                        }
                    } else if (outline instanceof z0.E_2) {
                        O_2 brush = border.F;
                        y0.e_2 roundRect = ((z0.E_2) outline).e;
                        // When s3.c_2.f accepts the rounded rectangle, it is drawn directly with
                        // the stroke, corner radius e, offsets and fill flag. This path builds no
                        // Path at all.
                        if (s3.c_2.f(roundRect)) {
                            B0.h_2 stroke = new B0.h_2(strokePx, 0.0f, 0, 0, 30);
                            long cornerRadius = roundRect.e;
                            result = scope.a(new N.r_2(fillArea, brush, cornerRadius, halfStroke, strokePx, topLeft, borderSize, stroke));
                        } else {
                            if (border.D == null) {
                                border.D = new N.n();
                            }
                            N.n cache = border.D;
                            Intrinsics.f(cache);
                            F_2 cachedPath = cache.d;
                            if (cachedPath == null) {
                                cachedPath = z0.H_2.h();
                                cache.d = cachedPath;
                            }
                            z0.g_2 borderPathImpl = (z0.g_2) cachedPath;
                            // The cached path is reset and filled with the outer rounded
                            // rectangle. When not filling, an inner rectangle inset by strokePx is
                            // combined with op 0.
                            borderPathImpl.f();
                            borderPathImpl.b(roundRect);
                            if (!fillArea) {
                                z0.g_2 innerPath = z0.H_2.h();
                                float innerRight = roundRect.b() - strokePx;
                                float innerBottom = roundRect.a() - strokePx;
                                // Each inner corner radius comes from the outer radius adjusted by
                                // strokePx through F. The inner rectangle runs from strokePx to
                                // roundRect.b() and a() minus strokePx.
                                long topLeftRadius = android.support.v4.media.session.a.F(strokePx, roundRect.e);
                                long topRightRadius = android.support.v4.media.session.a.F(strokePx, roundRect.f);
                                long bottomLeftRadius = android.support.v4.media.session.a.F(strokePx, roundRect.h_3);
                                long bottomRightRadius = android.support.v4.media.session.a.F(strokePx, roundRect.g);
                                innerPath.b(new y0.e_2(strokePx, strokePx, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPathImpl.d(borderPathImpl, innerPath, 0);
                            }
                            result = scope.a(new DrawDispatchLambda(7, borderPathImpl, brush));
                        }
                    } else {
                        if (!(outline instanceof z0.D_2)) {
                            throw new Fc.a(13);
                        }
                        O_2 brush = border.F;
                        // For a plain rectangle, fill mode covers the whole area from the origin
                        // with fill style. Otherwise it strokes at the inset topLeft with the
                        // reduced borderSize.
                        long rectTopLeft = fillArea ? y0.c_2.b : topLeft;
                        long rectSize = fillArea ? scope.a.c() : borderSize;
                        B0.e_2 style = fillArea ? B0.g_2.a : new B0.h_2(strokePx, 0.0f, 0, 0, 30);
                        result = scope.a(new N.p_2(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    result = scope.a(N.o.b);
                }
                return result;
            }
            case 22:
                // Invokes F only while the D flag is set. The argument is ignored.
                if (((N.z_2) obj).D) {
                    ((N.z_2) obj).F.invoke();
                }
                return Unit.a;
            case 23: {
                M0.r_2 coordinates = (M0.r_2) arg;
                S_2 node = (S_2) obj;
                // Does nothing while A is false. A is checked again after B runs, because B
                // executes arbitrary code that may clear it before the callback found by zd.k_2.a
                // is notified.
                if (node.A) {
                    node.B.invoke(coordinates);
                    if (node.A) {
                        parentCallback = (Function1) zd.k_2.a(node, N.P_2.a);
                    }
                    if (parentCallback != null) {
                        parentCallback.invoke(coordinates);
                    }
                }
                return Unit.a;
            }
            case 24: {
                float delta = ((Number) arg).floatValue();
                H0_2 scrollState = (H0_2) obj;
                // target adds the unconsumed fractional remainder e to the current position plus
                // delta, and the result is clamped to [0, d]. Only the rounded part of the
                // consumed amount moves the position, and the remainder is kept in e. For example,
                // at 98 with max 100, a delta of 5 clamps to 100, consumes 2 and returns 2.
                float target = scrollState.a_2.j() + delta + scrollState.e;
                float clamped = k7.a.z(target, 0.0f, scrollState.d.j());
                boolean wasClamped = target != clamped;
                h0.X value = scrollState.a_2;
                float consumed = clamped - value.j();
                int rounded = Bd.a.Q(consumed);
                value.k(value.j() + rounded);
                scrollState.e = consumed - rounded;
                // An unclamped move reports the full delta. A clamped one reports only the part
                // that was actually consumed.
                return Float.valueOf(wasClamped ? consumed : delta);
            }
            case 25:
                ((okhttp3.internal.ws.RealWebSocket) ((okhttp3.WebSocket) obj)).close(1001, null);
                return Unit.a;
            case 26: {
                J_2 layer = (J_2) arg;
                Intrinsics.i(layer, "$this$graphicsLayer");
                // The layer value becomes -1 when the captured value is above 90, otherwise 1. For
                // example, 120 gives -1 and exactly 90 gives 1.
                layer.h(((Number) ((F0_2) obj).getValue()).floatValue() > 90.0f ? -1.0f : one);
                return Unit.a;
            }
            case 27: {
                J0.r_2 change = (J0.r_2) arg;
                // The change's position, read with J0.p_2.h(change, false), is passed as an
                // offset. a() is called on the change only after the handler has seen it.
                long position = J0.p_2.h(change, false);
                y0.c_2 offset = new y0.c_2(position);
                ((PointerInputLambda) obj).invoke(change, offset);
                change.a();
                return Unit.a;
            }
            case 28: {
                J0.r_2 change = (J0.r_2) arg;
                // Same as the previous branch, but only the x coordinate of the position reaches
                // the captured handler.
                Float x = y0.c_2.d(J0.p_2.h(change, false));
                ((bb.c_2) obj).invoke(change, x);
                change.a();
                return Unit.a;
            }
            default:
                ((L0_2) obj).O_3.H = (M0.r_2) arg;
                return Unit.a;
        }
    }
}
