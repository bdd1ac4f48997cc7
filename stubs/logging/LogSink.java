// Placeholder: a logger of the measurement service the code names logging.LogSink, whose body exists nowhere. Its one
// user, app.notify.TaggedHolder (abstract, and nothing extends it), only carries it, so it has no members.
package logging;

public interface LogSink {
}
