package graphql;

/**
 * One label/value row of a cart shipping address's store pick-up details (opening hours and the
 * like). The store pick-up mutation's document asks for no such rows, so replies carry none yet.
 */
public final class PickupDetail {
    public final String label;
    public final String value;

    public PickupDetail(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
