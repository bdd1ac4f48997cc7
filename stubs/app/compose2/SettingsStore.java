// Stand-in for a draggable bottom-sheet library's peek-height setting under the invented name app.compose2.SettingsStore
// (what sheets.ScreenNavigator.config holds). The app's compose2 sheet code only stores and hands it on.
package app.compose2;

public final class SettingsStore {
}
