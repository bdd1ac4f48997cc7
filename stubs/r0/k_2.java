// Stand-in skeleton for Compose runtime's SnapshotIdSet under its obfuscated name r0.k_2 (the snapshot ids a new
// snapshot treats as invalid); members are filled from the call sites.
package r0;

public class k_2 {
}
