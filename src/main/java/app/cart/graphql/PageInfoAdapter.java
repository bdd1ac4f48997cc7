/*
 * Reads a page-info object of three optional integers, current_page, total_pages and page_size,
 * into a FragmentPage. read loops over keys, and the position selectName reports in RESPONSE_NAMES
 * picks which variable the next value fills. Any other result returns the page.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import java.util.List;
import zd.Intrinsics;

public abstract class PageInfoAdapter {
    /**
     * The order of these names fixes the switch cases below: position 0 is current_page, 1 is
     * total_pages and 2 is page_size.
     */
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"current_page", "total_pages", "page_size"});

    public static FragmentPage read(
            JsonReader reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        Intrinsics.checkNotNullParameter(
                (Object) reader,
                "reader"
        );
        Intrinsics.checkNotNullParameter(
                (Object) customScalarAdapters,
                "customScalarAdapters"
        );
        Integer current_page = null;
        Integer total_pages = null;
        Integer page_size = null;
        while (true) {
            switch( reader.selectName( RESPONSE_NAMES ) ) {
                case 0:
                    current_page = (Integer) Adapters.NullableIntAdapter.fromJson( reader, customScalarAdapters );
                    break;
                case 1:
                    total_pages = (Integer) Adapters.NullableIntAdapter.fromJson( reader, customScalarAdapters );
                    break;
                case 2:
                    page_size = (Integer) Adapters.NullableIntAdapter.fromJson( reader, customScalarAdapters );
                    break;
                default:
                    // Keys never seen stay null, and a key seen twice keeps its last value.
                    return new FragmentPage(
                            current_page,
                            total_pages,
                            page_size
                    );
            }
        }
    }
}
