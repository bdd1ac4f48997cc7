/*
 * Formats a region or city for display as a composable three-argument function, returning its name
 * or a placeholder. Four shared instances cover region or city, each with or without a
 * string-resource fallback for when the value or its name is null. Every branch opens a group with
 * its own key through S and closes it with s(false) before returning, so the calls stay paired on
 * each path. Only the first two arguments are read.
 */
package app.address.ui;

import app.support.StringResources;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import h0.Composer;

public final class LocationNameFormatter extends zd.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Arity 3 matches the Function3 interface, and the second number picks the branch in invoke.
     */
    public static final LocationNameFormatter regionNameWithFallback = new LocationNameFormatter(3, 0);
    public static final LocationNameFormatter regionName = new LocationNameFormatter(3, 1);
    public static final LocationNameFormatter cityNameWithFallback = new LocationNameFormatter(3, 2);
    public static final LocationNameFormatter cityName = new LocationNameFormatter(3, 3);
    public final int $r8$classId;

    public LocationNameFormatter(int arity, int i) {
        super(arity);
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                String name = null;
                AppRegion appRegion = (AppRegion) obj;
                Composer composer = (Composer) obj2;
                composer.S(-1786581553);
                if (appRegion != null) {
                    name = appRegion.getName();
                }
                // Covers both a null region and a region whose getName returns null; either way
                // the resource string is returned.
                if (name == null) {
                    name = StringResources.getStringResource(2132018116, composer);
                }
                composer.s(false);
                return name;
            case 1:
                AppRegion appRegion2 = (AppRegion) obj;
                Composer composer2 = (Composer) obj2;
                composer2.S(-1045083704);
                String name2 = appRegion2 != null ? appRegion2.getName() : null;
                // Without a fallback the result can be null, and AddressFormLazyItems passes that
                // result on for the region field.
                composer2.s(false);
                return name2;
            case 2:
                AppCity appCity = (AppCity) obj;
                Composer composer3 = (Composer) obj2;
                composer3.S(1295029167);
                String name3 = appCity != null ? appCity.getName() : null;
                if (name3 == null) {
                    name3 = StringResources.getStringResource(2132018116, composer3);
                }
                composer3.s(false);
                return name3;
            default:
                AppCity appCity2 = (AppCity) obj;
                Composer composer4 = (Composer) obj2;
                composer4.S(688709151);
                String name4 = appCity2 != null ? appCity2.getName() : null;
                composer4.s(false);
                return name4;
        }
    }
}
