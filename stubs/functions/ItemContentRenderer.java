// Stand-in alias: functions.ItemContentRenderer is kotlin.jvm.functions.Function4 under an invented name, whose invoke
// is called render; invoke hands on to it.
package functions;

public interface ItemContentRenderer<P1, P2, P3, P4, R> extends yd.ItemContentRenderer<P1, P2, P3, P4, R> {
    R render(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return render(p1, p2, p3, p4);
    }
}
