// Stand-in for the Clarity SDK's error callback under the invented name common.ErrorReporter (the SDK is not served):
// whatever reports an error of a given kind implements it.
package common;

public interface ErrorReporter {
    void report(Exception error, com.microsoft.clarity.models.telemetry.ErrorType type);
}
