// Stand-in for the Clarity SDK's running instance holder (the SDK is not served) under the invented name
// app.clarityinit.ClarityInstance: current is the session manager of the started SDK, null until one is set.
package app.clarityinit;

import app.session.SessionManager;

public final class ClarityInstance {
    public static volatile SessionManager current;

    private ClarityInstance() {
    }
}
