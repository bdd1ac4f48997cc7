package app.graphql.context;

import java.util.Set;

/**
 * The view of AdapterContext that type conditions read: the names of the true boolean variables.
 */
public interface CustomScalarRegistry {
    Set variables();

    default Set q() {
        return variables();
    }
}
