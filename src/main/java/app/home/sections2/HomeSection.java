/*
 * Parent of HomeAbout, HomeBrands, HomeCarousel, HomeCategories and HomeUndefined, each of which
 * returns its own sortOrder field.
 */
package app.home.sections2;

public abstract class HomeSection {

    public abstract int getSortOrder();

}
