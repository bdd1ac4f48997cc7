// Stand-in for a dependency-injection component holder of a library that could not be identified (invented name).
package registry;

public class ComponentStore {
    public Object component;

    public ComponentStore(Object component) {
        this.component = component;
    }
}
