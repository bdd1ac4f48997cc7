package app.checkout2;

import app.checkout2.AppConfigurationSaver;
import app.error.ResponseErrorMapper;
import app.graphql.FetchStoreConfigsQuery;
import app.network.ResponseDataMapper;

/**
 * The store-configuration request that RefreshScheduler runs now and on every tick: FetchStoreConfigsQuery
 * without the authorization header, its errors mapped, its data mapped to an AppConfiguration, which
 * DispatchAdapter variant 4 then saves. The argument is the tick number, which only has to be a number.
 */
public final class StoreConfigRequest implements Rc.e_2 {
    public final RefreshScheduler scheduler;

    public StoreConfigRequest(RefreshScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Object apply(Object obj) {
        ((Number) obj).longValue();
        RefreshScheduler scheduler = this.scheduler;
        A3.b_2 client = scheduler.repository.qcCommerceStoreDao.clientHolder.getClient();
        A3.a call = new A3.a(client, new FetchStoreConfigsQuery());
        call.a("NO_AUTHORIZATION_HEADER", "TRUE");
        // Errors are mapped before the data is extracted. The data is then mapped to an
        // app configuration before DispatchAdapter variant 4 is attached.
        return gqlrx.RxCalls.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE).map(ResponseDataMapper.INSTANCE).map(AppConfigurationMapper.INSTANCE).doOnSuccess(new AppConfigurationSaver(scheduler));
    }
}
