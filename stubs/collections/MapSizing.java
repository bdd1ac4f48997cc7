// Stand-in alias: collections.MapSizing is kotlin.collections.MapsKt.mapCapacity under an invented name; see md.C_2.
package collections;

public final class MapSizing extends md.C_2 {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return S(expectedSize);
    }
}
