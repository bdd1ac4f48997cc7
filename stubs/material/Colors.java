// Stand-in alias: material.Colors is Compose material's Colors (c0.d_2 extends it) under an invented name;
// contentColorState is the state of the palette's content colour (onSurface, a boxed z0.s_2).
package material;

public abstract class Colors {
    public final androidx.compose.runtime.SnapshotMutableStateImpl contentColorState;

    protected Colors(long contentColor) {
        this.contentColorState = androidx.compose.runtime.ComposeRuntime.mutableStateOf(new z0.s_2(contentColor));
    }
}
