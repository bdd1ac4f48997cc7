// Stand-in for the lock object type (SynchronizedObject) of a runtime's synchronized(lock) { ... } helper under an
// invented name. On the JVM any object serves as the monitor; this is a plain one.
package sync;

public class ScopeContext {
}
