/*
 * Gathers unrelated static helpers: readers for length-prefixed fields in an android.os.Parcel,
 * Compose sheets, buttons, promotion and category layouts, theme and motion-easing parsing, index
 * and size checks, and a reader for Kotlin class metadata. Parcel reading follows one order:
 * readObjectHeader checks an object's header and returns its end position, callers pass each
 * field's header int to the matching read method, which gets the payload length from
 * readHeaderSize and jumps past it, and checkNoOverread confirms reading stopped exactly at that
 * end. The composable methods share one shape: open a restart group, turn the caller's changed
 * bits into a dirty mask, skip the body when nothing changed, remember state in slots matched by
 * call order, and store an update block on the scope. The last methods forward to other names or
 * to app.util2.AppUtils, and an instance only wraps a print target.
 */
package app.support;

import app.ui.compose.DispatchLambda3;
import app.ui.compose.StateActionLambda;

import androidx.room.RoomDatabase;

import app.ui.compose3.FieldLambda;
import kotlin.jvm.functions.Function4;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;

import pullrefresh.ScrollPullFunction;

import layoutnode.LayoutModifiers;
import layoutnode.MeasurePolicy;

import lists.ObjectList;

import Z9.f_2;
import O6.A_2;
import graph.HttpMethod;
import O6.p_2;
import graph.ParcelFileHandle;

import promo.TierHeader;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;

import text.StringBlankKt;
import text.StringSplitKt;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import layout.SpacedArrangement;

import lazy.LazyDsl;
import S.ListState;
import lazy.ListStates;

import typography.TextStyle;
import app.ui.expand.ExpandableSections;

import app.ui.compose3.ContentWrapper;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.compose.material3.O0_2;
import androidx.compose.material3.S0_2;
import androidx.compose.material3.z_2;
import androidx.compose.ui.platform.F_2;

import b1.FormFieldValue;

import material.ColorDefaults;
import material.ColorLocals;
import material.ColorSurface;
import material.ElevationLocals;
import material.Text;

import com.app.core.models.AppGiftWrappingProduct;
import com.app.core.models.AppShippingAddress;

import app.graphql.TextAndUnitHelpers;



import pullrefresh.PullRefreshConnection;
import e0.k_2;

import app.home.actions.FunctionReferenceHandler;
import pullrefresh.ScrollReleaseFunction;

import runtime.ColumnContent;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerUpdater;
import runtime.CompositionStateHolder;
import runtime.FloatState;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.StateEmpty;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import collectionutils.CollectionSizeKt;
import collectionutils.CollectionsKt2;
import collectionutils.MapUtils;
import collectionutils.SetUtils;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import graphics.ColorValueWrapper;

import safeparcel.ParcelReadException;

import app.dispatch2.DispatchWrapper;
import reflect.VisitorDispatch;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import intdata.IntArrayWrapper;

import com.google.android.material.resources.MaterialAttributes;

import androidx.core.view.animation.PathInterpolatorCompat;

import androidx.core.graphics.PathParser;

import app.theme.ColorScheme;
import app.theme.AppSpacing;
import app.theme.SpacingHolder;
import app.theme.AppColorsHolder;
import app.theme.AppTextStyles;
import app.theme.TextStyleHolder;

import app.signup.form.ComposeContent;
import app.signup.form.LazyColumnContent;

import node.CompositeKeySetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import groups.LayoutGroups;

import lambdas.ComposableFn;
import composable.ComposableLambdas;

import scrollbar.Scrollbars;

import app.order.ui.OrderTotalLambda;

import modifiers.ModifierHelpers;

import actions.ClickableState;
import actions.ContentScope;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import androidx.compose.foundation.BorderStroke;

import borders.Borders;

import labels.Labels;

import rating.ItemContentWrapper;
import rating.RatingLambdas;

import hash.KeyHash;


import app.ui.fields.ItemContentLambda;

import surfaces.Surfaces;

import app.giftwrap.ui.DismissCallback;
import app.giftwrap.ui.GiftWrapApplyAction;
import giftwrap.GiftWrapRow;
import app.giftwrap.ui.GiftWrapSheetContent;

import app.compose.GiftWrappingPromotion;

import app.ui.checkout.ComposableLambdaHolder;

import units.DpValue;

import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerKt;

import runtimeclass.KotlinClass;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind;
import header.MetadataBuilder;

import jvmclass.JvmClassMapping;

import classids.ClassMapper;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import annotations.JvmAnnotationNames;

import metadatavisit.MetadataArgumentVisitor;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;

import annotationreader.AnnotationReader;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import jvmmeta.StringDecoder;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import fonts.FontLoader;
import fonts.FontLoaderRegistry;
import fonts.FontWeightAdjuster;

import kotlinx.collections.immutable.ImmutableList;

import promotion.PromotionType;
import model.ResultImage;

import common.CommonUtils;

import sync.ScopeContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Handler;

import checks.Intrinsics;

import app.address.UIDeliveryAddress;

import buttons.LoadingState;

import resources.ComposeResources;

import app.util.StringUtils;

/**
 * Every member except print is static; an instance only pairs an output target with a kind so
 * print can choose its cast.
 */
public final class AppUtils {
    /**
     * Chooses the cast in print: 0 means target must be a PrintStream, and any other value means a
     * PrintWriter. Nothing checks that the two agree, so a mismatch throws ClassCastException on
     * the first print, not here.
     */
    public final int kind;
    public final Object target;

