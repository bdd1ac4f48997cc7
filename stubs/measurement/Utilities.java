// Placeholder: a Play services measurement component the code names measurement.Utilities, whose body exists nowhere.
// Its one user, app.notify.TaggedHolder (abstract, and nothing extends it), only carries it, so it has no members.
package measurement;

public class Utilities {
}
