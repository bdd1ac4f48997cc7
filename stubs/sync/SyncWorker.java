// Stand-in for gRPC's LoadBalancer (io.grpc; gRPC is not served) under the invented name sync.SyncWorker: what a
// channel's connection asks to connect (requestConnection, called refresh here).
package sync;

public interface SyncWorker {
    void refresh();
}
