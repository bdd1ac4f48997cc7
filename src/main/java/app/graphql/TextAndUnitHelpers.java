/*
 * Gathers static helpers for several jobs: text builders that the data classes' toString methods
 * finish with, conversions of packed size values driven by a density argument, Koin registrations
 * that wrap a BeanDefinition in an instance factory and index it on a Module, writers that push a
 * boxed int through a JSON adapter, and small RxJava helpers. The class has no fields of its own.
 * Several methods are aliases that delegate unchanged to another method here.
 */
package app.graphql;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import app.graphql.context.Adapter;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextAndUnitHelpers {
    /** The number after the prefix: 2 with "+" gives "+2". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Appends i and then the three strings to sb and returns nothing, so the caller keeps building
     * on the same builder; appendFourPartsToString does the same but also returns the text.
     */
    public static void appendIntAndStrings(StringBuilder sb, int i, String first, String second, String third) {
        sb.append(i);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    /**
     * Wraps the definition in a FactoryInstanceFactory, which in Koin creates a new instance on
     * each resolution, and indexes it on the module under the definition's primary type.
     * subscribeWithZero has an identical body.
     */
    public static void subscribeTo(BeanDefinition observerCallback, Module moduleDefinition) {
        moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(observerCallback));
    }

    /**
     * Picks a result from four cases depending on which of the two values are g1.b_2. It builds a
     * new object only when both are, and calls other.c only when neither is.
     */
    public static g1.o lerpBrush(g1.o current, g1.o other) {
        g1.o merged;
        if ((other instanceof g1.b_2) && (current instanceof g1.b_2)) {
            g1.b_2 colorBrush = (g1.b_2) other;
            // an unset (NaN) alpha falls back to the current style's alpha
            return new g1.b_2(colorBrush.a_2, Float.isNaN(colorBrush.b) ? ((Number) new g1.n(current, 0).invoke()).floatValue() : ((g1.b_2) other).b);
        }
        // Only other matches: other is returned unchanged and current is dropped.
        if ((other instanceof g1.b_2) && !(current instanceof g1.b_2)) {
            return other;
        }
        // Only current matches, so current wins. Otherwise other.c receives a g1.n built on
        // current with 1, where the both-match case uses 0.
        if (!(other instanceof g1.b_2) && (current instanceof g1.b_2)) {
            merged = current;
        } else {
            merged = other.c(new g1.n(current, 1));
        }
        return merged;
    }

    /**
     * Passes f through density.t and rounds the result with Bd.a.Q, unless the result is infinite.
     */
    public static int toRoundedPx(float f, i1.b_2 density) {
        float px = density.t(f);
        // Float.isInfinite is true for both signs, so a negative infinite result also gives
        // Integer.MAX_VALUE.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Bd.a.Q(px);
    }

    /**
     * Accepts only a packed value whose unit, read by i1.n.b, matches the constant; any other unit
     * throws. The numeric part comes from i1.n.c(j).
     */
    public static float toPxFromSp(long j, i1.b_2 density) {
        float value;
        // 4294967296L is the packed Sp unit type
        if (i1.o.a(i1.n.b(j), 4294967296L)) {
            float[] sizeTable = j1.b_2.a_2;
            // The converter route needs density.m() to be at least 1.03 and the flag read from
            // i1.h_2.a to be false; both conditions are read again on every call.
            if (density.m() >= 1.03F && !((Boolean) i1.h_2.a.getValue()).booleanValue()) {
                j1.a converter = j1.b_2.a(density.m());
                float spValue = i1.n.c(j);
                // There is no converter for this m() value, so the code falls back to the same
                // linear product used on the path below.
                if (converter == null) {
                    value = density.m() * spValue;
                } else {
                    value = converter.b(spValue);
                }
                return value;
            }
            // Linear case: an m() of 1.0 and a value of 14 give 14.0.
            return density.m() * i1.n.c(j);
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    /**
     * When j equals y0.f_2.c, returns i1.g_2.c as the matching special value. Otherwise it maps
     * both packed halves, read by y0.f_2.d and y0.f_2.b, through density.g0 and packs them again
     * with Ja.u.d.
     */
    public static long toSizeFromDp(long j, i1.b_2 density) {
        int i = y0.f_2.d;
        if (j != y0.f_2.c) {
            return Ja.u.d(density.g0(y0.f_2.d(j)), density.g0(y0.f_2.b(j)));
        }
        int index = i1.g_2.d;
        return i1.g_2.c;
    }

    public static float spToPxFloat(long j, i1.b_2 density) {
        // Applies density.F to j and then density.t to that result, after the same unit check as
        // toPxFromSp; no 1.03 threshold or converter is consulted here.
        if (i1.o.a(i1.n.b(j), 4294967296L)) {
            return density.t(density.F(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    public static long packDpSize(long j, i1.b_2 density) {
        int i = i1.g_2.d;
        // Mirrors toSizeFromDp in the other direction: i1.g_2.c maps to y0.f_2.c. Otherwise the
        // halves read by i1.g_2.b and then i1.g_2.a go through density.t and are packed by s5.a.b
        // in that order.
        if (j != i1.g_2.c) {
            return s5.a.b(density.t(i1.g_2.b(j)), density.t(i1.g_2.a(j)));
        }
        int index = y0.f_2.d;
        return y0.f_2.c;
    }

    /**
     * Branches like toPxFromSp, but divides by density.m() and calls converter.a where that method
     * multiplies or calls converter.b. The result is then tagged with the same unit constant
     * through P6.j_2.T.
     */
    public static long packSpSize(float f, i1.b_2 density) {
        float spValue;
        float[] sizeTable = j1.b_2.a_2;
        if (density.m() >= 1.03F && !((Boolean) i1.h_2.a.getValue()).booleanValue()) {
            j1.a converter = j1.b_2.a(density.m());
            if (converter != null) {
                spValue = converter.a(f);
            } else {
                spValue = f / density.m();
            }
            return P6.j_2.T(spValue, 4294967296L);
        }
        // Example: f of 28 with an m() of 1.0 packs 28.0. An m() of 0 makes the quotient infinite,
        // or NaN when f is 0, and that value is packed as it is.
        return P6.j_2.T(f / density.m(), 4294967296L);
    }

    /**
     * Unlike subscribeTo, this uses a SingleInstanceFactory, which in Koin keeps one shared
     * instance. It returns that factory so the caller can keep it after indexing.
     */
    public static SingleInstanceFactory createSubscriber(BeanDefinition observerCallback, Module moduleDefinition) {
        SingleInstanceFactory callbackObserver = new SingleInstanceFactory(observerCallback);
        moduleDefinition.indexPrimaryType(callbackObserver);
        return callbackObserver;
    }

    /**
     * Checks both arguments, using the given names in the null-check message. It then returns the
     * exception instead of throwing it, so the caller must throw it; the reader and the adapters
     * are not otherwise used.
     */
    public static IllegalStateException newCheckedException(JsonReader jsonReader, String readerName, CustomScalarAdapters customScalarAdapters, String adaptersName, String message) {
        Intrinsics.checkNotNullParameter(jsonReader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return new IllegalStateException(message);
    }

    /**
     * The string comes first despite the argument order: (3, "page") gives "page3".
     */
    public static String concatIntSuffix(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * Assembles prefix, first, middle, second and suffix in that order: (1, "a", "b", 2, "c")
     * gives "a1b2c".
     */
    public static String buildInterleaved(int first, String prefix, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    /**
     * Works like concatIntSuffix but for a long: ("id", 7L) gives "id7".
     */
    public static String buildWithLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /**
     * first must not be null, because new StringBuilder(String) rejects null; a null second or
     * third is printed as "null".
     */
    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Finishes a builder the caller started, as PageInfo4.toString does with its page size and
     * closing parenthesis.
     */
    public static String appendIntAndStringToString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendFourPartsToString(StringBuilder sb, int i, String first, String second, String third) {
        sb.append(i);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /** appendDoubleToString under the name data classes call it by. */
    public static String appendDouble(StringBuilder sb, Double d, String str) {
        return appendDoubleToString(sb, d, str);
    }

    /**
     * A null Double is appended as the text "null".
     */
    public static String appendDoubleToString(StringBuilder sb, Double d, String str) {
        sb.append(d);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Appends whatever typeResolver.b returns for cls and returns the builder's whole text,
     * including anything it already held.
     */
    public static String appendSerializedType(zd.A_2 typeResolver, Class cls, StringBuilder sb) {
        sb.append(typeResolver.b(cls));
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending: (5, "n=", ";") holds
     * "n=5;".
     */
    public static StringBuilder newBuilderWithInt(int i, String prefix, String suffix) {
        return new StringBuilder(prefix).append(i).append(suffix);
    }

    public static StringBuilder newBuilderFrom(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Only checks value; value is not appended, so the returned builder is empty.
     */
    public static StringBuilder newEmptyBuilderChecked(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /**
     * Boxes i with Integer.valueOf for the adapter call, and passes str to the writer only after
     * the value. Each of the four aliases below delegates here unchanged.
     */
    public static void writeIndexedField(int i, Adapter scalarAdapter, JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, String str) {
        scalarAdapter.g(jsonWriter, customScalarAdapters, Integer.valueOf(i));
        jsonWriter.U(str);
    }

    /** writeIndexedField under the name variable writers call it by. */
    public static void writeIntThenName(int i, Adapter scalarAdapter, JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, String str) {
        writeIndexedField(i, scalarAdapter, jsonWriter, customScalarAdapters, str);
    }

    /** writeIndexedField under the name variable writers call it by. */
    public static void writeIntAndName(int i, Adapter scalarAdapter, JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, String str) {
        writeIndexedField(i, scalarAdapter, jsonWriter, customScalarAdapters, str);
    }

    /** writeIndexedField under the name variable writers call it by. */
    public static void writeFieldAndName(int i, Adapter scalarAdapter, JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, String str) {
        writeIndexedField(i, scalarAdapter, jsonWriter, customScalarAdapters, str);
    }

    /** writeIndexedField under the name variable writers call it by. */
    public static void writeValueAndName(int i, Adapter scalarAdapter, JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, String str) {
        writeIndexedField(i, scalarAdapter, jsonWriter, customScalarAdapters, str);
    }

    public static void subscribeWithZero(BeanDefinition observerCallback, Module moduleDefinition) {
        moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(observerCallback));
    }

    /**
     * Fails if getDisposables returns null, using str as the name in the message, before the
     * composite is touched.
     */
    public static void observeCheckout(DisposableHolder checkoutViewModel, String str, Disposable consumerSubscriber) {
        CompositeDisposable disposables = checkoutViewModel.getDisposables();
        Intrinsics.checkNotNullParameter(disposables, str);
        // Ties the subscription's lifetime to the holder's CompositeDisposable. If that composite
        // is already disposed, RxJava disposes the added item at once.
        disposables.add(consumerSubscriber);
    }

    /**
     * Uses Class.getName, so a nested class appears as Outer$Inner. Nothing is returned; the
     * caller reads sb.
     */
    public static void appendClassName(Class cls, StringBuilder sb, String str) {
        sb.append(cls.getName());
        sb.append(str);
    }

    /** The name KoinModuleDefinition uses for subscribeWithZero: indexes a factory definition. */
    public static void declareFactory(definition.BeanDefinition definition, modules.Module module) {
        // Unwraps the koin fields and routes through subscribeWithZero. registerFactory below does
        // the same through subscribeTo, so both end in the same factory registration.
        subscribeWithZero(definition.koin, module.koin);
    }

    /** The name KoinModuleDefinition uses for subscribeTo: indexes a factory definition. */
    public static void registerFactory(definition.BeanDefinition definition, modules.Module module) {
        subscribeTo(definition.koin, module.koin);
    }

    /** The name KoinModuleDefinition uses for createSubscriber: indexes a single definition. */
    public static instance.SingleInstanceFactory declareSingle(definition.BeanDefinition definition, modules.Module module) {
        // Indexes the inner SingleInstanceFactory on the module, then wraps it in a new
        // instance.SingleInstanceFactory for the caller; the wrapper itself is not indexed.
        return new instance.SingleInstanceFactory(createSubscriber(definition.koin, module.koin));
    }

    /**
     * Room's RxRoom.createSingle: runs the query callable on subscription and emits its row; an
     * empty result (the callable throws) or a null row ends in an error.
     */
    public static io.reactivex.rxjava3.core.Single createSingle(java.util.concurrent.Callable callable) {
        // Single.fromCallable runs the callable anew on each subscription and emits its return
        // value. A thrown exception or a null return reaches subscribers as an error.
        return io.reactivex.rxjava3.core.Single.fromCallable(callable);
    }
}
