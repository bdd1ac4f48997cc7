// Stand-in for Coil's coil.size.Precision (not served): how exactly a loaded image must match the requested size.
package t3;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
