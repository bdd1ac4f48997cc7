// Stand-in for Firebase datatransport's EventInternal (an event queued for sending) under its obfuscated name
// s7.i_2. Transport does not run here; the app's event store only keeps and compares these.
package s7;

public class i_2 {
}
