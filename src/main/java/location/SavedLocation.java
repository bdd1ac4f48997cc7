package location;

/**
 * A delivery city or area as kept in the preferences (JSON under "delivery_city" and
 * "delivery_area"): matched against the regions by code. Id 0 means nothing was saved.
 */
public final class SavedLocation {
    public final int id;
    public final String code;
    public final String name;

    public SavedLocation(int id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
