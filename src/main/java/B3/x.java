// Stand-in alias: B3.x is an absent optional variable (Optional.Absent) under its obfuscated name;
// app.graphql.context.AbsentValue implements it, and d is its single instance.
package B3;

public interface x {
    app.graphql.context.AbsentValue d = app.graphql.context.AbsentValue.INSTANCE;
}
