// Stand-in under an invented name for Compose's InteractionSource: a source of press/focus interactions. The stand-in
// Compose has no gesture engine, so none are emitted.
package interaction;

public interface InteractionSource {
}
