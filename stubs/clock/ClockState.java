// Stand-in: clock.ClockState is the GraphQL client's clock file class (Apollo's currentTimeMillis holder): reading
// state loads it; the time itself comes from System.currentTimeMillis().
package clock;

public final class ClockState {
    public static int state;

    private ClockState() {
    }
}
