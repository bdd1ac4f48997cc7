package core;

/**
 * The repository DefinitionFactory builds (kind 0) over the graph's CoreSource. No class of the
 * app uses a member of it beyond the source it holds.
 */
public final class CoreRepository {
    public final CoreSource source;

    public CoreRepository(CoreSource source) {
        this.source = source;
    }
}
