// Stand-in for Firebase datatransport's TransportRuntime under its obfuscated name s7.q_2; the scheduler's logger
// is named after it. Transport does not run here.
package s7;

public class q_2 {
}
