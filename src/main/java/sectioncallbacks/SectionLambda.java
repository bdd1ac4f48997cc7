package sectioncallbacks;

import app.home.sections2.HomeCollection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The page count a home collection's banner pager reads (kind 17, the one this build calls): the number of items of
 * the collection.
 */
public final class SectionLambda extends Lambda implements Function0 {
    public final Object section;
    public final int kind;

    public SectionLambda(Object section, int kind) {
        super(0);
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((HomeCollection) section).items.size();
    }
}
