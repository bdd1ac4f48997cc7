package repositories;

import com.mk.products.models.Brand;

import entity.DBBrand;
import io.reactivex.rxjava3.functions.Function;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns the brands a search matched in the local table into the search screen's brand suggestions:
 * Pair(brands as Brand, in table order; an empty second list, as only brands come from here).
 */
public final class SuggestionsMapper implements Function {
    public static final SuggestionsMapper INSTANCE = new SuggestionsMapper();

    private SuggestionsMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        List entities = (List) obj;
        ArrayList brands = new ArrayList<>(entities.size());
        for (Object item : entities) {
            DBBrand entity = (DBBrand) item;
            brands.add(new Brand(entity.id, entity.name, entity.imageUrl, entity.urlKey));
        }
        return new Pair(brands, Collections.emptyList());
    }
}
