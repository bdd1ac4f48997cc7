/*
 * Checks that ProductQueryBuilder's output reaches the server intact. Each test gets a preset
 * builder from builder(), sets sort, search, filters or a carousel code, and calls send(). send()
 * builds the query, turns the Query into JSON text through toString, decodes that with Moshi,
 * parses the query string with graphql-java and validates it against the server schema resource.
 * It then returns the first top-level field. The helpers arg, field, strings and selects walk that
 * parsed tree, so assertions check decoded argument values rather than raw text.
 */
package app.productquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mk.products.requestbuilder.Query;
import com.squareup.moshi.Moshi;

import graphql.language.ArrayValue;
import graphql.language.Document;
import graphql.language.EnumValue;
import graphql.language.Field;
import graphql.language.IntValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.OperationDefinition;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.parser.Parser;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.UnExecutableSchemaGenerator;
import graphql.validation.ValidationError;
import graphql.validation.Validator;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;

/**
 * The listing job's product query: built as ProductListLoader builds it, sent as the JSON text of
 * Query.toString(), and read by the stand-in server, which must parse and validate it.
 */
public class ProductQueryBuilderTest {
    /**
     * The selection set is written with leading '|' margin markers and newlines. send() passes
     * only if the query the builder makes from this text parses and validates.
     */
    private static final String FIELDS = "\n            |items{\n            |   uid\n            |   name\n            |   __typename\n            |}\n        ";

    /**
     * Returns an enabled builder with a page size of 20 and the given operation and page. The
     * fields are assigned directly, and each test sets any further fields before send().
     */
    private static ProductQueryBuilder builder(String operation, int page) {
        ProductQueryBuilder b = new ProductQueryBuilder();
        b.enabled = true;
        b.fields = FIELDS;
        b.operationName = operation;
        b.currentPage = page;
        b.pageSize = 20;
        return b;
    }

    /** What the server receives: the JSON body decoded, parsed, and validated against its schema. */
    private static Field send(ProductQueryBuilder b) throws Exception {
        // The pair's first element must echo operationName. The second element is the Query whose
        // toString is the request body.
        Pair<String, Query> built = b.build();
        assertEquals(b.operationName, built.getFirst());
        // Decoding into Object gives a Map for the JSON object. Broken escaping of quotes,
        // backslashes or newlines in the body makes this step throw.
        Map<?, ?> body = (Map<?, ?>) new Moshi.Builder().build().adapter(Object.class).fromJson(built.getSecond().toString());
        assertEquals(b.operationName, body.get("operationName"));
        Document doc = Parser.parse((String) body.get("query"));
        // Any validation error fails the test, with the error list as the message.
        List<ValidationError> errors = new Validator().validateDocument(schema(), doc, Locale.ENGLISH);
        assertTrue(errors.toString(), errors.isEmpty());
        // Takes the first selection of the first operation and casts it to Field: products for a
        // listing, carousel for the carousel operation.
        return (Field) doc.getDefinitionsOfType(OperationDefinition.class).get(0).getSelectionSet().getSelections().get(0);
    }

