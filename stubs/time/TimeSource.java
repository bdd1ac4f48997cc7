// Placeholder: a clock of the measurement service the code names time.TimeSource, whose body exists nowhere. Its one
// user, app.notify.TaggedHolder (abstract, and nothing extends it), only carries it, so it has no members.
package time;

public interface TimeSource {
}
