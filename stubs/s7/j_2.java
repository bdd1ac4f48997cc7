// Stand-in for Firebase datatransport's TransportContext (the backend and priority an event goes to) under its
// obfuscated name s7.j_2. Transport does not run here; the app's event store only keeps and compares these.
package s7;

public class j_2 {
}
