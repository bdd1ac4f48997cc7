// Stand-in for Compose foundation's Orientation under its obfuscated name O.p0_2.
package O;

public enum p0_2 {
    Vertical,
    Horizontal
}
