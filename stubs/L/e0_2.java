// Stand-in skeleton for a Compose animation holder the code names L.e0_2 (placeholder: its body exists nowhere);
// v is its animated value.
package L;

public class e0_2 {
    public h0.F0_2 v;
}
