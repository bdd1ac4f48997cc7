// Placeholder: an interface the code names parsing.Handler, whose body exists nowhere. Its one user,
// app.notify.TaggedHolder (abstract, and nothing extends it), only declares that it implements it, so it has no
// members.
package parsing;

public interface Handler {
}
