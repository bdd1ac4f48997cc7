package stategraph;

/**
 * Alias: stategraph.Matcher is reducer.TypeFilter (matches a state or event by its class) under another name.
 */
public class Matcher extends reducer.TypeFilter {
    public Matcher(Class<?> type) {
        super(type);
    }
}
