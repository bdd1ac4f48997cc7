// Stand-in under an invented name for Koin's KoinScopeComponent role: a component that carries its own container.
package dicomponent;

public interface ContainerOwner extends components.Component {
    di.DiContainer getContainer();
}
