/*
 * Holds a region's nullable numeric id and name, with value equality over both.
 */
package app.graphql;

import runtime.Intrinsics;

public final class Region {
    public final Integer id;
    public final String name;

    public Region(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        return Intrinsics.areEqual((Object) this.id, (Object) region.id) && Intrinsics.areEqual((Object) this.name, (Object) region.name);
    }

    public final int hashCode() {
        Integer id = this.id;
        int i = 0;
        // Either field may be null and then counts as 0; for example, a null id and a name hash of
        // 7 give 0*31+7 = 7.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            i = name.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "Region(id=" + this.id + ", name=" + this.name + ')';
    }
}
