package productpage;

import kotlin.jvm.functions.Function1;

/**
 * A search action of the product page: invoke() for the search button, invoke(term) for a search
 * term picked from the suggestions or recent searches.
 */
@SuppressWarnings("rawtypes")
public interface SearchCallback extends yd.a, Function1 {
}
