// Stand-in for Compose's MeasurePolicy. Nothing is measured here; a policy only says how children are laid out.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
