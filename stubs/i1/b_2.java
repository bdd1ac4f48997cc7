// Stand-in alias: i1.b_2 is Compose's Density (androidx.compose.ui.unit.Density) under its obfuscated name.
package i1;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
