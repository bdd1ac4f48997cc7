/*
 * Function that turns a regex match into the text of its first capture group, with one shared
 * instance.
 */
package products;

import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

public final class StringValueExtractor extends Lambda implements Function1 {
    public static final StringValueExtractor instance = new StringValueExtractor(1);

    @Override
    public final Object invoke(Object input) {
        MatchResult wrap = (MatchResult) input;
        Intrinsics.checkNotNullParameter(wrap, "it");

        MatchGroup part = wrap.getGroups().get(1);
        String text;
        if (part != null) {
            text = part.getValue();
        } else {
            text = null;
        }

        // A group that did not take part in the match yields an empty string rather than null.
        return text == null ? "" : text;
    }

    public StringValueExtractor(int arity) {
        super(arity);
    }
}