    /**
     * Reads and parses the schema resource on every call. The schema is built without runtime
     * wiring, which is enough for validation.
     */
    private static GraphQLSchema schema() throws Exception {
        try (InputStream in = ProductQueryBuilderTest.class.getResourceAsStream("/server/schema.graphqls")) {
            return UnExecutableSchemaGenerator.makeUnExecutableSchema(
                    new SchemaParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    /**
     * Returns the first argument with this name, or null when it is absent. Tests use the null to
     * check that an argument was left out.
     */
    private static Value<?> arg(Field f, String name) {
        return f.getArguments().stream().filter(a -> a.getName().equals(name)).map(a -> (Value<?>) a.getValue()).findFirst().orElse(null);
    }

    /**
     * Linear search over an object value's fields. It returns null if the name is missing, and the
     * cast throws if the value is not an object.
     */
    private static Value<?> field(Value<?> object, String name) {
        for (ObjectField f : ((ObjectValue) object).getObjectFields()) {
            if (f.getName().equals(name)) {
                return f.getValue();
            }
        }
        return null;
    }

    /**
     * Every element must be a StringValue, otherwise the cast throws. The list keeps the array's
     * order.
     */
    private static List<String> strings(Value<?> array) {
        List<String> out = new ArrayList<>();
        for (Value<?> v : ((ArrayValue) array).getValues()) {
            out.add(((StringValue) v).getValue());
        }
        return out;
    }

    /**
     * Looks only at direct Field children of the selection set.
     */
    private static boolean selects(Field f, String name) {
        return f.getSelectionSet().getSelectionsOfType(Field.class).stream().anyMatch(s -> s.getName().equals(name));
    }

    @Test
    public void listingQueryCarriesFiltersSortAndSearchThroughTheEscaping() throws Exception {
        ProductQueryBuilder b = builder("getProducts", 1);
        b.sort = new Pair<>("price", "DESC");
        b.search = "tea \"green\" \\ 1\n";
        LinkedHashMap<String, List<String>> filters = new LinkedHashMap<>();
        filters.put("category_uid", Collections.singletonList("c1"));
        // A two-value price list becomes a range: "10" is read as from and "200" as to. The one-
        // and two-value lists of the other keys are read as in.
        filters.put("price", Arrays.asList("10", "200"));
        filters.put("brand", Arrays.asList("b\"1", "b2"));
        b.filters = filters;

        Field products = send(b);
        assertEquals("products", products.getName());
        assertEquals(20, ((IntValue) arg(products, "pageSize")).getValue().intValue());
        assertEquals(1, ((IntValue) arg(products, "currentPage")).getValue().intValue());
        assertEquals("tea \"green\" \\ 1\n", ((StringValue) arg(products, "search")).getValue());
        // The sort pair ("price", "DESC") becomes an object whose price field is the unquoted enum
        // DESC.
        assertEquals("DESC", ((EnumValue) field(arg(products, "sort"), "price")).getName());
        Value<?> filter = arg(products, "filter");
        assertEquals(Collections.singletonList("c1"), strings(field(field(filter, "category_uid"), "in")));
        assertEquals("10", ((StringValue) field(field(filter, "price"), "from")).getValue());
        assertEquals("200", ((StringValue) field(field(filter, "price"), "to")).getValue());
        assertEquals(Arrays.asList("b\"1", "b2"), strings(field(field(filter, "brand"), "in")));
        // the first page of a listing also asks for the filter facets and sort options
        assertTrue(selects(products, "items") && selects(products, "aggregations") && selects(products, "sort_fields"));
    }

    @Test
    public void sortFallsBackToPositionExceptForASearchAndFacetsComeOnlyWithPageOne() throws Exception {
        // Page 2 with no sort, no search and no filters: the query sorts by position ASC, has no
        // filter argument and asks for no facets.
        ProductQueryBuilder plain = builder("getProducts", 2);
        Field products = send(plain);
        assertEquals("ASC", ((EnumValue) field(arg(products, "sort"), "position")).getName());
        assertNull(arg(products, "filter"));
        assertFalse(selects(products, "aggregations") || selects(products, "sort_fields"));

        // Page 1 with a search and enabled set to false: the query has no sort argument and no
        // aggregations selection.
        ProductQueryBuilder search = builder("getProducts", 1);
        search.search = "tea";
        search.enabled = false;
        products = send(search);
        // a search is ranked by relevance: no sort argument at all
        assertNull(arg(products, "sort"));
        assertFalse(selects(products, "aggregations"));
    }

    @Test
    public void aPriceFilterWithNoValuesStillClosesItsField() throws Exception {
        // The price key maps to an empty list, and brand follows it.
        ProductQueryBuilder b = builder("getProducts", 1);
        LinkedHashMap<String, List<String>> filters = new LinkedHashMap<>();
        filters.put("price", Collections.emptyList());
        filters.put("brand", Collections.singletonList("b1"));
        b.filters = filters;

        Value<?> filter = arg(send(b), "filter");
        // The empty price list yields an empty price object, and brand still parses after it.
        // Together with validation passing in send(), this shows the empty price field is closed
        // before the next filter.
        assertTrue(((ObjectValue) field(filter, "price")).getObjectFields().isEmpty());
        assertEquals(Collections.singletonList("b1"), strings(field(field(filter, "brand"), "in")));
    }

    @Test
    public void categoryDealsAskTheCarouselByItsCodeWithTheFilter() throws Exception {
        ProductQueryBuilder b = builder("carousel", 1);
        b.carouselCode = "deals \"now\"";
        LinkedHashMap<String, List<String>> filters = new LinkedHashMap<>();
        filters.put("category_uid", Collections.singletonList("c1"));
        filters.put("is_deal", Collections.singletonList("1"));
        b.filters = filters;

        Field carousel = send(b);
        assertEquals("carousel", carousel.getName());
        assertEquals("deals \"now\"", ((StringValue) arg(carousel, "code")).getValue());
        // The first Field inside carousel must be products. It carries the filter and the facet
        // selections.
        Field products = carousel.getSelectionSet().getSelectionsOfType(Field.class).get(0);
        assertEquals("products", products.getName());
        assertEquals(Collections.singletonList("1"), strings(field(field(arg(products, "filter"), "is_deal"), "in")));
        assertTrue(selects(products, "items") && selects(products, "aggregations"));
    }
}
