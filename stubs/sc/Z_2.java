// Placeholder for gRPC's Metadata (a call's headers; gRPC is not served) under its obfuscated name sc.Z_2. The code
// only carries it on to vc.i_2.k, so it has no members.
package sc;

public final class Z_2 {
}
