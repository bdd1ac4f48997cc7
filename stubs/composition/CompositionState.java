// Placeholder: a state the code names composition.CompositionState, whose body exists nowhere. Its one user,
// app.notify.TaggedHolder (abstract, and nothing extends it), only carries it, so it has no members.
package composition;

public class CompositionState {
}
