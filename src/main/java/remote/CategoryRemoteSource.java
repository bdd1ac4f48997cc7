package remote;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.auth.ApiClientFactory;
import app.cart.graphql.FirstLevelCategoriesTree;
import app.cart.graphql.FirstLevelCategory;
import app.cart.graphql.SecondLevelCategory;
import app.error.ResponseErrorMapper;
import app.graphql.CategoriesItem;
import app.graphql.CategoriesListData;
import app.graphql.CategoriesTreeData;
import app.graphql.CategoryChild;
import app.graphql.CategoryTreeItem;
import app.graphql.FetchAllMainCategoriesQuery;
import app.graphql.FetchFirstLevelCategoriesWithSubCategoriesQuery;
import app.graphql.context.HttpResponse;

import categories.CategoryNode;

import gqlrx.RxCalls;

import io.reactivex.rxjava3.core.Single;

import org.koin.java.KoinJavaComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote side of the category cache: reads the category tree from the server for
 * CategoryCacheRepository, which stores it in the category table.
 */
public final class CategoryRemoteSource {
    public final ApiClientFactory clientProvider;

    public CategoryRemoteSource(ApiClientFactory clientProvider) {
        this.clientProvider = clientProvider;
    }

    /** A source over the API client of the app's Koin graph. */
    public static CategoryRemoteSource fromGraph() {
        return new CategoryRemoteSource((ApiClientFactory) KoinJavaComponent.get(ApiClientFactory.class, null, null));
    }

    /**
     * fetchAllMainCategories: the main categories (the children of the root category "Mg=="), each
     * as a CategoryNode with its subcategories and theirs below it. A reply with GraphQL errors
     * fails the Single.
     */
    public final Single fetchMainCategories() {
        ApiClient client = this.clientProvider.getClient();
        return RxCalls.toSingle(new ApiRequest(client, new FetchAllMainCategoriesQuery()))
                .mapErrors(ResponseErrorMapper.INSTANCE)
                .map(reply -> toNodes((CategoriesTreeData) ((HttpResponse) reply).data));
    }

    /**
     * fetchFirstLevelCategoriesWithSubCategories: the subcategories of one category, each as a
     * CategoryNode with its own subcategories below it. A reply with GraphQL errors fails the
     * Single.
     */
    public final Single fetchSubcategories(String uid) {
        ApiClient client = this.clientProvider.getClient();
        return RxCalls.toSingle(new ApiRequest(client, new FetchFirstLevelCategoriesWithSubCategoriesQuery(uid)))
                .mapErrors(ResponseErrorMapper.INSTANCE)
                .map(reply -> {
                    CategoriesListData data = (CategoriesListData) ((HttpResponse) reply).data;
                    ArrayList subcategories = new ArrayList();
                    if (data == null || data.categories == null || data.categories.items == null) {
                        return subcategories;
                    }
                    for (Object item : data.categories.items) {
                        if (item != null) {
                            subcategories.addAll(toNodes(((CategoryTreeItem) item).firstLevelCategoriesTree));
                        }
                    }
                    return subcategories;
                });
    }

    /** The tree of the reply; null lists and entries are skipped. */
    public static List toNodes(CategoriesTreeData data) {
        ArrayList mainCategories = new ArrayList();
        if (data == null || data.categories == null || data.categories.items == null) {
            return mainCategories;
        }
        for (Object item : data.categories.items) {
            if (item == null || ((CategoriesItem) item).children == null) {
                continue;
            }
            for (Object childItem : ((CategoriesItem) item).children) {
                if (childItem == null) {
                    continue;
                }
                CategoryChild child = (CategoryChild) childItem;
                ArrayList subcategories = child.firstLevelCategoriesTree != null && child.firstLevelCategoriesTree.firstLevelCategories != null
                        ? toNodes(child.firstLevelCategoriesTree) : null;
                mainCategories.add(new CategoryNode(child.categoryNode, subcategories));
            }
        }
        return mainCategories;
    }

    /** The categories of one level, each with the level below it (null when not sent). */
    public static ArrayList toNodes(FirstLevelCategoriesTree tree) {
        ArrayList nodes = new ArrayList();
        if (tree == null || tree.firstLevelCategories == null) {
            return nodes;
        }
        for (Object firstItem : tree.firstLevelCategories) {
            if (firstItem == null) {
                continue;
            }
            FirstLevelCategory first = (FirstLevelCategory) firstItem;
            ArrayList leaves = null;
            if (first.secondLevelCategories != null) {
                leaves = new ArrayList();
                for (Object secondItem : first.secondLevelCategories) {
                    if (secondItem != null) {
                        leaves.add(new CategoryNode(((SecondLevelCategory) secondItem).categoryNode, null));
                    }
                }
            }
            nodes.add(new CategoryNode(first.categoryNode, leaves));
        }
        return nodes;
    }
}
