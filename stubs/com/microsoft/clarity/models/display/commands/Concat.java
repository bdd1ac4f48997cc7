// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.commands.Concat (the SDK is not served): named
// by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a recorded canvas command type;
// no members are called.
package com.microsoft.clarity.models.display.commands;

public final class Concat extends DisplayCommand {
}
