// Stand-in alias: Y2.t_2 is Compose's saveable Saver under its obfuscated name.
package Y2;

public interface t_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
