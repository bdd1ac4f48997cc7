/*
 * One-argument callbacks that write their argument, or a form rebuilt from it, into a shared state
 * cell, chosen by a case number. Plain cases null-check the argument and store it as the cell's
 * new value. Address cases copy the current AddressFormState with one field replaced and, for
 * some, a validity flag recomputed. A few cases pass the argument to a function held in the cell
 * or gate drawing on a stored Boolean; every case returns Unit except case 18, which returns a
 * Float.
 */
package app.ui.compose;

import x4.AddressFormState;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int switchIndex;
    /**
     * Depending on the case, holds a range, a b1.u, a String, a List, a Boolean, an
     * AddressFormState or a function; the case number must match what the caller stored.
     */
    public final h0.T_2 state;

    public StateUpdateLambda(h0.T_2 mutableState, int i) {
        super(1);
        this.switchIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        h0.T_2 mutableState = this.state;
        switch (i) {
            case 0:
                kotlin.ranges.ClosedFloatingPointRange it = (kotlin.ranges.ClosedFloatingPointRange) obj;
                // checkNotNullParameter throws, naming it, when the argument is null, so this case
                // never writes null; the b1.u cases below do the same.
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                b1.u it2 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 2:
                b1.u it3 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                return unit;
            case 3:
                b1.u it4 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableState.setValue(it4);
                return unit;
            case 4:
                b1.u it5 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                return unit;
            case 5:
                b1.u it6 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                return unit;
            case 6:
                b1.u it7 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // The replacement is built from the current form, so it is read afresh on each
                // call.
                AddressFormState addressFormState = (AddressFormState) mutableState.getValue();
                // A null string sets the flag false without running the pattern; otherwise the
                // transformed text must match as a whole under matches(), so "ab" fails, "ab cd"
                // passes and "ab  cd" with two spaces fails.
                String str2 = it7.a_2.a;
                // The name must be at least two words of Arabic or Latin letters
                mutableState.setValue(AddressFormState.copy$default(addressFormState, it7, null, null, null, null, null, null, null, null, str2 != null ? Pattern.compile("^[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+(?:\\s[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+)+").matcher(Pe.l_2.M0(str2).toString()).matches() : false, false, false, false, false, 32254));
                return unit;
            case 7:
                b1.u it8 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // The new b1.u is passed in the fifth field position, and the flag comes from
                // negating Pe.t_2.Y applied to its text.
                mutableState.setValue(AddressFormState.copy$default((AddressFormState) mutableState.getValue(), null, null, null, null, it8, null, null, null, null, false, false, !Pe.t_2.Y(it8.a_2.a), false, false, 28655));
                return unit;
            case 8:
                b1.u it9 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Cases 8, 9 and 10 each pass one new field and recompute no flag.
                mutableState.setValue(AddressFormState.copy$default((AddressFormState) mutableState.getValue(), null, null, null, null, null, it9, null, null, null, false, false, false, false, false, 32735));
                return unit;
            case 9:
                b1.u it10 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(AddressFormState.copy$default((AddressFormState) mutableState.getValue(), null, null, null, null, null, null, it10, null, null, false, false, false, false, false, 32703));
                return unit;
            case 10:
                b1.u it11 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState.setValue(AddressFormState.copy$default((AddressFormState) mutableState.getValue(), null, null, null, null, null, null, null, null, it11, false, false, false, false, false, 32511));
                return unit;
            case 11:
                ((Boolean) obj).getClass();
                // The passed Boolean is only null-checked through getClass; the stored value flips
                // regardless, so passing true while the cell holds true leaves it false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                AppRegion it12 = (AppRegion) obj;
                // Writes only when the region differs from the current one, so choosing the same
                // region again leaves the form as it was; null is accepted and sets the flag
                // false, while a non-null region sets it true.
                if (!Intrinsics.areEqual(it12, ((AddressFormState) mutableState.getValue()).region)) {
                    AddressFormState addressFormState2 = (AddressFormState) mutableState.getValue();
                    mutableState.setValue(AddressFormState.copy$default(addressFormState2, null, null, it12, null, null, null, null, null, null, false, false, false, it12 != null, false, 24563));
                }
                return unit;
            case 13:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 14:
                AppCity it13 = (AppCity) obj;
                AddressFormState addressFormState3 = (AddressFormState) mutableState.getValue();
                // Unlike case 12 there is no equality check, so the form is rewritten even for the
                // same city; the flag is true exactly when the city is non-null.
                mutableState.setValue(AddressFormState.copy$default(addressFormState3, null, null, null, it13, null, null, null, null, null, false, false, false, false, it13 != null, 16375));
                return unit;
            case 15:
                b1.u it14 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                mutableState.setValue(it14);
                return unit;
            case 16:
                b1.u it15 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                mutableState.setValue(it15);
                return unit;
            case 17:
                // The float is passed to the Function1 held in the cell, and that function's
                // result is dropped.
                float floatValue = ((Number) obj).floatValue();
                ((Function1) mutableState.getValue()).invoke(Float.valueOf(floatValue));
                return unit;
            case 18:
                float floatValue2 = ((Number) obj).floatValue();
                // Same as case 17 but returns the function's result, which must be a Float or the
                // cast throws.
                return (Float) ((Function1) mutableState.getValue()).invoke(Float.valueOf(floatValue2));
            case 19:
                b1.u it16 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                mutableState.setValue(it16);
                return unit;
            case 20:
                b1.u phoneNum = (b1.u) obj;
                // Same as the other b1.u cases, except that a null argument is reported under the
                // name phoneNum.
                Intrinsics.checkNotNullParameter(phoneNum, "phoneNum");
                mutableState.setValue(phoneNum);
                return unit;
            case 21:
                b1.u it17 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                mutableState.setValue(it17);
                return unit;
            case 22:
                b1.u it18 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                mutableState.setValue(it18);
                return unit;
            case 23:
                b1.u it19 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                mutableState.setValue(it19);
                return unit;
            case 24:
                b1.u it20 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                mutableState.setValue(it20);
                return unit;
            case 25:
                b1.u phoneNum2 = (b1.u) obj;
                Intrinsics.checkNotNullParameter(phoneNum2, "phoneNum");
                mutableState.setValue(phoneNum2);
                return unit;
            case 26:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                mutableState.setValue(it21);
                return unit;
            case 27:
                O0.H_2 drawWithContent = (O0.H_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // The receiver's a() is called only while the cell holds true; when it holds
                // false, this callback does nothing.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    drawWithContent.a();
                }
                return unit;
            case 28:
                // Stores the List with no null check, so a null argument is written as it is.
                mutableState.setValue((List) obj);
                return unit;
            default:
                // Any case number outside 0 to 28 lands here: the packed long is taken from the
                // incoming y0.c_2 and wrapped in a new y0.c_2 before going to the Function1 in the
                // cell.
                long packedValue = ((y0.c_2) obj).a;
                ((Function1) mutableState.getValue()).invoke(new y0.c_2(packedValue));
                return unit;
        }
    }
}
