// Stand-in alias: B3.y_2 is a supplied optional value (Optional.Present) under its obfuscated name;
// it is app.graphql.context.PresentValue and adds only the constructor. PresentValue is abstract, so every
// supplied value is made as a y_2 and the adapters' checks and casts to y_2 hold for all of them.
package B3;

public final class y_2 extends app.graphql.context.PresentValue {
    public y_2(Object value) {
        super(value);
    }
}
