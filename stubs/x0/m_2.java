// Stand-in for Compose's FocusStateImpl under its obfuscated name x0.m_2 (ordinals as in Compose: Active,
// ActiveParent, Captured, Inactive).
package x0;

public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
