// Placeholder: app.internal.Scheduler is what app.internal.EventForwarder carries into each EventTask; its body exists
// in no file, so it has no members.
package app.internal;

public final class Scheduler {
}
