package app.graphql.context;

/**
 * Alias: the data of an operation under the name most data classes use; see Operation.Data.
 */
public interface OperationData extends Operation.Data {
}
