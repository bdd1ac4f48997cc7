package reducer;

/**
 * Alias: reducer.g_2 is reducer.TypeFilter (matches a state or event by its class) under another name.
 */
public class g_2 extends reducer.TypeFilter {
    public g_2(Class<?> type) {
        super(type);
    }
}
