package rx;

public abstract class UpstreamOperator extends Oc.d_2 {

    public final Oc.d_2 upstream;

    public UpstreamOperator(Oc.d_2 upstream) {
        this.upstream = upstream;
    }
}
