/*
 * Converts between JSON and CustomerCartUrl, whose only field is the acceptIframeUrl string.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CustomerCartUrl;
import java.util.Collections;

import java.util.List;

public final class IframeUrlAdapter implements B3.a {
    public static final IframeUrlAdapter INSTANCE = new IframeUrlAdapter();

    public static final List RESPONSE_NAMES = Collections.singletonList("acceptIframeUrl");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String acceptIframeUrl = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    // This string goes through B3.d_2.f rather than the B3.d_2.a used for the
                    // required strings in the other adapters, and the writer uses f as well.
                    acceptIframeUrl = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                default:
                    // acceptIframeUrl is not checked, so a missing entry yields a CustomerCartUrl
                    // holding null.
                    return new CustomerCartUrl(acceptIframeUrl);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerCartUrl value2 = (CustomerCartUrl) value;
        writer.U("acceptIframeUrl");
        B3.d_2.f.g(writer, customScalarAdapters, value2.acceptIframeUrl);
    }
}
