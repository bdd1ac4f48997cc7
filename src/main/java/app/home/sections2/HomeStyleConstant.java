package app.home.sections2;

import app.ui.compose5.ViewUtilsBase;

/**
 * Six fixed instances made once at class load. They carry no fields of their own, so they differ
 * only by identity.
 */
public final class HomeStyleConstant extends ViewUtilsBase {

    public static final HomeStyleConstant first = new HomeStyleConstant();
    public static final HomeStyleConstant second = new HomeStyleConstant();
    public static final HomeStyleConstant third = new HomeStyleConstant();
    public static final HomeStyleConstant fourth = new HomeStyleConstant();
    public static final HomeStyleConstant fifth = new HomeStyleConstant();
    public static final HomeStyleConstant sixth = new HomeStyleConstant();


}
