/*
 * Holds one shared instance of each built-in scalar adapter, a nullable wrapper around each, and
 * factories that wrap any adapter as an object, a nullable value, a list or a present value. The
 * wrappers compose: nullable(list(obj(x, false))) reads a nullable array of objects, each one
 * through x. Static fields initialize top to bottom, so each alias and each nullable wrapper has
 * to stay below the field it refers to.
 */
package app.graphql.context;

/**
 * The built-in adapters and the adapter combinators that generated code calls. Callers reach each
 * one under several names (stringAdapter, StringAdapter, STRING, a; obj, build, c; ...): every name
 * is the same instance or hands on to the same method.
 */
public class Adapters {
    /**
     * Every member is static, so this constructor matters only to subclasses.
     */
    protected Adapters() {
    }

    // Non-null scalars.
    public static final ScalarAdapter<String> stringAdapter = new ScalarAdapter<>(ScalarAdapter.STRING);
    public static final ScalarAdapter<Integer> intAdapter = new ScalarAdapter<>(ScalarAdapter.INT);
    public static final ScalarAdapter<Double> doubleAdapter = new ScalarAdapter<>(ScalarAdapter.DOUBLE);
    public static final ScalarAdapter<Boolean> booleanAdapter = new ScalarAdapter<>(ScalarAdapter.BOOLEAN);
    public static final ScalarAdapter<Object> anyAdapter = new ScalarAdapter<>(ScalarAdapter.ANY);

    // Nullable scalars.
    public static final NullableScalarAdapter<String> nullableStringAdapter = new NullableScalarAdapter<>(stringAdapter);
    /**
     * Each nullable wrapper returns null for JSON null and hands every other value to the non-null
     * adapter above it, so nullableIntAdapter reads 5 as 5 through intAdapter.
     */
    public static final NullableScalarAdapter<Integer> nullableIntAdapter = new NullableScalarAdapter<>(intAdapter);
    public static final NullableScalarAdapter<Double> nullableDoubleAdapter = new NullableScalarAdapter<>(doubleAdapter);
    public static final NullableScalarAdapter<Boolean> nullableBooleanAdapter = new NullableScalarAdapter<>(booleanAdapter);
    public static final NullableScalarAdapter<Object> nullableAnyAdapter = new NullableScalarAdapter<>(anyAdapter);

    // The same adapters under the other names callers use.
    public static final ScalarAdapter<String> StringAdapter = stringAdapter;
    public static final ScalarAdapter<String> STRING = stringAdapter;
    /**
     * idAdapter is the same String adapter, so IDs read and write as plain strings.
     */
    public static final ScalarAdapter<String> idAdapter = stringAdapter;
    /**
     * The one-letter fields share names with the one-letter methods below but are different
     * things: the field a is the String adapter while a(x) builds a list, b is the Int adapter
     * while b(x) makes x nullable, c is the Double adapter while c(x, buffered) builds an object,
     * and d is the Boolean adapter while d(x) gives present(x).
     */
    public static final ScalarAdapter<String> a = stringAdapter;
    public static final ScalarAdapter<Integer> IntAdapter = intAdapter;
    public static final ScalarAdapter<Integer> INT = intAdapter;
    public static final ScalarAdapter<Integer> b = intAdapter;
    public static final ScalarAdapter<Double> DoubleAdapter = doubleAdapter;
    public static final ScalarAdapter<Double> DOUBLE = doubleAdapter;
    public static final ScalarAdapter<Double> DoubleValueAdapter = doubleAdapter;
    public static final ScalarAdapter<Double> c = doubleAdapter;
    public static final ScalarAdapter<Boolean> BooleanAdapter = booleanAdapter;
    public static final ScalarAdapter<Boolean> booleanValueAdapter = booleanAdapter;
    public static final ScalarAdapter<Boolean> d = booleanAdapter;
    public static final ScalarAdapter<Object> e = anyAdapter;
    public static final NullableScalarAdapter<String> NullableStringAdapter = nullableStringAdapter;
    public static final NullableScalarAdapter<String> NULLABLE_STRING = nullableStringAdapter;
    /**
     * nullableUrlAdapter is the nullable String adapter too, so URLs come back as plain strings.
     */
    public static final NullableScalarAdapter<String> nullableUrlAdapter = nullableStringAdapter;
    public static final NullableScalarAdapter<String> f = nullableStringAdapter;
    public static final NullableScalarAdapter<Double> NullableDoubleAdapter = nullableDoubleAdapter;
    public static final NullableScalarAdapter<Double> NULLABLE_DOUBLE = nullableDoubleAdapter;
    public static final NullableScalarAdapter<Double> g = nullableDoubleAdapter;
    public static final NullableScalarAdapter<Integer> NullableIntAdapter = nullableIntAdapter;
    public static final NullableScalarAdapter<Integer> h = nullableIntAdapter;
    public static final NullableScalarAdapter<Boolean> NullableBooleanAdapter = nullableBooleanAdapter;
    public static final NullableScalarAdapter<Boolean> i = nullableBooleanAdapter;

