// Stand-in for Compose's ToggleableState (androidx.compose.ui.state) under its obfuscated name U0.a: the state of a
// tri-state toggle such as TriStateCheckbox. accessibility.AccessibilityInfo is its invented alias.
package U0;

public enum a implements accessibility.AccessibilityInfo {
    On,
    Off,
    Indeterminate
}
