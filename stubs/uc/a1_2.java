// Stand-in for gRPC's internal ObjectPool (io.grpc.internal.ObjectPool, not served) under its obfuscated name
// uc.a1_2: a() takes an object from the pool (getObject) and e(object) hands it back (returnObject).
package uc;

public interface a1_2 {
    Object a();

    void e(Object object);
}
