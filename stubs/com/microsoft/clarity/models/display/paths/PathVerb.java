// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paths.PathVerb (the SDK is not served): named
// by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a path verb type; no members are
// called.
package com.microsoft.clarity.models.display.paths;

public abstract class PathVerb {
}
