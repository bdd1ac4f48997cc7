package app.home.sections2;

/**
 * Six fixed instances made once at class load. They carry no fields of their own, so they differ
 * only by identity.
 */
public final class HomeStyleConstant {

    public static final HomeStyleConstant first = new HomeStyleConstant();
    public static final HomeStyleConstant second = new HomeStyleConstant();
    public static final HomeStyleConstant third = new HomeStyleConstant();
    public static final HomeStyleConstant fourth = new HomeStyleConstant();
    public static final HomeStyleConstant fifth = new HomeStyleConstant();
    public static final HomeStyleConstant sixth = new HomeStyleConstant();

    // The kinds of home item under the names the callers use, in the order the item type is tested: banners,
    // categories, brands, carousel, about, and the fallback for any other type.
    public static final HomeStyleConstant BANNERS = first;
    public static final HomeStyleConstant banner = first;
    public static final HomeStyleConstant CATEGORIES = second;
    public static final HomeStyleConstant category = second;
    public static final HomeStyleConstant BRANDS = third;
    public static final HomeStyleConstant brands = third;
    public static final HomeStyleConstant CAROUSEL = fourth;
    public static final HomeStyleConstant carousel = fourth;
    public static final HomeStyleConstant ABOUT = fifth;
    public static final HomeStyleConstant about = fifth;
    public static final HomeStyleConstant fallback = sixth;


}
