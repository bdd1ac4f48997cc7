package products;

import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import textmatch.Part;
import textmatch.Wrapper;

/**
 * Returns the text of the part at index 1, or an empty string when that part or its text is null.
 */
public final class StringValueExtractor extends Lambda implements Function1 {
    public static final StringValueExtractor instance = new StringValueExtractor(1);

    @Override
    public final Object invoke(Object input) {
        Wrapper wrap = (Wrapper) input;
        Intrinsics.checkNotNullParameter(wrap, "it");

        // The wrapper must hold at least two parts.
        Part part = wrap.items.get(1);
        String text;
        if (part != null) {
            text = part.text;
        } else {
            text = null;
        }

        return text == null ? "" : text;
    }

    public StringValueExtractor(int arity) {
        super(arity);
    }
}
