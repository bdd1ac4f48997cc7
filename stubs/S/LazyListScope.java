// Stand-in alias: S.LazyListScope is Compose's LazyListScope under an invented package name.
package S;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
