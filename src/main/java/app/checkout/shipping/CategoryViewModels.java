/*
 * Pairs a CategoriesViewModel with a SubcategoriesViewModel, so the payment-method query and the
 * payment-method mutation travel together.
 */
package app.checkout.shipping;

public final class CategoryViewModels {
    public final CategoriesViewModel categories;
    public final SubcategoriesViewModel subcategories;

    public CategoryViewModels(CategoriesViewModel categoriesViewModel, SubcategoriesViewModel subcategoriesViewModel) {
        this.categories = categoriesViewModel;
        this.subcategories = subcategoriesViewModel;
    }
}
