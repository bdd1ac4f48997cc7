package app.graphql.adapters;

import app.graphql.ReviewText;
import app.util2.AppUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an object holding one required "text" string to ReviewText and back.
 */
public final class TextAdapter implements B3.a {
    public static final TextAdapter INSTANCE = new TextAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonList2("text");


    @Override
    public final Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String text = null;

        // A repeated text field keeps its last value. The first other index ends the loop.
        while (reader.J(RESPONSE_NAMES) == 0) {
            text = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }

        // Throws if no text field was read.
        Intrinsics.checkNotNull(text);
        return new ReviewText(text);
    }

    @Override
    public final void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        ReviewText value1 = (ReviewText)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("text");
        B3.d_2.a.g(writer, customScalarAdapters, value1.text);
    }
}
