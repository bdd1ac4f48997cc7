/*
 * Builds a FragmentBanner from a stream of banner fields in one pass. fromReader keeps one local
 * per entry of FIELD_NAMES and fills a local each time the reader call returns that entry's
 * position. It builds the banner once any other result comes back. Only id, mobile_image_url and
 * responsive_image_url must have been set; every other field may end as null.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class BannerParser {
    /**
     * The order is load-bearing: position n here is case n in fromReader, e.g. "sort" is at
     * position 9 and case 9 fills sort. Reordering or inserting a name without moving the cases
     * would put values in the wrong locals.
     */
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"button_text", "id", "is_featured", "is_hot", "is_mega_menu", "link_object_url_key", "link_type", "mobile_image_url", "offer_url", "sort", "title", "promocode", "description", "responsive_image_url"});

    public static FragmentBanner fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All locals start as null, so a field absent from the input reaches the FragmentBanner
        // constructor as null.
        String buttonText = null;
        Integer id = null;
        Boolean isFeatured = null;
        Boolean isHot = null;
        Boolean isMegaMenu = null;
        String linkObjectUrlKey = null;
        String linkType = null;
        String mobileImageUrl = null;
        String offerUrl = null;
        Integer sort = null;
        String title = null;
        String promocode = null;
        String description = null;
        String responsiveImageUrl = null;
        // Loops until a result outside 0 to 13 reaches the default branch. A field seen twice
        // keeps its last value.
        while (true) {
            switch (reader.J(FIELD_NAMES)) {
                case 0:
                    buttonText = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
                    break;
                case 2:
                    isFeatured = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
                    break;
                case 3:
                    isHot = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
                    break;
                case 4:
                    isMegaMenu = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
                    break;
                case 5:
                    linkObjectUrlKey = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 6:
                    linkType = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 7:
                    mobileImageUrl = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 8:
                    offerUrl = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 9:
                    sort = (Integer) B3.d_2.h.A(reader, customScalarAdapters);
                    break;
                case 10:
                    title = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 11:
                    promocode = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 12:
                    description = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 13:
                    responsiveImageUrl = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                default:
                    // These three checks fail with an exception if id, mobile_image_url or
                    // responsive_image_url never arrived, rather than building a banner without
                    // them.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(mobileImageUrl);
                    Intrinsics.checkNotNull(responsiveImageUrl);
                    return new FragmentBanner(buttonText, id, isFeatured, isHot, isMegaMenu, linkObjectUrlKey, linkType, mobileImageUrl, offerUrl, sort, title, promocode, description, responsiveImageUrl);
            }
        }
    }
}
