package app.address.state;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

/**
 * The region and city chosen in the address form. The city is one of the region's cities; both
 * are null until chosen. The form's state (x4.AddressFormState) is one.
 */
public abstract class RegionCitySelection {
    public final AppRegion region;
    public final AppCity city;

    protected RegionCitySelection(AppRegion region, AppCity city) {
        this.region = region;
        this.city = city;
    }
}
