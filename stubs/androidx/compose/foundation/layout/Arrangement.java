// Stand-in for Compose's Arrangement (Horizontal, Vertical, HorizontalOrVertical) and its constants under the
// real and obfuscated names (R.i_2, R.Arrangement inherit them). The renderer does not use arrangements.
package androidx.compose.foundation.layout;

public interface Arrangement {
    interface Horizontal {
    }

    interface Vertical {
    }

    ArrangementImpl Start = new ArrangementImpl("Start", 0f);
    ArrangementImpl End = new ArrangementImpl("End", 0f);
    ArrangementImpl Top = new ArrangementImpl("Top", 0f);
    ArrangementImpl Bottom = new ArrangementImpl("Bottom", 0f);
    ArrangementImpl Center = new ArrangementImpl("Center", 0f);
    ArrangementImpl SpaceEvenly = new ArrangementImpl("SpaceEvenly", 0f);
    ArrangementImpl SpaceBetween = new ArrangementImpl("SpaceBetween", 0f);
    ArrangementImpl SpaceAround = new ArrangementImpl("SpaceAround", 0f);
    ArrangementImpl start = Start;
    ArrangementImpl a_2 = Start;
    ArrangementImpl b = Top;
    ArrangementImpl c = End;
    ArrangementImpl d = Center;
    ArrangementImpl e = SpaceBetween;
    ArrangementImpl f = SpaceEvenly;

    static ArrangementImpl spacedBy(float space) {
        return new ArrangementImpl("SpacedBy", space);
    }

    static ArrangementImpl g(float space) {
        return spacedBy(space);
    }
}
