/*
 * Builds a GraphQL-style query text from the public fields, which callers set before calling
 * build. operationName picks the root selection, then pagination, sort, search and filter
 * arguments follow, then a page_info block, an optional sort_fields and aggregations block, the
 * caller's fields text and the closing braces. String values pass through escapeValue and are
 * wrapped in backslash-escaped quotes. The result pairs operationName with a Query holding the
 * one-line text and no variables.
 */
package app.productquery;

import com.mk.products.requestbuilder.Query;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ProductQueryBuilder {

    public String fields;
    public int pageSize;
    public Map<String, List<String>> filters;
    /**
     * First is the sort field and second the direction; both are written unquoted and unescaped,
     * e.g. ("price", "DESC") gives "sort: { price: DESC }".
     */
    public Pair<String, String> sort;
    public int currentPage;
    public String search;
    public String carouselCode;
    public String operationName;
    /**
     * Only read when currentPage is 1, where it adds the sort_fields and aggregations selection.
     */
    public boolean enabled;

    public final Pair<String, Query> build() {
        StringBuilder builder = new StringBuilder("query { ");
        Object root;
        // Switching on a null operationName throws NullPointerException, so it must be set before
        // build.
        switch (operationName) {
            case "getFavorites":
                // Opens two braces, for customer and wishlists, which the end of build closes with
                // " } }".
                root = "customer {  wishlists {   items_count    items_v2";
                break;
            case "getPreviouslyOrderedProducts":
                root = "customerPreviousProducts";
                break;
            case "carousel":
                // carouselCode must be non-null, since escapeValue reads its length; the brace
                // opened here is closed by the extra " }" added for carousel.
                root = "carousel(code: \\\"" + escapeValue(carouselCode) + "\\\") {  products";
                break;
            case "getDealProducts":
                root = "productDeals";
                break;
            case "getProducts":
                root = "products";
                break;
            default:
                // an unknown operation ends up in the query as the exception's text
                root = new UnsupportedOperationException(operationName);
                break;
        }
        builder.append(root);
        builder.append("(");
        builder.append("pageSize: " + pageSize + " ");
        builder.append("currentPage: " + currentPage + " ");

        String sortClause;
        // Three cases: no sort and a null or blank search gives the position default; an explicit
        // sort wins even with a search; a non-blank search with no sort leaves the clause empty.
        if (sort == null && (search == null || StringsKt.isBlank(search))) {
            sortClause = "sort: { position: ASC }";
        } else if (sort != null) {
            sortClause = "sort: { " + sort.getFirst() + ": " + sort.getSecond() + " }";
        } else {
            if (search != null) {
                // result is not used
                StringsKt.isBlank(search);
            }
            sortClause = "";
        }
        builder.append(sortClause + " ");

        // Written whenever search is non-null, even if blank, so a blank search appears next to
        // the default sort.
        if (search != null) {
            builder.append("search: \\\"" + escapeValue(search) + "\\\"" + " ");
        }

        if (filters != null) {
            StringBuffer sb = new StringBuffer("filter: { ");
            for (Map.Entry<String, List<String>> stringListEntry
                    : ((filters == null) ? MapsKt.<String, List<String>>emptyMap() : filters).entrySet()) {
                String field = stringListEntry.getKey();
                List<String> filterValues = stringListEntry.getValue();
                // Takes the first and last list values as from and to: ["10","50"] gives from
                // \"10\" to \"50\", a single value fills both, and an empty list leaves "price: {
                // }".
                if ("price".equals(field)) {
                    sb.append(field + ": { ");
                    String fValue = CollectionsKt.firstOrNull(filterValues);
                    if (fValue != null) {
                        sb.append("from: \\\"" + escapeValue(fValue) + "\\\" ");
                    }
                    String lValue = CollectionsKt.lastOrNull(filterValues);
                    if (lValue != null) {
                        sb.append("to: \\\"" + escapeValue(lValue) + "\\\" ");
                    }
                    sb.append("}");
                } else {
                    // Other keys become an in-list, e.g. brand ["a","b"] gives brand: { in:
                    // [\"a\",\"b\"]}; a null list fails at iterator().
                    sb.append(field + ": { in: [");
                    Iterator i = filterValues.iterator();
                    while (i.hasNext()) {
                        String filterValue = (String) i.next();
                        sb.append("\\\"" + escapeValue(filterValue) + "\\\"");
                        if (i.hasNext()) {
                            sb.append(",");
                        }
                    }
                    sb.append("]}" + " ");
                }
            }
            String filterClause = sb.append(" }").toString();
            builder.append(filterClause.concat(" "));
        }

        // Closes the argument list and opens the selection that the page_info block and fields
        // fill.
        builder.append("){");

        StringBuilder page = new StringBuilder("\n               |page_info {\n               |  current_page\n               |  page_size\n               |  total_pages\n               |}\n               |total_count\n               ");
        // getFavorites never gets this block; the other four operations get it only on page 1 with
        // enabled set.
        if (currentPage == 1 && enabled) {
            switch (operationName) {
                case "getPreviouslyOrderedProducts":
                case "carousel":
                case "getDealProducts":
                case "getProducts":
                    page.append("\n            |sort_fields {\n            |  default\n            |  options {\n            |    label\n            |    value\n            |   }\n            |}\n            |aggregations{\n            |  attribute_code\n            |  count\n            |  label\n            |  options{\n            |    label\n            |    value\n            |  }\n            |}\n               ");
                    break;
                default:
                    break;
            }
        }
        // A null fields value is appended as the text "null".
        builder.append(page.append(fields).toString());
        // Closes the selection and the query's outer brace; carousel and getFavorites then add one
        // and two more for the braces their roots opened.
        builder.append("} }");
        if (operationName.equals("carousel")) {
            builder.append(" }");
        } else if (operationName.equals("getFavorites")) {
            builder.append(" } }");
        }

        // strip the "|" margins of the multi-line parts
        String query = StringsKt.trimMargin(builder.toString(), "|");
        // Joins the margin-stripped lines with spaces so the query is a single line.
        query = Pattern.compile("\n").matcher(query).replaceAll(" ");
        // no variables: every value is written into the query text
        return new Pair<>(operationName, new Query(query, operationName, null));
    }

    private static String escapeValue(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"') {
                out.append("\\\\\\\"");
            } else if (c == '\\') {
                out.append("\\\\\\\\");
            } else if (c < 0x20) {
                out.append(String.format("\\\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
