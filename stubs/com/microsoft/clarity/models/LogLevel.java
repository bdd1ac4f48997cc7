// Stand-in for the Clarity SDK's com.microsoft.clarity.models.LogLevel (the SDK is not served); the
// declaration order is the severity order that ClarityLogger compares.
package com.microsoft.clarity.models;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warning,
    Error,
    None
}
