// Stand-in for gRPC's SharedResourceHolder.Resource (io.grpc.internal, gRPC is not served) under the name the code
// gives it, app.internal.Q1_2: a resource that app.internal.R1_2 creates once and shares until its last user
// releases it.
package app.internal;

public interface Q1_2 {
    Object create();

    void close(Object instance);
}
