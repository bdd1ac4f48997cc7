// Stand-in under an invented name for Koin's KoinComponent marker: a class that reaches the DI container.
package components;

public interface Component extends org.koin.core.component.KoinComponent {
}
