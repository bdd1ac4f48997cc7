// The store's opening state as FeatureContentLambda kind 5 reads it (closed banner): whether it is open, its info
// (null when there is none) and the opening and closing times. Written from that reader; the model exists nowhere
// else, so the info is carried as it comes.
package store;

public final class StoreHours {
    public final boolean isOpen;
    public final Object info;
    public final String openingTime;
    public final String closingTime;

    public StoreHours(boolean isOpen, Object info, String openingTime, String closingTime) {
        this.isOpen = isOpen;
        this.info = info;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
    }
}
