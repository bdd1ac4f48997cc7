package categories;

import java.util.List;

/**
 * One category of the tree the category queries return: its own fields (the CategoryNode fragment)
 * and the categories below it, each again a CategoryNode. A null children list means the reply
 * did not go that deep. CategoryCacheRepository flattens a node and two levels below it into
 * rows of the category table.
 */
public final class CategoryNode {
    public final app.cart.graphql.CategoryNode category;
    public final List children;

    public CategoryNode(app.cart.graphql.CategoryNode category, List children) {
        this.category = category;
        this.children = children;
    }
}
