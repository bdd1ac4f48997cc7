/*
 * Holds a city id and name, both nullable, with null-safe equality and hashing over both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class City {
    public final String cityName;
    public final Integer cityId;

    /**
     * Takes the id first and the name second, the reverse of the field declaration order.
     */
    public City(Integer num, String str) {
        this.cityId = num;
        this.cityName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        if (!Intrinsics.areEqual(this.cityId, city.cityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, city.cityName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        Integer num = this.cityId;
        int i2 = 0;
        // Each null field counts as 0, so City(null, null) hashes to 0; for id 5 and a null name
        // the result is 5 * 31 = 155.
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i3 = i * 31;
        String str = this.cityName;
        if (str != null) {
            i2 = str.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        // Prints the fields under the keys id and name.
        return "City(id=" + this.cityId + ", name=" + this.cityName + ")";
    }
}
