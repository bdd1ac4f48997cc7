// Stand-in alias: F3.JsonWriter is the GraphQL JSON writer under another package; see
// app.graphql.json.JsonWriter.
package F3;

public interface JsonWriter extends app.graphql.json.JsonWriter {
}
