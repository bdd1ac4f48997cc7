/*
 * Fold step that adds an element to an accumulated context. It drops any earlier entry under the
 * same key and places the element last.
 */
package app.graphql.context;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

public final class ContextCombiner extends Lambda implements Function2 {
    public static final ContextCombiner INSTANCE = new ContextCombiner(2);

    public ContextCombiner(int i2) {
        super(i2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object acc, Object obj) {
        PipelineContext acc2 = (PipelineContext) acc;
        ContextElement element = (ContextElement) obj;
        Intrinsics.checkNotNullParameter(acc2, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        PipelineContext pipelineContextMinusKey = acc2.minusKey(element.getKey());
        // Example: if acc holds only an element with key k and the new element also has key k,
        // minusKey gives EMPTY and the new element is returned alone.
        if (pipelineContextMinusKey == EmptyContext.EMPTY) {
            return element;
        }
        return new CombinedContext(pipelineContextMinusKey, element);
    }
}
