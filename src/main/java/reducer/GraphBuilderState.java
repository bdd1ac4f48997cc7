/*
 * Mutable collections gathered while one state is defined: handlers keyed in insertion order, plus
 * lists for transitions and listeners.
 */
package reducer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class GraphBuilderState {
    public final LinkedHashMap stateDefinitions = new LinkedHashMap();
    public final ArrayList transitions = new ArrayList();
    public final ArrayList listeners = new ArrayList();
}
