/*
 * Pairs an optional list of about blocks with the HomeItems page as a B3.v_2 value; equals
 * compares both through m_2.d and hashCode mixes both.
 */
package app.graphql;

import java.util.List;
import zd.m_2;

public final class HomeData implements B3.v_2 {
    public final List aboutBlocks;
    public final HomeItems homeItems;

    public HomeData(List aboutBlocks, HomeItems homeItems) {
        this.aboutBlocks = aboutBlocks;
        this.homeItems = homeItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) other;
        if (m_2.d(this.aboutBlocks, homeData.aboutBlocks) && m_2.d(this.homeItems, homeData.homeItems)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        List list = this.aboutBlocks;
        // aboutBlocks may be null and then counts as 0, but homeItems is dereferenced and must be
        // present; for example a null list with homeItems hashing to 9 gives 0*31 + 9 = 9.
        return this.homeItems.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "Data(aboutBlocks=" + this.aboutBlocks + ", homeItems=" + this.homeItems + ")";
    }
}