    /**
     * The target comes first and the kind second in the arguments, the reverse of the field order.
     */
    public AppUtils(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Reads a string field whose header the caller has already read. A size of 0 means the field
     * is absent: null comes back and the position is not moved. Otherwise the string is read and
     * the position is set to start plus size, so bytes the size covers beyond the string are
     * skipped and the next header is read from the right place.
     */
    public static String readString(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        // The start is taken after readHeaderSize, because when the size is stored in its own int
        // that call has already consumed those 4 bytes; taking it earlier would put the jump 4
        // bytes short.
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(readHeaderSize + dataPosition);
        return readString;
    }

    /**
     * Prints through the cast that kind selects and returns this, so calls can be chained, e.g.
     * new AppUtils(System.out, 0).print(a).print(b).
     */
    public final AppUtils print(Serializable serializable) {
        switch (this.kind) {
            case 0:
                ((PrintStream) this.target).print(serializable);
                return this;
            default:
                ((PrintWriter) this.target).print(serializable);
                return this;
        }
    }

    /**
     * Same absent-or-read-then-jump pattern as readString; the parcel builds the array and the
     * position is then forced to start plus size.
     */
    public static String[] readStringArray(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(readHeaderSize + dataPosition);
        return createStringArray;
    }

    /**
     * Same pattern, with the parcel building a list of strings instead of an array.
     */
    public static ArrayList readStringArrayList(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(readHeaderSize + dataPosition);
        return createStringArrayList;
    }

    /**
     * Same pattern; creator builds each element, and the jump afterwards does not depend on how
     * much the creator consumed.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(readHeaderSize + dataPosition);
        return createTypedArray;
    }

    /**
     * As readTypedArray, returning a list instead of an array.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(readHeaderSize + dataPosition);
        return createTypedArrayList;
    }

    /**
     * A null, empty or blank name such as "   " is rejected with IllegalArgumentException before
     * any builder is made.
     */
    public static final RoomDatabase.Builder buildDatabase(Context context, Class cls, String str) {
        if (StringBlankKt.isNullOrBlank(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabase.Builder(context, cls, str);
    }

    /**
     * Called once an object's fields have been read, with the end returned by readObjectHeader.
     * Any difference, whether the reader stopped early or ran past, throws ParcelReadException;
     * the message carries only end, not the actual position.
     */
    public static void checkNoOverread(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException(TextAndUnitHelpers.concatIntSuffix(end, "Overread allowed size end="), parcel);
        }
    }

    /**
     * getDeclaredField finds only fields declared on cls itself, not inherited ones. A missing
     * field is treated as impossible: the checked exception becomes an AssertionError, so callers
     * need no try block.
     */
    public static DispatchWrapper declaredFieldOf(Class cls, String str) {
        try {
            return new DispatchWrapper(cls.getDeclaredField(str));
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Parses one bezier coordinate and requires the closed range 0 to 1, both ends allowed; "1.2"
     * throws IllegalArgumentException and a non-number throws NumberFormatException.
     * Float.parseFloat ignores surrounding whitespace, so the " 0" left by splitting "0.2, 0" on
     * commas parses.
     */
    public static float parseEasingControlPoint(int index, String[] strArr) {
        float parseFloat = Float.parseFloat(strArr[index]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    /**
     * True when str has the form name(...): for name "path", "path(M0,0 L1,1)" matches, while
     * "path" alone or "paths(x)" does not. What sits between the parentheses is not checked.
     */
    public static boolean isFunctionCall(String str, String str2) {
        String concat = str2.concat("(");
        StringBuilder sb = new StringBuilder();
        sb.append(')');
        return str.startsWith(concat) && str.endsWith(sb.toString());
    }

    /**
     * Drops null entries and EmptyContext.EMPTY and keeps the original order. Each element must be
     * a Element, or the cast throws.
     */
    public static final ObjectList filterNonNull(ArrayList arrayList) {
        ObjectList objectList = new ObjectList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Element contextElement = (Element) next;
            // The empty coroutine context is a singleton object, so a reference test finds it;
            // elements are added in iteration order.
            if (contextElement != null && (Object) contextElement != EmptyCoroutineContext.INSTANCE) {
                objectList.add(next);
            }
        }
        return objectList;
    }

    /**
     * Builds a POST request for the "me/staging_resources" path whose bundle holds the image under
     * the key "file". The scheme test ignores case, so "FILE" and "Content" match. A file Uri
     * needs a non-null path and is opened as a file descriptor, which is where
     * FileNotFoundException comes from; a content Uri is wrapped as it is. Any other scheme, and a
     * file Uri without a path, ends in p_2 being thrown.
     */
    public static final f_2 uploadStagingImage(O6.a graphSession, Uri uri, A_2 graphCallback) throws FileNotFoundException {
        String path = uri.getPath();
        f_2 graphRequest = null;
        if ("file".equalsIgnoreCase(uri.getScheme()) && path != null) {
            ParcelFileHandle parcelFileHandle = new ParcelFileHandle(ParcelFileDescriptor.open(new File(path), 268435456));
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", parcelFileHandle);
            graphRequest = new f_2(graphSession, "me/staging_resources", bundle, HttpMethod.POST, graphCallback);
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            ParcelFileHandle parcelFileHandle2 = new ParcelFileHandle(uri);
            Bundle bundle2 = new Bundle(1);
            bundle2.putParcelable("file", parcelFileHandle2);
            // The content branch returns at once; the null check below only decides between the
            // file branch and the failure.
            return new f_2(graphSession, "me/staging_resources", bundle2, HttpMethod.POST, graphCallback);
        }
        if (graphRequest != null) {
            return graphRequest;
        }
        throw new p_2("The image Uri must be either a file:// or content:// Uri");
    }

    /**
     * Binds refreshState's onPull and onRelease as function references and hands both, with true,
     * to a PullRefreshConnection that is attached as a nested-scroll connection after the receiver
     * modifier. Both arguments must be non-null.
     */
    public static Modifier applyPullToRefreshNestedScroll(Modifier modifier, k_2 refreshState) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(refreshState, "state");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FunctionReferenceHandler pullHandler = new FunctionReferenceHandler(1, refreshState, k_2.class, "onPull", "onPull$material_release(F)F", 0, 5);
        ScrollReleaseFunction releaseFunction = new ScrollReleaseFunction(refreshState, k_2.class, "onRelease", "onRelease$material_release(F)F");
        return F_2.t(modifier, F_2.t(modifierCompanion, androidx.compose.ui.input.nestedscroll.a.a(modifierCompanion, new PullRefreshConnection(pullHandler, releaseFunction, true), null)));
    }

    /**
     * Unlike readBooleanObject the field must be present, with a size of exactly 4; any nonzero
     * int reads as true, so 2 gives true.
     */
    public static boolean readBoolean(int header, Parcel parcel) {
        checkSizeEquals(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A size of 0 gives null and any size other than 4 throws. The position is not reset
     * afterwards, so the size check is what keeps the reader aligned with the next header.
     */
    public static Boolean readBooleanObject(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        validateSize(parcel, readHeaderSize, 4);
        return Boolean.valueOf(parcel.readInt() != 0);
    }

    /**
     * Same as readBooleanObject, with an 8-byte size.
     */
    public static Double readDoubleObject(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        validateSize(parcel, readHeaderSize, 8);
        return Double.valueOf(parcel.readDouble());
    }

    /**
     * Reads a count followed by that many ints in DataInputStream's big-endian order. With 3, 7,
     * 8, 9 in the stream it returns a wrapper around [7, 8, 9]; a count of 0 or less gives the
     * empty range 1..count and an empty array. An early end of stream or any other failure is
     * rethrown as it is through sneakyThrow.
     */
    public static IntArrayWrapper readIntRange(InputStream inputStream) {
        try {
            DataInputStream dataInputStream = new DataInputStream(inputStream);
            // The range only counts iterations; the index nextInt returns is discarded.
            IntProgression intRange = new IntRange(1, dataInputStream.readInt());
            ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(intRange));
            IntIterator it = intRange.iterator();
            while (it.hasNext()) {
                it.nextInt();
                arrayList.add(Integer.valueOf(dataInputStream.readInt()));
            }
            int[] values = CollectionsKt2.toIntArray(arrayList);
            return new IntArrayWrapper(Arrays.copyOf(values, values.length));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same absent-or-read-then-jump pattern, reading a binder reference.
     */
    public static IBinder readStrongBinder(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(readHeaderSize + dataPosition);
        return readStrongBinder;
    }

    /**
     * Required field: the size must be exactly 4, otherwise ParcelReadException, and no null case
     * exists.
     */
    public static int readInt(int header, Parcel parcel) {
        checkSizeEquals(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Nullable form of readInt: size 0 gives null, any size other than 4 throws.
     */
    public static Integer readIntegerObject(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        validateSize(parcel, readHeaderSize, 4);
        return Integer.valueOf(parcel.readInt());
    }

    /**
     * Required 8-byte field, checked as readInt does.
     */
    public static long readLong(int header, Parcel parcel) {
        checkSizeEquals(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Nullable form of readLong: size 0 gives null, any size other than 8 throws.
     */
    public static Long readLongObject(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        if (readHeaderSize == 0) {
            return null;
        }
        validateSize(parcel, readHeaderSize, 8);
        return Long.valueOf(parcel.readLong());
    }

    // The size sits in the upper 16 bits of the header unless they are all set, in which case it follows as an int.
    public static int readHeaderSize(int header, Parcel parcel) {
        // Example: a header of 0x00080003 gives 8 without touching the parcel, while 0xFFFF in the
        // upper half makes the next int be consumed as the size. The char cast reads the short
        // size as unsigned, so it ranges from 0 to 65534; the low 16 bits are ignored here.
        return (header & (-65536)) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * Uses the attribute's data only when it resolves and its type is 16; an unresolved attribute
     * or a value of any other type falls back to defaultValue.
     */
    public static int resolveThemeInt(Context context, int attr, int defaultValue) {
        TypedValue typedValue = MaterialAttributes.resolve(context, attr);
        return (typedValue == null || typedValue.type != 16) ? defaultValue : typedValue.data;
    }

    /**
     * An attribute missing from the theme yields the given interpolator. A resolved value of any
     * type other than 3 throws. A string of the form cubic-bezier(...) becomes a four-point path
     * interpolator, path(...) becomes one built from its path data, and any other string falls
     * through to loading the resource id the attribute resolved to.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attr, Interpolator interpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return interpolator;
        }
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String valueOf = String.valueOf(typedValue.string);
        if (isFunctionCall(valueOf, "cubic-bezier") || isFunctionCall(valueOf, "path")) {
            if (isFunctionCall(valueOf, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(", so "cubic-bezier(0.2, 0, 0, 1)" leaves
                // "0.2, 0, 0, 1", which splits into the four parts parsed below.
                String[] split = valueOf.substring(13, valueOf.length() - 1).split(",");
                // Three or five parts are rejected here; an empty part such as the one in
                // "0.2,,0,1" passes this count and fails later in parseFloat.
                if (split.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
                }
                return PathInterpolatorCompat.create(parseEasingControlPoint(0, split), parseEasingControlPoint(1, split), parseEasingControlPoint(2, split), parseEasingControlPoint(3, split));
            } else if (isFunctionCall(valueOf, "path")) {
                // 5 is the length of "path(", so only the path data between the parentheses
                // reaches the parser.
                return PathInterpolatorCompat.create(PathParser.createPathFromPathData(valueOf.substring(5, valueOf.length() - 1)));
            } else {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(valueOf));
            }
        } else {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
    }

    /**
     * With singleSelection, present is first if the set holds it, else second if the set holds it,
     * else null; the result is null when present is first and current is second, otherwise current
     * if it is set, else present. Examples: set {first} with current null gives first; set {first}
     * with current second gives null; set {second} with current first keeps first. Otherwise
     * current is removed and the single remaining element is returned: {A, B} with current A gives
     * B, while {A, B, C} with current A gives null.
     */
    public static final Object pickEnumValue(Set set, Enum first, Enum second, Enum current, boolean singleSelection) {
        if (singleSelection) {
            Enum present = null;
            if (set.contains(first)) {
                present = first;
            } else if (set.contains(second)) {
                present = second;
            }
            if (Intrinsics.areEqual(present, first) && Intrinsics.areEqual(current, second)) {
                return null;
            }
            if (current == null) {
                return present;
            }
            return current;
        }
        return CollectionsKt2.singleOrNull((Iterable) (current != null ? CollectionsKt2.toSet(SetUtils.minus(set, current)) : set));
    }

    /**
     * Advances the read position by the size readHeaderSize gives, without decoding the payload.
     */
    public static void skipField(int header, Parcel parcel) {
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize(header, parcel));
    }

    /**
     * Shows a form as a lazy column. A float state and seven remembered states, four boolean flags
     * alternating with three field values and starting with a flag, are created once and handed
     * with both labels, z and the callbacks to a LazyColumnContent that builds the items.
     * onCancelClickListener and onSubmit must be non-null.
     */
    public static final void showSubmitSheet(String str, String str2, Function0 clickCallback, Function4 multiActionLambda, boolean z, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(clickCallback, "onCancelClickListener");
        Intrinsics.checkNotNullParameter(multiActionLambda, "onSubmit");
        // The restart group lets this call run again on its own; the scope it returns receives the
        // update block at the end.
        composer.startRestartGroup(-994541158);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1: mask 14 for the first,
        // 112 for the second, 896 for the third and so on. A zero slot means the caller gave no
        // information, so the composer compares the value with the last pass: 4 in the slot means
        // changed, 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(clickCallback) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(multiActionLambda) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        // 196608 sets both low bits of slot 5 (bits 16 and 17) without asking the composer, so
        // that slot always counts as unchanged in the test below.
        int dirty2 = dirty | 196608;
        Modifier modifier2;
        // 374491 keeps bit 0 and the outer two bits of each of six slots, and 74898 is 2 in every
        // slot (2+16+128+1024+8192+65536). The body is therefore skipped only when no slot
        // reported a change, bit 0 is clear and the composer allows skipping.
        if ((374491 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Each remember block reads the slot's stored value; on the first pass it is the EMPTY
            // marker, so a new state is created and stored, and later passes get the same object
            // back. Without updateRememberedValue every pass would start from fresh state and drop
            // what the fields held.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            StateEmpty stateEmpty = ComposerKeys.EMPTY;
            if (remembered == stateEmpty) {
                remembered = ComposerUpdater.floatStateOf(0.0f);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            FloatState floatState = (FloatState) remembered;
            composer.startReplaceableGroup(-492369756);
            Object remembered2 = composer.rememberedValue();
            StateEmpty structural = StateEmpty.STRUCTURAL;
            if (remembered2 == stateEmpty) {
                remembered2 = ComposerUpdater.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered2);
            }
            composer.endGroup(false);
            MutableState mutableState = (MutableState) remembered2;
            composer.startReplaceableGroup(-492369756);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == stateEmpty) {
                // These blocks take no key and are matched only by their position in the group
                // sequence, so their number and order must stay the same on every pass.
                remembered3 = ComposerUpdater.mutableStateOf(new FormFieldValue((String) null, 0L, 7), structural);
                composer.updateRememberedValue(remembered3);
            }
            composer.endGroup(false);
            MutableState mutableState2 = (MutableState) remembered3;
            composer.startReplaceableGroup(-492369756);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == stateEmpty) {
                remembered4 = ComposerUpdater.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered4);
            }
            composer.endGroup(false);
            MutableState mutableState3 = (MutableState) remembered4;
            composer.startReplaceableGroup(-492369756);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == stateEmpty) {
                remembered5 = ComposerUpdater.mutableStateOf(new FormFieldValue((String) null, 0L, 7), structural);
                composer.updateRememberedValue(remembered5);
            }
            composer.endGroup(false);
            MutableState mutableState4 = (MutableState) remembered5;
            composer.startReplaceableGroup(-492369756);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == stateEmpty) {
                remembered6 = ComposerUpdater.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered6);
            }
            composer.endGroup(false);
            MutableState mutableState5 = (MutableState) remembered6;
            composer.startReplaceableGroup(-492369756);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == stateEmpty) {
                remembered7 = ComposerUpdater.mutableStateOf(new FormFieldValue((String) null, 0L, 7), structural);
                composer.updateRememberedValue(remembered7);
            }
            composer.endGroup(false);
            MutableState mutableState6 = (MutableState) remembered7;
            composer.startReplaceableGroup(-492369756);
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == stateEmpty) {
                remembered8 = ComposerUpdater.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(remembered8);
            }
            composer.endGroup(false);
            MutableState mutableState7 = (MutableState) remembered8;
            HorizontalAlignment alignment = Alignments.lazyColumnAlignment;
            // The medium spacing from the theme local pads all four sides of the list.
            float padding = composer.consume(SpacingHolder.localSpacing).medium;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            // Every value the content lambda captures is a key; if any differs from the last pass,
            // the lambda is rebuilt so it never keeps stale labels, states or callbacks.
            Object[] keys = {str, str2, floatState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, multiActionLambda, z, clickCallback};
            composer.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // The bound 13 must match the length of the key array above; the bitwise |= lets every
            // changed call run.
            for (int i = 0; i < 13; i++) {
                invalid |= composer.changed(keys[i]);
            }
            Object content = composer.rememberedValue();
            if (invalid || content == stateEmpty) {
                LazyColumnContent lazyColumnContent = new LazyColumnContent(str2, dirty2, str, (h0.W_2) floatState, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) mutableState5, (androidx.compose.runtime.MutableState) mutableState6, (androidx.compose.runtime.MutableState) mutableState7, multiActionLambda, z, clickCallback);
                composer.updateRememberedValue(lazyColumnContent);
                content = lazyColumnContent;
            }
            composer.endGroup(false);
            // dirty2 >> 15 & 14 moves slot 5 (bits 16 to 18) into slot 0 of the list's flags; with
            // the bits forced above it is always at least 6.
            LazyDsl.LazyColumn(modifierCompanion, null, paddingValues, false, null, alignment, null, false, (Function1) content, composer, dirty2 >> 15 & 14 | 196608, 218);
            modifier2 = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives every argument and the caller's original changed value,
            // not the computed dirty mask.
            scope.updateBlock = new ComposeContent(str, str2, clickCallback, multiActionLambda, z, (t0.m_2) modifier2, changed);
        }
    }

    /**
     * Looks the id up in the resources obtained for this composer; the alias methods further down
     * all end here.
     */
    public static final String getStringResource(int resId, Composer composer) {
        return ComposeResources.resourcesOf(composer).getString(resId);
    }

    /** The same lookup for Kotlin screens that pass no composer: the composer running on this thread. */
    public static final String getStringResource(int resId) {
        return getStringResource(resId, (Composer) androidx.compose.runtime.CompositionImpl.currentComposer());
    }

    /**
     * Shows the gift-wrap choices in a sheet driven by sheetState. A remembered flag, the selected
     * product and visible feed a GiftWrapApplyAction; dismissal goes through a remembered
     * DismissCallback made from onConfirm and onDismiss, and the body is a GiftWrapSheetContent
     * with the list, selection index and callbacks. There is no skip test, so the body runs on
     * every pass of this group; sheetState and availableGiftWraps must be non-null.
     */
    public static final void showGiftWrapSheet(O0_2 sheetState, Function0 onDismiss, ImmutableList availableGiftWraps, Function1 onSelect, Function1 onRemove, AppGiftWrappingProduct appGiftWrappingProduct, Function1 onConfirm, AppGiftWrappingProduct appGiftWrappingProduct2, boolean visible, int selectedIndex, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(availableGiftWraps, "availableGiftWraps");
        composer.startRestartGroup(-327595899);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        StateEmpty stateEmpty = ComposerKeys.EMPTY;
        if (remembered == stateEmpty) {
            // Remembered once and shared: the same flag object goes to the apply action and to the
            // sheet content.
            remembered = ComposerUpdater.mutableStateOf(Boolean.FALSE, StateEmpty.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        MutableState mutableState = (MutableState) remembered;
        // The effect receives holders for onDismiss and onConfirm rather than the lambdas, so a
        // new lambda on a later pass reaches it without changing the effect's keys.
        MutableState dismissState = ComposerUpdater.rememberUpdatedState(onDismiss, composer);
        MutableState confirmState = ComposerUpdater.rememberUpdatedState(onConfirm, composer);
        // Keyed on the selected product and visible, so the action starts again only when one of
        // those two changes.
        ComposerUpdater.launchedEffect(appGiftWrappingProduct, visible, new GiftWrapApplyAction(visible, appGiftWrappingProduct, confirmState, mutableState, dismissState, null), composer);
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        Object shape = z0.H_2.a_2;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time; the dismiss callback is
        // rebuilt only when onConfirm or onDismiss differs from the last pass.
        boolean invalid = composer.changed(onConfirm) | composer.changed(onDismiss);
        Object dismissCallback = composer.rememberedValue();
        if (invalid || dismissCallback == stateEmpty) {
            dismissCallback = new DismissCallback(onConfirm, onDismiss, 0);
            composer.updateRememberedValue(dismissCallback);
        }
        composer.endGroup(false);
        // ((changed << 6) & 896) moves the caller's slot for sheetState (bits 1 to 3) into slot 2
        // (bits 7 to 9), matching sheetState's third place in this call, and 3072 marks slot 3 as
        // unchanged.
        z_2.g((Function0) dismissCallback, fillWidth, sheetState, shape, 0L, 0L, 0.0f, 0L, null, null,
                ComposableLambdas.composableLambda(composer, 1574264992,
                        new GiftWrapSheetContent(appGiftWrappingProduct2, appGiftWrappingProduct, visible, changed, onConfirm, onDismiss, availableGiftWraps, selectedIndex, onSelect, onRemove, mutableState)),
                composer, ((changed << 6) & 896) | 3072, 6);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block gets the caller's arguments with the empty companion modifier and
            // the original flags.
            scope.updateBlock = new GiftWrappingPromotion(sheetState, onDismiss, availableGiftWraps, onSelect, onRemove, appGiftWrappingProduct, onConfirm, appGiftWrappingProduct2, visible, selectedIndex, (t0.m_2) modifierCompanion, changed, defaults);
        }
    }

    /**
     * Fills the resource's placeholders with objArr in order; the array is copied before the
     * lookup.
     */
    public static final String getFormattedString(int resId, Object[] objArr, Composer composer) {
        return ComposeResources.resourcesOf(composer).getString(resId, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Shows a promotion tier: a column with a progress header built from the tier's counts and
     * threshold, then the gift list with top padding. The message depends on unlocked and hasGift,
     * and there is no skip test, so the body runs on every pass. Both arguments must be non-null.
     */
    public static final void showCartPromotionTier(ResultImage cartPromotionTier, ImmutableList gifts, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cartPromotionTier, "cartPromotionTier");
        Intrinsics.checkNotNullParameter(gifts, "gifts");
        composer.startRestartGroup(-1286491526);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The threshold is formatted once and reused in two of the messages and in the header
        // below.
        String formattedString = getFormattedString(2132017319, new Object[]{cartPromotionTier.threshold}, composer);
        boolean unlocked = cartPromotionTier.unlocked;
        int currentCount = cartPromotionTier.currentCount;
        boolean hasGift = cartPromotionTier.hasGift;
        String message;
        // Unlocked with a gift uses the gift name; unlocked without a gift uses the current count
        // and the formatted threshold, e.g. 3 and the threshold text; locked uses only the
        // threshold.
        if (unlocked) {
            // Each branch opens its own replaceable group with its own key, so switching branches
            // replaces that part of the composition instead of mismatching slots.
            composer.startReplaceableGroup(390786502);
            if (hasGift) {
                composer.startReplaceableGroup(390786559);
                String giftName = cartPromotionTier.giftName;
                // A null gift name is formatted as the empty string.
                message = getFormattedString(2132018287, new Object[]{giftName == null ? "" : giftName}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(390786689);
                message = getFormattedString(2132017617, new Object[]{currentCount, formattedString}, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(390786924);
            message = getFormattedString(2132017853, new Object[]{formattedString}, composer);
            composer.endGroup(false);
        }
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, Alignments.columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder localMap = composer.currentLocalMap();
        UiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableFn content = LayoutModifiers.materialize(modifier);
        // A node is created on the first pass, when the composer is inserting, and reused
        // afterwards, when only the setters below run again.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        LayoutGroups.startContent(0, content, LayoutGroups.setLocalMap(composer, localMap, NodeSetters.setLocalMap, composer), composer, 2058660585);
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        String title = getStringResource(2132018207, composer);
        // Current and target counts go through the same resource, so both ends of the progress
        // header share one format.
        String formattedString2 = getFormattedString(2132018235, new Object[]{Integer.valueOf(currentCount)}, composer);
        String formattedString3 = getFormattedString(2132018235, new Object[]{cartPromotionTier.targetCount}, composer);
        String subtitle;
        // A tier with a gift shows a fixed string; otherwise the remaining amount is formatted
        // with the same resource as the threshold.
        if (hasGift) {
            subtitle = LayoutGroups.stringInGroup(composer, -1742984324, 2132017530, composer, false);
        } else {
            composer.startReplaceableGroup(-1742984233);
            subtitle = getFormattedString(2132017319, new Object[]{cartPromotionTier.remaining}, composer);
            composer.endGroup(false);
        }
        TierHeader.TierProgressHeader(title, 2131231033, formattedString2, formattedString3, formattedString, subtitle, cartPromotionTier.progress, message, fillWidth, composer, 100663296);
        Modifier topPadding = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13);
        CommonUtils.PromotionGifts(gifts, PromotionType.SUMMER_PROMOTION, topPadding, composer, 440);
        RecomposeScope scope = StringUtils.endLayoutScope(composer, false, true, false, false);
        if (scope != null) {
            // The update block stores the caller's modifier and flags with the tier and gifts.
            scope.updateBlock = new ComposableLambdaHolder(changed, 0, cartPromotionTier, gifts, modifier);
        }
    }

    /**
     * Runs action while holding scopeContext's monitor, so other code synchronized on the same
     * object waits until it returns. The action's result is discarded and its exceptions pass
     * through after the lock is released.
     */
    public static void runSynchronized(ScopeContext scopeContext, Function0 action) {
        synchronized (scopeContext) {
            action.invoke();
        }
    }

    /**
     * Shows a column with a titled header and a horizontally scrolling row of categories with a
     * scrollbar; taps go to onCategoryClicked. categories and onCategoryClicked must be non-null,
     * and there is no skip test.
     */
    public static final void showCategoryList(ImmutableList categories, Modifier modifier, yd.k_2 onCategoryClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onCategoryClicked, "onCategoryClicked");
        composer.startRestartGroup(256782314);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier2;
        // Bit 1 of defaults (value 2) means no modifier was passed, and the empty companion
        // modifier stands in.
        if ((defaults & 2) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }
        // One list state goes to both the scrollbar and the row, so they read the same scroll
        // position.
        ListState listState = ListStates.rememberListState(composer);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, Alignments.columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder localMap = composer.currentLocalMap();
        UiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableFn content = LayoutModifiers.materialize(modifier2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        LayoutGroups.startContent(0, content, LayoutGroups.setLocalMap(composer, localMap, NodeSetters.setLocalMap, composer), composer, 2058660585);
        LocalKey spacingLocal = SpacingHolder.localSpacing;
        Modifier horizontalPadding = androidx.compose.foundation.layout.a.l(modifierCompanion, ((AppSpacing) composer.consume(spacingLocal)).medium, 0.0f, 2);
        android.support.v4.media.session.a.j(0, composer, getStringResource(2132017321, composer), getStringResource(2132017289, composer), horizontalPadding);
        // Items are spaced by the medium spacing, and the row's start and end are padded by the
        // same value.
        SpacedArrangement spacing = Arrangement.spacedBy(((AppSpacing) composer.consume(spacingLocal)).medium);
        PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(((AppSpacing) composer.consume(spacingLocal)).medium, 0.0f, ((AppSpacing) composer.consume(spacingLocal)).medium, 0.0f, 10);
        // Item content comes from a DispatchLambda3 holding categories and onCategoryClicked.
        LazyDsl.LazyRow(Scrollbars.addScrollbar(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 24, 1), 1.0f), listState, 0.0f, 30, 64508), listState, contentPadding, false, spacing, null, null, false, new DispatchLambda3(19, categories, onCategoryClicked), composer, 0, 232);
        RecomposeScope scope = StringUtils.endLayoutScope(composer, false, true, false, false);
        if (scope != null) {
            // The update block stores modifier2, the resolved modifier, together with the original
            // flags and defaults.
            scope.updateBlock = new OrderTotalLambda(categories, (t0.m_2) modifier2, onCategoryClicked, changed, defaults, 4);
        }
    }

    /**
     * The product page's category options (the page's subcategories) as a row the user scrolls: each option's name,
     * a tap handing the option (an app.catalog.CategoryItem) to onOptionClicked (the page's categoryOption,
     * ProductPageCallbacks kind 0). Bit 0 of defaults: no modifier given.
     */
    public static final void showProductOptions(ImmutableList options, Modifier modifier, Function1 onOptionClicked,
            Composer composer, int changed, int defaults) {
        // Only a replaceable group is opened, with no restart group and no update block, so this
        // content does not restart on its own apart from its caller.
        composer.startReplaceableGroup(-1170243851);
        // A null modifier also falls back to Modifier.Companion, not only bit 0 of defaults.
        androidx.compose.ui.Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.LAZY_ROW, rowModifier, R.t_2.a_2,
                (scope, c, flags) -> {
                    // Options keep their list order; an element that is not a CategoryItem throws
                    // ClassCastException.
                    for (Object option : options) {
                        androidx.compose.material3.TextKt.Text(((app.catalog.CategoryItem) option).getName(),
                                androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.ui.Modifier.Companion, true, () -> {
                                    onOptionClicked.invoke(option);
                                    return kotlin.Unit.INSTANCE;
                                }), (androidx.compose.runtime.Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The id must be non-null, or checkNotNull throws NullPointerException. The name is the first
     * and last names joined by one space, and a null part appears as "null". The address name is used
     * only when hasAddressName is set; otherwise it is the empty string.
     */
    public static final AppShippingAddress toShippingAddress(UIDeliveryAddress uIDeliveryAddress) {
        Intrinsics.checkNotNullParameter(uIDeliveryAddress, "<this>");
        Integer num = uIDeliveryAddress.getId();
        Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        String str = uIDeliveryAddress.getFirstName() + " " + uIDeliveryAddress.getLastName();
        String str2 = "";
        if (uIDeliveryAddress.getHasAddressName()) {
            str2 = uIDeliveryAddress.getAddressName();
        }
        // The constructor is positional: the joined name comes before the address name, and the
        // two default flags come last.
        return new AppShippingAddress(intValue, uIDeliveryAddress.getPhone(), uIDeliveryAddress.getRegion(), uIDeliveryAddress.getCity(), uIDeliveryAddress.getStreet(), str, str2, uIDeliveryAddress.getBuilding(), uIDeliveryAddress.getFloor(), uIDeliveryAddress.getApartment(), uIDeliveryAddress.getLandMark(), uIDeliveryAddress.getDefaultBilling(), uIDeliveryAddress.getDefaultShipping());
    }

    /**
     * Shows a rounded clickable surface for loadingState whose border depends on selection and
     * enablement; the content is a ContentScope for the same state.
     */
    public static final void showActionButton(LoadingState loadingState, Modifier modifier, Handler onClick, Composer composer, int changed) {
        composer.startRestartGroup(20049221);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(loadingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Three slots here: loadingState, modifier and onClick. 731 keeps bit 0 and the outer bits
        // of each slot, and 146 is 2+16+128, so the body is skipped only when all three read
        // unchanged.
        if ((((changed & 896) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean disabled = loadingState.disabled;
            // The click wrapper receives the disabled flag, the handler and the state together.
            Modifier clickModifier = ModifierHelpers.withClick(modifier, new ClickableState(disabled, onClick, loadingState, 0));
            RoundedShape shape = RoundedShapes.rounded(6);
            BorderStroke borderSpec;
            // Selected draws a width-1 border in selectedBorder; not selected and enabled draws
            // width 5 in borderColor; not selected and disabled draws none. Selection wins over
            // disabled.
            if (loadingState.selected) {
                composer.startReplaceableGroup(1066841858);
                ((ColorScheme) composer.consume(AppColorsHolder.localColors)).getClass();
                borderSpec = Borders.border(1, ColorScheme.selectedBorder);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1066841941);
                if (!disabled) {
                    ((ColorScheme) composer.consume(AppColorsHolder.localColors)).getClass();
                    borderSpec = Borders.border(5, ColorScheme.borderColor);
                } else {
                    borderSpec = null;
                }
                composer.endGroup(false);
            }
            // 196608 marks slot 5, the content lambda, as unchanged.
            z_2.b(clickModifier, shape, null, null, borderSpec, ComposableLambdas.composableLambda(composer, -1131820781, new ContentScope(loadingState, 0)), composer, 196608, 12);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestart(loadingState, modifier, onClick, changed, 0);
        }
    }

    /**
     * Replaces each character of the reserved set with % and its upper-case hex code and copies
     * everything else. Example: "a b/c" becomes "a%20b%2Fc".
     */
    public static final String urlEncode(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // '%' is in the set, so an already encoded "%20" becomes "%2520"; letters, digits and
            // non-ASCII characters are copied unchanged.
            if (StringSplitKt.contains("!#$&'\"()*+,/:;=?@[]{}% ", charAt)) {
                kotlin.text.CharsKt.checkRadix(16);
                // Every character in the set is at least 32, so the hex is always two digits: ' '
                // gives "20" and '/' gives "2f", which becomes "%2F" after upper-casing.
                String num = Integer.toString(charAt, 16);
                Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
                String upperCase = ("%".concat(num)).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                sb.append(upperCase);
            } else {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }

    /**
     * Shows a row with the rating out of 5 at half width and the review count as an upper-cased
     * label below the same title style.
     */
    public static final void showRatingText(double rating, int reviewCount, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(691217746);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedDouble(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(reviewCount) ? 32 : 16;
        }
        // Three slots: rating, reviewCount and modifier, tested as in showActionButton.
        if ((((changed & 896) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            VerticalAlignment verticalAlignment = Alignments.rowAlignment;
            HorizontalArrangement horizontalArrangement = Arrangement.rowArrangement;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash is written to the node when it is new or when the value
            // stored in the slot differs from the current hash.
            int keyHash = composer.compoundKeyHash;
            CompositionStateHolder localMap = composer.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableFn content = LayoutModifiers.materialize(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUpdater.set(composer, localMap, NodeSetters.setLocalMap);
            CompositeKeySetter keySetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHash.update(keyHash, composer, keyHash, keySetter);
            }
            // The modifier's content runs before the row's own children are emitted.
            content.invoke(new ColumnContent(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Uses Java's double formatting: 4.5 gives "4.5/5" and 4 gives "4.0/5".
            String str = rating + "/5";
            Modifier halfWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5f);
            LocalKey typographyLocal = TextStyleHolder.LocalTypography;
            ((AppTextStyles) composer.consume(typographyLocal)).getClass();
            TextStyle textStyle = AppTextStyles.titleStyle;
            Labels.valueText(str, halfWidth, textStyle, 0L, 5, null, RatingLambdas.suffix, composer, 1572912, 40);
            // The count becomes a string before formatting, and the whole label is then
            // upper-cased with Locale.ROOT so the result does not depend on the device locale.
            String upperCase = getFormattedString(2132018093, new Object[]{String.valueOf(reviewCount)}, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            ((AppTextStyles) composer.consume(typographyLocal)).getClass();
            Labels.labelText(upperCase, textStyle, null, composer, 0, 4);
            LayoutGroups.endRowOrColumn(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemContentWrapper(rating, reviewCount, modifier, changed, 0);
        }
    }

    /**
     * Reads an object's header int and returns the position where its fields end; the caller reads
     * fields until then and passes the result to checkNoOverread.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readHeaderSize = readHeaderSize(readInt, parcel);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits are compared with 20293; the upper bits hold the size read above.
        if ((65535 & readInt) != 20293) {
            throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        // Example: a size of 40 with the payload starting at 100 gives an end of 140.
        int end = readHeaderSize + dataPosition;
        // end < dataPosition catches int overflow from a huge size, and end > dataSize rejects a
        // size running past the parcel.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new ParcelReadException(StringUtils.concatIntPair(dataPosition, "Size read is invalid start=", " end=", end), parcel);
        }
        return end;
    }

    /**
     * Shows a row with two labels. startLabel and endLabel must be non-null; the first style is
     * used only to fill in the other two when they are defaulted.
     */
    public static final void showLabeledRange(String str, String str2, t0.m_2 modifier, V0.x textStyle, V0.x textStyle2, V0.x textStyle3, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(str, "startLabel");
        Intrinsics.checkNotNullParameter(str2, "endLabel");
        composer.startRestartGroup(-1032864799);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // Bits 8, 16 and 32 of defaults mean the first, second and third style were not given;
            // such a slot is marked unchanged without asking the composer.
            dirty |= ((defaults & 8) == 0 && composer.changed(textStyle)) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && composer.changed(textStyle2)) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && composer.changed(textStyle3)) ? 131072 : 65536;
        }
        // Six slots: two labels, modifier and three styles, tested as in showSubmitSheet.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the default values were already worked
            // out on an earlier pass; the defaults group is skipped and only the slot bits of
            // defaulted styles are cleared, since those values came from inside this method.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and clears slot 3; -57345 and -458753 clear slots 4 and 5 the
                    // same way.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if ((defaults & 8) != 0) {
                    composer.consume(TextStyleHolder.LocalTypography).getClass();
                    // A defaulted first style becomes the theme's label style, and defaulted
                    // second and third styles copy the first, so this order matters: given the
                    // first style and defaulting the second, the second uses the given first.
                    textStyle = AppTextStyles.labelStyle;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    textStyle2 = textStyle;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    textStyle3 = textStyle;
                }
            }
            composer.endDefaults();
            HorizontalArrangement horizontalArrangement = Arrangement.rowArrangement;
            VerticalAlignment verticalAlignment = Alignments.rowAlignment;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionStateHolder localMap = composer.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableFn content = LayoutModifiers.materialize(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            LayoutGroups.startContent(0, content, LayoutGroups.setLocalMap(composer, localMap, NodeSetters.setLocalMap, composer), composer, 2058660585);
            // dirty & 14 passes the start label's slot, and (dirty << 6) & 3670016 moves slot 4
            // (textStyle2, bits 13 to 15) up to bits 19 to 21, the slot of the style argument.
            Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, dirty & 14, (dirty << 6) & 3670016, 65534);
            // For the end label, (dirty >> 3) & 14 moves slot 1 down to slot 0, and (dirty << 3) &
            // 3670016 moves slot 5 (textStyle3, bits 16 to 18) up to the same style slot.
            Text.show(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, (dirty >> 3) & 14, (dirty << 3) & 3670016, 65534);
            LayoutGroups.endRowOrColumn(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldLambda(str, str2, modifier, textStyle, textStyle2, textStyle3, changed, defaults, 1);
        }
    }

    /**
     * Checks a size already taken from a header; a mismatch throws with the expected size, the
     * actual size and the actual size in hex.
     */
    public static void validateSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hexString = Integer.toHexString(size);
            String message = StringUtils.appendAndFinish(new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"), hexString, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Reads the size from the header itself, which may consume an extended size int, and requires
     * an exact match; readInt, readLong and readBoolean call it before reading.
     */
    public static void checkSizeEquals(Parcel parcel, int header, int expected) {
        int readHeaderSize = readHeaderSize(header, parcel);
        if (readHeaderSize != expected) {
            String hexString = Integer.toHexString(readHeaderSize);
            String message = StringUtils.appendAndFinish(new StringBuilder("Expected size ").append(expected).append(" got ").append(readHeaderSize).append(" (0x"), hexString, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Shows an expandable section titled expandedHeaderTitle whose open state is remembered here;
     * its content is an ItemContentLambda with the summary title, count, validated field, z,
     * remove text and onRemoveCode. The four non-null checks cover the strings and the callback.
     */
    public static final void showCollapsibleSummary(String str, String str2, int count, V0.e_2 validatedField, boolean z, String str3, Function0 onRemoveCode, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(str, "expandedHeaderTitle");
        Intrinsics.checkNotNullParameter(str2, "summaryTitle");
        Intrinsics.checkNotNullParameter(str3, "removeText");
        Intrinsics.checkNotNullParameter(onRemoveCode, "onRemoveCode");
        composer.startRestartGroup(1543882441);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(validatedField) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(str3) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(onRemoveCode) ? 1048576 : 524288;
        }
        // Eight slots; slot 7 (bits 22 to 24) is the modifier, and 4793490 is 2 in each of the
        // eight slots.
        int dirty2 = (29360128 & changed) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty;
        if ((dirty2 & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            StateEmpty stateEmpty = ComposerKeys.EMPTY;
            if (remembered == stateEmpty) {
                remembered = ComposerUpdater.mutableStateOf(Boolean.FALSE, StateEmpty.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            MutableState mutableState = (MutableState) remembered;
            // The open flag starts false and is remembered, so it survives recomposition.
            boolean expanded = (Boolean) mutableState.getValue();
            composer.startReplaceableGroup(1157296644);
            // The toggle lambda is rebuilt only when the state object itself changes.
            boolean invalid = composer.changed(mutableState);
            Object toggle = composer.rememberedValue();
            if (invalid || toggle == stateEmpty) {
                toggle = new StateActionLambda((h0.T_2) mutableState, 23);
                composer.updateRememberedValue(toggle);
            }
            composer.endGroup(false);
            // Flags: dirty2 & 14 passes the title's slot, dirty2 >> 12 & 7168 moves the modifier's
            // slot (bits 22 to 24) to slot 3, its fourth place here, and dirty2 << 9 & 458752
            // moves count's slot (bits 7 to 9) to slot 5, its sixth place.
            ExpandableSections.ExpandableSection(str, expanded, (yd.a) ((Function0) toggle)::invoke, (t0.m_2) modifier, null, count, 2131230953, 0, 0,
                    ComposableLambdas.composableLambda(composer, 1000665050, new ItemContentLambda(str2, count, validatedField, z, str3, onRemoveCode, dirty2)), composer,
                    805306368 | dirty2 & 14 | dirty2 >> 12 & 7168 | dirty2 << 9 & 458752, 400);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(str, str2, count, validatedField, z, str3, onRemoveCode, (t0.Modifier) modifier, changed);
        }
    }

    /**
     * Shows the summary title, count, validated field and remove action on a surface;
     * summaryTitle, removeText and onRemoveCode must be non-null.
     */
    public static final void showRemovableSummaryBar(String str, int count, V0.e_2 validatedField, boolean z, String str2, Function0 onRemoveCode, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(str, "summaryTitle");
        Intrinsics.checkNotNullParameter(str2, "removeText");
        Intrinsics.checkNotNullParameter(onRemoveCode, "onRemoveCode");
        composer.startRestartGroup(449838625);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(validatedField) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(str2) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onRemoveCode) ? 131072 : 65536;
        }
        int dirty2 = (3670016 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // Seven slots; 2995931 and 599186 extend the same test to slot 6.
        if ((dirty2 & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty2 >> 18) & 14 moves slot 6, the modifier at bits 19 to 21, down to slot 0, the
            // modifier's place in surfaceBox, and 3072 marks slot 3 unchanged.
            Surfaces.surfaceBox(modifier, 0L, null, ComposableLambdas.composableLambda(composer, -1267489712, new ItemContentLambda(str, dirty2, z, onRemoveCode, str2, count, validatedField)), composer, (dirty2 >> 18) & 14 | 3072, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GiftWrapRow(str, count, validatedField, z, str2, onRemoveCode, modifier, changed);
        }
    }

    /**
     * Draws content on a surface and provides it with contentColor and an accumulated absolute
     * elevation. Bits 2, 8, 16 and 32 of defaults mark shape, content color, border and elevation
     * as not given.
     */
    public static final void showStyledSurface(Modifier modifier, Object shape, long color, long contentColor, BorderStroke borderSpec, float elevation, ComposableFn content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1412203386);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        Object shape2 = shape;
        if (shapeDefault != 0) {
            // A defaulted shape gets 48, both low bits of slot 1, without a changed call; border
            // (24576) and elevation (196608) are handled the same way below.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changedLong(contentColor)) ? 2048 : 1024;
        }
        int borderDefault = defaults & 16;
        if (borderDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(borderSpec) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 32;
        if (elevationDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changedFloat(elevation) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        BorderStroke borderSpec2;
        if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            borderSpec2 = borderSpec;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                borderSpec2 = borderSpec;
            } else {
                if (shapeDefault != 0) {
                    shape2 = z0.H_2.a_2;
                }
                if ((defaults & 8) != 0) {
                    // The default content color is derived from the background color.
                    contentColor = ColorDefaults.contentColorFor(color, composer);
                    dirty &= -7169;
                }
                borderSpec2 = borderDefault != 0 ? null : borderSpec;
                if (elevationDefault != 0) {
                    elevation = 0;
                }
            }
            composer.endDefaults();
            ProvidableLocal elevationLocal = ElevationLocals.absoluteElevation;
            // Example: a parent providing 2 and an elevation of 4 give 6, which is provided to the
            // content, so nested surfaces add their elevations up.
            float absoluteElevation = ((DpValue) composer.consume(elevationLocal)).value + elevation;
            ComposerUpdater.provideLocals(new ProvidedValue[]{ColorLocals.contentColor.provides(new ColorValueWrapper(contentColor)), elevationLocal.provides(new DpValue(absoluteElevation))},
                    ComposableLambdas.composableLambda(composer, -1822160838, new S0_2(modifier, shape2, color, absoluteElevation, dirty, borderSpec2, elevation, content, 1)), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the resolved shape and border with the caller's flags.
            scope.updateBlock = new ColorSurface(modifier, shape2, color, contentColor, borderSpec2, elevation, content, changed, defaults);
        }
    }

    /**
     * Arity must equal the number of arguments exactly: a callable of arity 2 given three
     * arguments throws IllegalArgumentException.
     */
    public static void checkArgumentCount(Caller callable, Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "args");
        if (CallerKt.getArity(callable) != objArr.length) {
            throw new IllegalArgumentException(TextAndUnitHelpers.appendIntAndStringToString(new StringBuilder("Callable expects ").append(CallerKt.getArity(callable)).append(" arguments, but "), objArr.length, " were provided."));
        }
    }

    /**
     * Valid indices are 0 to size - 1: with size 5, index 5 throws here.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringUtils.concatIntPair(index, "index: ", ", size: ", size));
        }
    }

    /**
     * Also accepts index == size, a position after the last element: with size 5, index 5 passes
     * and 6 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(StringUtils.concatIntPair(index, "index: ", ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order: with size 5, from -1 or to 6 throws
     * IndexOutOfBoundsException, while from 3 to 2 throws IllegalArgumentException. from == to is
     * an empty range and passes.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringUtils.concatIntPair(fromIndex, "fromIndex: ", " > toIndex: ", toIndex));
        }
    }

    /**
     * Size 0 and step 0 are equal, so the message names only size; size 0 with step 3 names both
     * values.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException((size != step ? TextAndUnitHelpers.buildInterleaved(size, "Both size ", " and step ", step, " must be greater than zero.") : StringUtils.wrapInt(size, "size ", " must be greater than zero.")).toString());
        }
    }

    /**
     * Returns the first collection when the second is empty, even if the first is null, and the
     * second when the first is null; otherwise the result is a LinkedHashSet, so duplicates
     * collapse and insertion order is kept.
     */
    public static final Collection plusCollections(Collection collection, Collection collection2) {
        Intrinsics.checkNotNullParameter(collection2, "collection");
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        // A LinkedHashSet passed in is changed in place and returned, so the caller's set sees the
        // additions.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        // Other collections are copied first: [a, b] plus [b, c] gives {a, b, c} in that order.
        LinkedHashSet linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    /**
     * Builds a KotlinClass from the metadata annotations declared on cls, or returns null when no
     * header can be built. Annotation arguments are read into one MetadataBuilder, then the
     * version is checked and a header is made from what was collected.
     */
    public static KotlinClass readKotlinMetadata(Class cls) {
        KotlinClassHeader kotlinClassHeader;
        Intrinsics.checkNotNullParameter(cls, "klass");
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        // Every builder field is cleared before the scan, so the kind == null test below reflects
        // only this class's annotations.
        metadataBuilder.metadataVersion = null;
        metadataBuilder.extraString = null;
        metadataBuilder.extraInt = 0;
        metadataBuilder.data = null;
        metadataBuilder.strings = null;
        metadataBuilder.incompatibleData = null;
        metadataBuilder.kind = null;
        metadataBuilder.dataParts = null;
        Annotation[] declaredAnnotations = cls.getDeclaredAnnotations();
        Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "klass.declaredAnnotations");
        for (Annotation annotation : declaredAnnotations) {
            Intrinsics.checkNotNullExpressionValue(annotation, "annotation");
            Class annotationClass = JvmClassMapping.javaClass(JvmClassMapping.annotationClass(annotation));
            ClassId classId = ClassMapper.classIdOf(annotationClass);
            FqName fqName = classId.asSingleFqName();
            AnnotationArgumentVisitor visitor;
            // The metadata annotation and the serialized-IR annotation each get their own visitor;
            // other annotations are looked up in headerKinds only while old metadata is not
            // ignored and no kind is set yet, so the first match wins.
            if (fqName.equals(JvmAnnotationNames.metadataFqName)) {
                visitor = new MetadataArgumentVisitor(metadataBuilder, 8);
            } else if (fqName.equals(JvmAnnotationNames.serializedIrFqName)) {
                visitor = new DispatchWrapper(metadataBuilder, 10);
            } else if (!MetadataBuilder.ignoreOldMetadata && metadataBuilder.kind == null) {
                Kind headerKind = (Kind) MetadataBuilder.headerKinds.get(classId);
                if (headerKind != null) {
                    metadataBuilder.kind = headerKind;
                    visitor = new VisitorDispatch(metadataBuilder, 11);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                // Arguments are read only when a visitor was chosen; every other annotation is
                // passed over.
                AnnotationReader.readArguments(visitor, annotation, annotationClass);
            }
        }
        MetadataVersion currentVersion = MetadataVersion.INSTANCE;
        build:
        {
            // Without both a kind and a version no header is built and null is returned.
            if (metadataBuilder.kind != null && metadataBuilder.metadataVersion != null) {
                int[] iArr = metadataBuilder.metadataVersion;
                // The 8 flag in extraInt is passed to the version as its strict flag.
                boolean strict = (metadataBuilder.extraInt & 8) != 0;
                MetadataVersion jvmMetadataVersion = new MetadataVersion(iArr, strict);
                // An incompatible version keeps the data only as incompatibleData and clears data,
                // and the header is still built.
                if (!jvmMetadataVersion.isCompatible(currentVersion)) {
                    metadataBuilder.incompatibleData = metadataBuilder.data;
                    metadataBuilder.data = null;
                } else {
                    Kind kind = metadataBuilder.kind;
                    // With a compatible version these three kinds need data; when it is missing
                    // the labeled block is left with a null header.
                    if ((kind == Kind.CLASS || kind == Kind.FILE_FACADE || kind == Kind.MULTIFILE_CLASS_PART) && metadataBuilder.data == null) {
                        kotlinClassHeader = null;
                        break build;
                    }
                }
                String[] strArr = metadataBuilder.dataParts;
                if (strArr != null) {
                    StringDecoder.decode(strArr);
                }
                Kind kind2 = metadataBuilder.kind;
                String[] data = metadataBuilder.data;
                String[] incompatibleData = metadataBuilder.incompatibleData;
                String[] strings = metadataBuilder.strings;
                String str = metadataBuilder.extraString;
                int extraInt = metadataBuilder.extraInt;
                kotlinClassHeader = new KotlinClassHeader(kind2, jvmMetadataVersion, data, incompatibleData, strings, str, extraInt, null, null);
            } else {
                kotlinClassHeader = null;
            }
        }
        if (kotlinClassHeader == null) {
            return null;
        }
        return new KotlinClass(cls, kotlinClassHeader);
    }

    /**
     * Reads the unscaled value as big-endian two's-complement bytes, then the scale: bytes {0x04,
     * 0xD2}, which is 1234, with scale 2 give 12.34. The position is then forced to start plus
     * size.
     */
    public static BigDecimal readBigDecimal(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        int readInt = parcel.readInt();
        parcel.setDataPosition(readHeaderSize + dataPosition);
        return new BigDecimal(new BigInteger(createByteArray), readInt);
    }

    /**
     * Same absent-or-read-then-jump pattern, reading a Bundle.
     */
    public static Bundle readBundle(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(readHeaderSize + dataPosition);
        return readBundle;
    }

    /**
     * Same pattern, reading a byte array.
     */
    public static byte[] readByteArray(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(readHeaderSize + dataPosition);
        return createByteArray;
    }

    /**
     * fontWeightAdjustment exists only from API 31; on older devices the adjuster is given 0.
     */
    public static final FontLoaderRegistry createFontFamilyResolver(Context context) {
        return new FontLoaderRegistry(new FontLoader(context, 0), new FontWeightAdjuster(Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0));
    }

    /**
     * Same pattern, reading an int array.
     */
    public static int[] readIntArray(int header, Parcel parcel) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(readHeaderSize + dataPosition);
        return createIntArray;
    }

    /**
     * Maps the i-th type parameter of from to the default type of the i-th parameter of to. zip
     * stops at the shorter list, so with from <A, B> and to <X> only A maps to X and B stays
     * unmapped.
     */
    public static final TypeConstructorSubstitution createTypeParameterSubstitutor(ClassifierDescriptorWithTypeParameters typeParameterOwner, ClassifierDescriptorWithTypeParameters typeParameterOwner2) {
        Intrinsics.checkNotNullParameter(typeParameterOwner, "from");
        Intrinsics.checkNotNullParameter(typeParameterOwner2, "to");
        typeParameterOwner.getDeclaredTypeParameters().size();
        typeParameterOwner2.getDeclaredTypeParameters().size();
        List fromParameters = typeParameterOwner.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(fromParameters, "from.declaredTypeParameters");
        Iterable iterable = (Iterable) fromParameters;
        ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable));
        for (TypeParameterDescriptor typeParameter : (Iterable<TypeParameterDescriptor>) iterable) {
            arrayList.add(typeParameter.getTypeConstructor());
        }
        List toParameters = typeParameterOwner2.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(toParameters, "to.declaredTypeParameters");
        Iterable iterable2 = (Iterable) toParameters;
        ArrayList arrayList2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable2));
        for (TypeParameterDescriptor typeParameter : (Iterable<TypeParameterDescriptor>) iterable2) {
            KotlinType defaultType = typeParameter.getDefaultType();
            Intrinsics.checkNotNullExpressionValue(defaultType, "it.defaultType");
            arrayList2.add(kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.asTypeProjection(defaultType));
        }
        Map map = MapUtils.toMap(CollectionsKt2.zip(arrayList, arrayList2));
        return TypeConstructorSubstitution.Companion.createByConstructorsMap(map, false);
    }

    /**
     * The creator reads from the current position; afterwards the position is set to start plus
     * size, whatever the creator consumed.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(readHeaderSize + dataPosition);
        return parcelable;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The same string lookups under the other names the callers use.

    public static final String stringResource(int resId, Composer composer) {
        return getStringResource(resId, composer);
    }

    public static final String localizedString(int resId, Composer composer) {
        return getStringResource(resId, composer);
    }

    public static final String getString(int resId, Composer composer) {
        return getStringResource(resId, composer);
    }

    public static final String string(int resId, Composer composer) {
        return getStringResource(resId, composer);
    }

    public static final String formatResource(int resId, Object[] formatArgs, Composer composer) {
        return getFormattedString(resId, formatArgs, composer);
    }

    public static final String formattedString(int resId, Object[] formatArgs, Composer composer) {
        return getFormattedString(resId, formatArgs, composer);
    }

    // The theme values and shared components live in app.util2.AppUtils; these hand on to it.

    public static final app.theme.AppIcons getAppExtras(h0.o composer) {
        return app.util2.AppUtils.getAppExtras(composer);
    }

    public static final app.theme.ColorScheme getAppColors(h0.o composer) {
        return app.util2.AppUtils.getAppColors(composer);
    }

    public static final app.theme.SpacingSizes getAppShapes(h0.o composer) {
        return app.util2.AppUtils.getAppShapes(composer);
    }

    public static final app.theme.AppSpacing getAppDimens(h0.o composer) {
        return app.util2.AppUtils.getAppDimens(composer);
    }

    public static final void showButtonWithLabel(int iconRes, String buttonText, kotlin.jvm.functions.Function0 onButtonClick, t0.m_2 modifier, long backgroundColor, boolean isSecondary, boolean borderWidth, h0.o composer, int changed, int defaults) {
        app.util2.AppUtils.showButtonWithLabel(iconRes, buttonText, onButtonClick, modifier, backgroundColor, isSecondary, borderWidth, composer, changed, defaults);
    }

    public static final void showIconTextButton(C0.c_2 painter, String buttonText, kotlin.jvm.functions.Function0 onButtonClick, t0.m_2 modifier, V0.x textStyle, long backgroundColor, long iconTint, boolean isLoading, boolean enabled, h0.o composer, int changed, int defaults) {
        // Forwards to showPainterButton with the arguments in the same order.
        app.util2.AppUtils.showPainterButton(painter, buttonText, onButtonClick, modifier, textStyle, backgroundColor, iconTint, isLoading, enabled, composer, changed, defaults);
    }

    public static final void resultContent(ResultImage cartPromotionTier, ImmutableList gifts, Modifier modifier, Composer composer, int changed) {
        // Another name for showCartPromotionTier with the same arguments.
        showCartPromotionTier(cartPromotionTier, gifts, modifier, composer, changed);
    }
}
