// Stand-in alias: app.compose2.N_2 is Compose material's ModalBottomSheetState under its obfuscated name;
// androidx.compose.material.ModalBottomSheetState implements it.
package app.compose2;

public interface N_2 extends ScreenNavigator {
}
