package app.graphql.context;

import java.util.ArrayList;

/**
 * Combining of execution contexts: adding context b to a puts each element of b into a, replacing
 * any element with the same key (through ContextCombiner).
 */
public final class PipelineContexts {
    private PipelineContexts() {
    }

    public static PipelineContext plus(PipelineContext a, PipelineContext b) {
        // b folds its elements into a one by one, oldest first.
        return b == EmptyContext.EMPTY ? a : (PipelineContext) b.fold(a);
    }

    /** The elements of context, oldest first. */
    public static ArrayList<ContextElement> elements(PipelineContext context) {
        ArrayList<ContextElement> list = new ArrayList<>();
        PipelineContext current = context;
        while (current instanceof CombinedContext) {
            list.add(0, ((CombinedContext) current).element);
            current = ((CombinedContext) current).left;
        }
        if (current instanceof ContextElement) {
            list.add(0, (ContextElement) current);
        }
        return list;
    }

    /** What a single element answers: itself for its own key, nothing for any other. */
    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static PipelineContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyContext.EMPTY : element;
    }
}
