// Stand-in for gRPC's ManagedChannelImpl.LbHelperImpl (gRPC is not served) under the invented name
// app.internal.ServiceConnection2: a channel's open connection, whose helper holds the load balancer (worker).
package app.internal;

public class ServiceConnection2 {
    public final Helper helper;

    public ServiceConnection2(Object worker) {
        this.helper = new Helper(worker);
    }

    /** AutoConfiguredLoadBalancer: the balancer the connection delegates to. */
    public static final class Helper {
        public final Object worker;

        Helper(Object worker) {
            this.worker = worker;
        }
    }
}
