// Placeholder: a value holder the code names holders.ValueHolder, whose body exists nowhere. Its one user,
// app.notify.TaggedHolder (abstract, and nothing extends it), only carries it, so it has no members.
package holders;

public class ValueHolder {
}
