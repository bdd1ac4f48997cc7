// Stand-in for Compose's RememberObserver: remembered objects told when they enter and leave a composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
