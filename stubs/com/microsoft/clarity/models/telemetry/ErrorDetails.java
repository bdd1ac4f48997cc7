// Stand-in for the Clarity SDK's com.microsoft.clarity.models.telemetry.ErrorDetails (the SDK is not served): only
// named, as the type of a reported error that is serialized for ReportExceptionWorker; no members are called.
package com.microsoft.clarity.models.telemetry;

public final class ErrorDetails {
}
