package app.brands.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The header item of one letter group in the brand list: shows the group's letter (the key of its indexesMap
 * entry). Item content (LazyItemScope, Composer, changed).
 */
public final class BrandLetterHeader extends Lambda implements Function3 {
    public final Map.Entry group;

    public BrandLetterHeader(Map.Entry group) {
        super(3);
        this.group = group;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Character letter = (Character) this.group.getKey();
            TextKt.Text(String.valueOf(letter), Modifier.Companion, composer);
        }
        return Unit.INSTANCE;
    }
}
