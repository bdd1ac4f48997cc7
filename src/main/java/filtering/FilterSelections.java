// Placeholder: the step that narrows the selected filters to an attribute group (DispatchWrapper's filter step); its
// body exists nowhere, so it throws.
package filtering;

import java.util.List;

import catalog.AttributeGroup;
import filter.FilterItem;

public final class FilterSelections {
    private FilterSelections() {
    }

    public static List<FilterItem> fromAttributes(AttributeGroup group, List<FilterItem> selected) {
        throw new IllegalStateException("FilterSelections.fromAttributes: the body exists nowhere");
    }
}
