// Stand-in for Compose foundation's TextLayoutResultProxy under an invented name: the laid-out text a key command
// measures against. The stand-in renderer lays out no text, so there is nothing in it to read.
package textinput;

public final class LayoutSnapshot {
}
