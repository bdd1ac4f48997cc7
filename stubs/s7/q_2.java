// Stand-in for Firebase datatransport's TransportRuntime under its obfuscated name s7.q_2; the scheduler's logger
// is named after it. Transport does not run here.
package s7;

public class q_2 implements transport.TransportFactory {
    // A transport that drops its events (transport does not run here).
    public transport.Transport getTransport(String name, Object encoding, Object transformer) {
        return new transport.Transport(name, encoding, transformer);
    }
}
