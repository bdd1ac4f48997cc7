package app.toggles;

// A switchable entry: its id and whether it is on. Written from DispatchingLambda's reads (kinds 1 and 2), the only
// code that names it; its first-commit body exists nowhere.
public final class ToggleEntry {
    public final String id;
    public final boolean enabled;

    public ToggleEntry(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
