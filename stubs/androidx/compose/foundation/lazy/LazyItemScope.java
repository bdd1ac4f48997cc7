// Stand-in for Compose's LazyItemScope: the receiver of a lazy item's content. Its modifiers are carried only.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
