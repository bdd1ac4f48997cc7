// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (Play services is not served) under the
// invented name app.modules.ModuleSelection: the two versions seen and the choice (0 none, -1 local, 1 remote).
package app.modules;

public final class ModuleSelection {
    public final int kind;
    public int localVersion;
    public int remoteVersion;
    public int selection;

    public ModuleSelection(int kind) {
        this.kind = kind;
    }
}
