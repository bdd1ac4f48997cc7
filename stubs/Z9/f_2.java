// Plain stand-in for the Facebook SDK's GraphRequest under its obfuscated name Z9.f_2: s is newPostRequest and d()
// executeAsync; the second constructor is GraphRequest(accessToken, graphPath, parameters, httpMethod, callback), used
// for uploads. No Facebook service is reachable here, so d() sends nothing and completes the callback with no
// response.
package Z9;

import android.os.Bundle;

import org.json.JSONObject;

public class f_2 {
    public final O6.a accessToken;
    public final String graphPath;
    public final JSONObject graphObject;
    public final O6.A_2 callback;
    public final Bundle parameters;
    public final graph.HttpMethod httpMethod;

    public f_2(O6.a accessToken, String graphPath, JSONObject graphObject, O6.A_2 callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.graphObject = graphObject;
        this.callback = callback;
        this.parameters = new Bundle();
        this.httpMethod = graph.HttpMethod.POST;
    }

    public f_2(O6.a accessToken, String graphPath, Bundle parameters, graph.HttpMethod httpMethod, O6.A_2 callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.graphObject = null;
        this.callback = callback;
        this.parameters = parameters != null ? parameters : new Bundle();
        this.httpMethod = httpMethod != null ? httpMethod : graph.HttpMethod.GET;
    }

    public static f_2 s(O6.a accessToken, String graphPath, JSONObject graphObject, O6.A_2 callback) {
        return new f_2(accessToken, graphPath, graphObject, callback);
    }

    public f_2 d() {
        if (callback != null) {
            callback.a(null);
        }
        return this;
    }
}
