// Stand-in for a dependency-injection component type of a library that could not be identified (invented name); the
// code only carries it.
package modules;

public interface ProvidedComponent {
}
