/*
 * Chains context elements as a list that grows on the left: each node holds one element and the
 * older rest, and get and minusKey check the newest element before walking into the rest.
 */
package app.graphql.context;

/**
 * A context of two or more elements: the rest (left) plus one element, the most recently added.
 */
public final class CombinedContext implements PipelineContext {
    public final PipelineContext left;
    public final ContextElement element;

    public CombinedContext(PipelineContext left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public PipelineContext minusKey(ContextKey key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        PipelineContext newLeft = this.left.minusKey(key);
        // If nothing further down matched, this node itself is returned, so a caller can detect no
        // change with ==.
        if (newLeft == this.left) {
            return this;
        }
        // If the rest shrank to empty, the element alone is the whole context, with no chain node
        // around it.
        return newLeft == EmptyContext.EMPTY ? this.element : new CombinedContext(newLeft, this.element);
    }

    @Override
    public ContextElement get(ContextKey key) {
        ContextElement found = this.element.get(key);
        return found != null ? found : this.left.get(key);
    }

    @Override
    public PipelineContext plus(PipelineContext context) {
        return PipelineContexts.plus(this, context);
    }

    @Override
    public Object fold(PipelineContext initial) {
        PipelineContext result = initial;
        for (ContextElement each : PipelineContexts.elements(this)) {
            result = (PipelineContext) ContextCombiner.INSTANCE.invoke(result, each);
        }
        return result;
    }
}
