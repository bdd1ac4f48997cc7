// Stand-in for Firebase datatransport's SynchronizationGuard under its obfuscated name A7.c_2 (runs event-store
// work under the store's lock). Transport does not run here.
package A7;

public interface c_2 {
}
