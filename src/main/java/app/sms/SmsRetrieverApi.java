/*
 * Client base whose instances all share one static API descriptor named "SmsRetriever.API", built
 * from a ClientBuilder and a key. The activity constructor passes the activity twice; the context
 * constructor passes null in its place.
 */
package app.sms;

import app.clients.ClientBuilder;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l_2;

public abstract class SmsRetrieverApi extends l_2 {
    private static final h_2 clientKey = new h_2();
    private static final com.google.android.gms.common.api.a callbacks = new ClientBuilder(5);
    /**
     * Static fields initialise in textual order, so this must stay after callbacks and clientKey,
     * which it reads.
     */
    private static final i_2 api = new i_2("SmsRetriever.API", callbacks, clientKey);

    public SmsRetrieverApi(Activity activity) {
        super(activity, activity, api, e_2.n, k_2.c);
    }

    public SmsRetrieverApi(Context context) {
        super(context, null, api, e_2.n, k_2.c);
    }
}
