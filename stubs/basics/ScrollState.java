// Stand-in alias: basics.ScrollState is Compose foundation's ScrollState (N.H0_2) under an invented name; SAVER is
// ScrollState.Saver (saves the position, restores a state at it).
package basics;

public class ScrollState extends N.H0_2 {
    public static final saving.Saver SAVER = new saving.Saver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return ((N.H0_2) value).getValue();
        }

        @Override
        public Object restore(Object value) {
            return new ScrollState(((Number) value).intValue());
        }
    };

    public ScrollState(int initial) {
        super(initial);
    }
}
