// Placeholder: a scope the code names scope.TaskScope, whose body exists nowhere. Its one user,
// app.notify.TaggedHolder (abstract, and nothing extends it), only carries it, so it has no members.
package scope;

public class TaskScope {
}
