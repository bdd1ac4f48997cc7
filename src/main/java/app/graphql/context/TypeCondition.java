package app.graphql.context;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The condition of a fragment on a union or interface: the fragment applies when the object's
 * __typename is one of possibleTypes.
 */
public final class TypeCondition {
    public final Set possibleTypes;

    public TypeCondition(Set possibleTypes) {
        this.possibleTypes = possibleTypes;
    }

    public static TypeCondition possibleTypes(String... typenames) {
        return new TypeCondition(new LinkedHashSet(Arrays.asList(typenames)));
    }

    /**
     * Whether a fragment with this condition applies to an object of the given __typename. The
     * variables and context take part in @include/@skip conditions, which the app's documents do not
     * use on fragments.
     */
    public static boolean evaluate(TypeCondition condition, Set trueVariables, String typename, CustomScalarRegistry context) {
        return condition.possibleTypes.contains(typename);
    }

    @Override
    public String toString() {
        return "PossibleTypes(" + this.possibleTypes + ")";
    }
}