    // The combinators below return raw types: generated code passes and casts plain Objects.

    /**
     * An object adapter: reads and writes the braces around the wrapped adapter's fields. With
     * buffered set the object is first read into memory, so fragments can rewind over it.
     */
    public static ShippingAdapter obj(Adapter adapter, boolean buffered) {
        // Each call makes a new wrapper; only the scalar fields above are shared instances.
        return new ShippingAdapter(adapter, buffered);
    }

    /**
     * The NullableScalarAdapter constructor throws IllegalStateException when adapter is already
     * nullable, so nullable(nullable(x)) and nullable(nullableStringAdapter) both fail.
     */
    public static NullableScalarAdapter nullable(Adapter adapter) {
        return new NullableScalarAdapter(adapter);
    }

    /** nullable(obj(adapter, buffered)) in one call. */
    public static NullableScalarAdapter nullable(Adapter adapter, boolean buffered) {
        // The null check sits outside the object wrapper, so JSON null returns null before any
        // brace is read.
        return nullable(obj(adapter, buffered));
    }

    /**
     * ListAdapter calls beginArray straight away, so a reply that may hold null at that place
     * needs nullable(list(x)).
     */
    public static ListAdapter list(Adapter adapter) {
        return new ListAdapter(adapter);
    }

    public static PresentAdapter present(Adapter adapter) {
        return new PresentAdapter(adapter);
    }

    // The combinators under their other names.
    public static ShippingAdapter build(Adapter adapter, boolean buffered) {
        return obj(adapter, buffered);
    }

    public static ShippingAdapter typed(Adapter adapter, boolean buffered) {
        return obj(adapter, buffered);
    }

    public static ShippingAdapter adapterOf(Adapter adapter, boolean buffered) {
        return obj(adapter, buffered);
    }

    public static ShippingAdapter createAdapter(Adapter adapter, boolean buffered) {
        return obj(adapter, buffered);
    }

    public static ShippingAdapter adapterWith(Adapter adapter, boolean buffered) {
        return obj(adapter, buffered);
    }

    public static ShippingAdapter adapt(Adapter adapter, boolean buffered) {
        return obj(adapter, buffered);
    }

    public static ShippingAdapter wrapAdapter(Adapter adapter, boolean buffered) {
        return obj(adapter, buffered);
    }

    public static ShippingAdapter responseAdapter(Adapter adapter, boolean buffered) {
        return obj(adapter, buffered);
    }

    public static ShippingAdapter c(Adapter adapter, boolean buffered) {
        return obj(adapter, buffered);
    }

    /**
     * b(x) is nullable(x), with the same already-nullable check.
     */
    public static NullableScalarAdapter b(Adapter adapter) {
        return nullable(adapter);
    }

    public static ListAdapter a(Adapter adapter) {
        return list(adapter);
    }

    public static PresentAdapter d(Adapter adapter) {
        return present(adapter);
    }

    /**
     * Returns present(adapter), the same as d and present, not nullable(adapter).
     */
    public static PresentAdapter nullableAdapter(Adapter adapter) {
        return present(adapter);
    }
}
