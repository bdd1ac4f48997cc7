// Stand-in alias: accessibility.AccessibilityInfo is Compose's ToggleableState (U0.a, which implements it) under an
// invented name: the state a toggleable surface reports to accessibility.
package accessibility;

public interface AccessibilityInfo {
}
