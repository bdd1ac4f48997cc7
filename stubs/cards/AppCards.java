// Stand-in alias: cards.AppCards.showCard is Compose material's Card(modifier, shape, backgroundColor, border,
// elevation, content) under an invented name: a Surface holding content, handed on to the Surface stand-in
// (surfaces.Surfaces.surfaceBox). Shape, colour, border and elevation are drawing only, which the renderer does not do.
package cards;

public final class AppCards {
    private AppCards() {
    }

    public static void showCard(t0.m_2 modifier, Y.d_2 shape, long backgroundColor, N.t_2 border, float elevation,
            p0.a content, h0.o composer, int changed, int defaults) {
        surfaces.Surfaces.surfaceBox(modifier, backgroundColor, shape, content, composer, changed, defaults);
    }
}
