package app.graphql.context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Adapters for the schema's custom scalars, keyed by scalar name, together with the AdapterContext
 * of the running operation. It travels in the execution context under Key.
 *
 * The adapter context is reachable as a, adapterContext and executionScope: the same object under
 * the three names adapters use.
 */
public final class CustomScalarAdapters implements ContextElement {
    public static final ScalarAdaptersKey Key = ScalarAdaptersKey.INSTANCE;
    public static final CustomScalarAdapters Empty = new CustomScalarAdapters(new LinkedHashMap(), AdapterContext.EMPTY);

    public final Map adaptersMap;
    public final AdapterContext a;
    public final AdapterContext adapterContext;
    public final AdapterContext executionScope;

    public CustomScalarAdapters(Map adaptersMap, AdapterContext adapterContext) {
        this.adaptersMap = adaptersMap;
        this.a = adapterContext;
        this.adapterContext = adapterContext;
        this.executionScope = adapterContext;
    }

    /**
     * Collects the scalar adapters (entries, by scalar name) and the adapter context a client is
     * built with.
     */
    public static final class Builder {
        public final LinkedHashMap entries = new LinkedHashMap();
        public AdapterContext context = AdapterContext.EMPTY;

        public Builder add(String scalarName, Adapter adapter) {
            this.entries.put(scalarName, adapter);
            return this;
        }

        public CustomScalarAdapters build() {
            return new CustomScalarAdapters(this.entries, this.context);
        }
    }

    /** A copy with another adapter context, as the client makes for each reply. */
    public CustomScalarAdapters withAdapterContext(AdapterContext adapterContext) {
        return new CustomScalarAdapters(this.adaptersMap, adapterContext);
    }

    public Adapter adapterFor(String scalarName) {
        Adapter adapter = (Adapter) this.adaptersMap.get(scalarName);
        if (adapter == null) {
            throw new IllegalStateException("Can't map GraphQL type: `" + scalarName + "` to a Java type. Did you forget to add a scalar Adapter?");
        }
        return adapter;
    }

    @Override
    public ContextKey getKey() {
        return Key;
    }

    @Override
    public PipelineContext minusKey(ContextKey key) {
        return PipelineContexts.minusKey(this, key);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return PipelineContexts.get(this, key);
    }

    @Override
    public PipelineContext plus(PipelineContext context) {
        return context == EmptyContext.EMPTY ? this : (PipelineContext) context.fold(this);
    }

    @Override
    public Object fold(PipelineContext initial) {
        return ContextCombiner.INSTANCE.invoke(initial, this);
    }
}
