// Stand-in for gRPC's ConnectivityState (io.grpc; gRPC is not served) under the invented name sync.SyncStatus: the
// state a channel publishes. Only the state the recovered channel code sets.
package sync;

public enum SyncStatus {
    SHUTDOWN
}
