/*
 * Builds one client on the first getClient call and returns the cached instance afterwards; create
 * is a second name for the same call. Koin supplies AppTokenInterceptor and the running
 * Application. An HTTP engine is then built with three interceptors and one-minute durations, and
 * it feeds CacheStore, RetryPolicy and the HTTP transport for the GraphQL endpoint. If Koin holds
 * no Application, nothing is cached and the call ends in an exception.
 */
package app.auth;

import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.EmptyContext;
import app.graphql.context.PipelineContext;

import app.deferred.HttpNetworkTransport;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import interceptors.InspectorInterceptor;

import app.di.SessionManager;

import android.app.Application;

import common.RetryPolicy;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import evvilix.CacheStore;

import interceptors.RetryInterceptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import md.o;
import md.p_2;
import md.x;

import mf.q_2;
import mf.s_2;


import store.ConfigStore;

import text.StringConcat;

import zd.z_2;

public final class ApiClientFactory implements KoinComponent {
    public A3.b_2 client;
    public final SessionManager config;

    public ApiClientFactory(SessionManager sessionManager, ConfigStore sessionStore) {
        this.config = sessionManager;
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    public final A3.b_2 getClient() {
        if (this.client == null) {
            CustomScalarAdapters.Builder variantSelection = new CustomScalarAdapters.Builder();
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList1 = new ArrayList();
            PipelineContext emptyContext = EmptyContext.EMPTY;
            CoroutineDispatcher logSink = Dispatchers.getIO();
            s_2 clientBuilder = new s_2();
            q_2[] networkInterceptorArr = new q_2[2];
            // The token interceptor is taken from Koin's root scope and fills slot 0, so it is
            // added to the builder first.
            networkInterceptorArr[0] = (q_2) getKoin().getScopeRegistry().getRootScope().get(z_2.a.b(AppTokenInterceptor.class), null, null);
            // The running application as Koin holds it (TheApp hands itself to Koin when it starts):
            // if the app has not started, this throws and client stays null, so the next call tries again.
            Application theApp = getKoin().getOrNull(z_2.a.b(Application.class), null, null);
            if (theApp != null) {
                networkInterceptorArr[1] = new InspectorInterceptor();
                // Both array slots are filled here, so the token interceptor is added first and
                // InspectorInterceptor second.
                Iterator it = p_2.o0(networkInterceptorArr).iterator();
                while (it.hasNext()) {
                    clientBuilder.a((q_2) it.next());
                }
                // RetryInterceptor is added after the array's interceptors, making it last in the
                // builder's order; it receives this factory.
                clientBuilder.a(new RetryInterceptor(this, 0));
                TimeUnit timeUnit = TimeUnit.MINUTES;
                zd.m_2.i(timeUnit, "unit");
                // v, w and x each get nf.b_2.b(1L, MINUTES), the same one-minute value; they must
                // be set before the builder is turned into the engine on the next lines.
                clientBuilder.v = nf.b_2.b(1L, timeUnit);
                clientBuilder.w = nf.b_2.b(1L, timeUnit);
                clientBuilder.x = nf.b_2.b(1L, timeUnit);
                // The same engine instance backs both CacheStore and RetryPolicy, so the HTTP path
                // and the connection built below share one configuration.
                mf.t_2 httpEngine = new mf.t_2(clientBuilder);
                CacheStore cacheStore = new CacheStore(httpEngine, 14);
                RetryPolicy retryPolicy = new RetryPolicy(httpEngine, 14);
                ArrayList arrayList2 = new ArrayList();
                arrayList2.clear();
                arrayList2.addAll(arrayList1);
                C3.b_2 httpConfig = new C3.b_2("https://api.shop.example/graphql");
                HttpNetworkTransport httpNetworkTransport = new HttpNetworkTransport(httpConfig, cacheStore, arrayList2);
                ArrayList arrayList3 = new ArrayList();
                N3.i_2 requestSettings = new N3.i_2("https://api.shop.example/graphql", null);
                N3.c_2 heartbeatPolicy = new N3.c_2(1, null);
                StringConcat.checkParameter(1, "frameType");
                // Options are filled field by field before being handed to the N3.m_2 constructor
                // together with requestSettings, retryPolicy and 60000L.
                N3.d_2 connectionOptions = new N3.d_2();
                connectionOptions.b = 10000L;
                connectionOptions.c = heartbeatPolicy;
                connectionOptions.a = 1;
                this.client = new A3.b_2(httpNetworkTransport, new CustomScalarAdapters((LinkedHashMap) variantSelection.entries, variantSelection.context), new N3.m_2(requestSettings, arrayList3, retryPolicy, 60000L, connectionOptions), o.e1(arrayList, x.a), emptyContext, 1);
            } else {
                // This branch never returns normally: if m_2.p does not throw, throw null raises a
                // NullPointerException, and client stays null.
                zd.m_2.p("instance");
                throw null;
            }
        }
        return this.client;
    }

    /** The shared client, under the name some callers use. */
    public final A3.b_2 create() {
        return getClient();
    }
}
