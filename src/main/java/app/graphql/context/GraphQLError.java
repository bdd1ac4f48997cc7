/*
 * Holds one GraphQL error entry with its message, locations, path, extensions map and any other
 * fields kept in nonStandardFields. The constructor stores each argument as passed, with no null
 * checks.
 */
package app.graphql.context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GraphQLError {
    public final String message;
    public final List locations;
    public final List path;
    public final Map extensions;
    public final LinkedHashMap nonStandardFields;

    public GraphQLError(String message, List locations, List path, Map extensions, LinkedHashMap nonStandardFields) {
        this.message = message;
        this.locations = locations;
        this.path = path;
        this.extensions = extensions;
        this.nonStandardFields = nonStandardFields;
    }

    @Override
    public final String toString() {
        // Output shape: Error(message = m, locations = [...], path=[...], extensions = {...},
        // nonStandardFields = {...}).
        StringBuilder sb2 = new StringBuilder("Error(message = ");
        sb2.append(this.message);
        sb2.append(", locations = ");
        sb2.append(this.locations);
        sb2.append(", path=");
        sb2.append(this.path);
        sb2.append(", extensions = ");
        sb2.append(this.extensions);
        sb2.append(", nonStandardFields = ");
        sb2.append(this.nonStandardFields);
        sb2.append(')');
        return sb2.toString();
    }
}
