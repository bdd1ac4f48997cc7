// Stand-in for Compose foundation's DeadKeyCombiner under an invented name: the accent of a dead key waiting for the
// next key (null when none).
package textinput;

public final class DeadKeyState {
    public Integer pendingChar;
}
