// Placeholder: a configuration whose items DispatchWrapper (kind 27) keeps as a list; its body exists nowhere beyond
// the items it carries.
package config;

public final class SourceConfig {
    public final Iterable<?> items;

    public SourceConfig(Iterable<?> items) {
        this.items = items;
    }
}
