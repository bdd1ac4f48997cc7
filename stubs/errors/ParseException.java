// Stand-in for the Clarity SDK's picture parsing error under the invented name errors.ParseException (the SDK is not
// served): a message with the kind of record (type) and the parser (source) that failed.
package errors;

public class ParseException extends Exception {
    public final String type;
    public final String source;

    public ParseException(String message, String type, String source) {
        super(message);
        this.type = type;
        this.source = source;
    }
}
