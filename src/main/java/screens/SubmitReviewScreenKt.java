package screens;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.features.addRating.SubmitReviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The add-review sheet: the product's name, the rating as five star buttons ("1 ★" to "5 ★", the
 * chosen one marked), the nickname, title and review fields, then submit and cancel. Submit checks
 * every part at once: no stars shows the rating error, a blank field shows "Required" under it; only
 * a complete review goes to onSubmit as (stars, nickname, title, review). Everything is disabled
 * until the rating metadata has loaded and while the review is being sent: only
 * DataLoadedSuccessfully handles OnSubmit.
 */
public final class SubmitReviewScreenKt {
    /** The mark shown after the chosen number of stars. */
    public static final String CHOSEN_MARK = "\u2713";

    private SubmitReviewScreenKt() {
    }

    public static void SubmitReviewScreen(SubmitReviewState state, String productName, Function4 onSubmit,
            Function0 onCancel, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-994541159);
        MutableState rating = remember(0, composer);
        MutableState nickname = remember("", composer);
        MutableState title = remember("", composer);
        MutableState review = remember("", composer);
        // Set by the last submit: the rating, nickname, title and review are missing.
        MutableState errors = remember(new boolean[4], composer);
        boolean busy = !(state instanceof SubmitReviewState.DataLoadedSuccessfully);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            boolean[] missing = (boolean[]) errors.getValue();
            TextKt.Text(Qc.a.a0(com.app.R.string.write_review, column), Modifier.Companion, column);
            if (productName != null) {
                TextKt.Text(productName, Modifier.Companion, column);
            }
            TextKt.Text(Qc.a.a0(com.app.R.string.review_rating, column), Modifier.Companion, column);
            LayoutKt.container(LayoutNode.ROW, Modifier.Companion, R.t_2.a_2, (rowScope, r, rowFlags) -> {
                Composer row = (Composer) r;
                for (int stars = 1; stars <= 5; stars++) {
                    int value = stars;
                    boolean chosen = ((Integer) rating.getValue()) == value;
                    ButtonKt.Button(() -> {
                        rating.setValue(value);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, !busy, label(value + " \u2605" + (chosen ? " " + CHOSEN_MARK : "")), row);
                }
                return Unit.INSTANCE;
            }, column);
            if (missing[0]) {
                TextKt.Text(Qc.a.a0(com.app.R.string.review_rating_required, column), Modifier.Companion, column);
            }
            field(com.app.R.string.review_nickname, nickname, missing[1], busy, column);
            field(com.app.R.string.review_title, title, missing[2], busy, column);
            field(com.app.R.string.review_text, review, missing[3], busy, column);
            ButtonKt.Button(() -> {
                boolean[] check = {
                        ((Integer) rating.getValue()) == 0,
                        ((String) nickname.getValue()).trim().isEmpty(),
                        ((String) title.getValue()).trim().isEmpty(),
                        ((String) review.getValue()).trim().isEmpty()};
                errors.setValue(check);
                if (!check[0] && !check[1] && !check[2] && !check[3]) {
                    onSubmit.invoke(rating.getValue(), ((String) nickname.getValue()).trim(),
                            ((String) title.getValue()).trim(), ((String) review.getValue()).trim());
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, !busy, label(Qc.a.a0(com.app.R.string.submit, column)), column);
            ButtonKt.Button(onCancel, Modifier.Companion, !busy, label(Qc.a.a0(com.app.R.string.cancel, column)), column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** A label, its text field (writing what is typed back into value) and "Required" when missing. */
    private static void field(int labelRes, MutableState value, boolean missing, boolean busy, Composer composer) {
        TextKt.Text(Qc.a.a0(labelRes, composer), Modifier.Companion, composer);
        BasicTextFieldKt.field(value.getValue(), typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }, Modifier.Companion, !busy, labelRes != com.app.R.string.review_text, null, composer);
        if (missing) {
            TextKt.Text(Qc.a.a0(com.app.R.string.required_placeholder, composer), Modifier.Companion, composer);
        }
    }

    private static Function2 label(String text) {
        return (c, flags) -> {
            TextKt.Text(text, Modifier.Companion, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** A remembered state holding initial at first. */
    private static MutableState remember(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
