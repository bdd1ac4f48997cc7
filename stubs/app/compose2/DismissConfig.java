// Stand-in for Compose material's modal sheet properties under the invented name app.compose2.DismissConfig:
// enabled says whether the sheet may be dismissed (by a tap outside or a drag down).
package app.compose2;

public final class DismissConfig {
    public final boolean enabled;

    public DismissConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
