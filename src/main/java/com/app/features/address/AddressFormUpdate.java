package com.app.features.address;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import ld.Unit;
import x4.AddressFormState;
import zd.Intrinsics;
import zd.Lambda;

/**
 * The address form's change handlers, one per input (the id keeps the numbers the form passes):
 * each writes the new value into the form state and re-checks that input. 11 and 13 open or close
 * the region and city dropdowns (a Boolean state), whatever value they are given.
 */
public final class AddressFormUpdate extends Lambda implements Function1 {
    /** At least two words of Arabic or Latin letters, one space between words. */
    private static final Pattern FULL_NAME = Pattern.compile(
            "^[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+(?:\\s[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+)+");

    public final int id;
    public final h0.T_2 state;

    public AddressFormUpdate(h0.T_2 mutableState, int id) {
        super(1);
        this.id = id;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.T_2 state = this.state;
        switch (this.id) {
            case 6: {
                // Full name: valid when it is two or more words (outer spaces trimmed).
                b1.u value = (b1.u) obj;
                Intrinsics.i(value, "it");
                String text = value.getText();
                boolean valid = text != null && FULL_NAME.matcher(text.trim()).matches();
                state.setValue(AddressFormState.copy$default((AddressFormState) state.getValue(), value, null, null, null,
                        null, null, null, null, null, valid, false, false, false, false, 32254));
                return Unit.a;
            }
            case 7: {
                // Street: valid when not blank.
                b1.u value = (b1.u) obj;
                Intrinsics.i(value, "it");
                boolean valid = !value.getText().trim().isEmpty();
                state.setValue(AddressFormState.copy$default((AddressFormState) state.getValue(), null, null, null, null,
                        value, null, null, null, null, false, false, valid, false, false, 28655));
                return Unit.a;
            }
            case 8: {
                b1.u value = (b1.u) obj;
                Intrinsics.i(value, "it");
                state.setValue(AddressFormState.copy$default((AddressFormState) state.getValue(), null, null, null, null,
                        null, value, null, null, null, false, false, false, false, false, 32735));
                return Unit.a;
            }
            case 9: {
                b1.u value = (b1.u) obj;
                Intrinsics.i(value, "it");
                state.setValue(AddressFormState.copy$default((AddressFormState) state.getValue(), null, null, null, null,
                        null, null, value, null, null, false, false, false, false, false, 32703));
                return Unit.a;
            }
            case 10: {
                b1.u value = (b1.u) obj;
                Intrinsics.i(value, "it");
                state.setValue(AddressFormState.copy$default((AddressFormState) state.getValue(), null, null, null, null,
                        null, null, null, null, value, false, false, false, false, false, 32511));
                return Unit.a;
            }
            case 12: {
                // A different region drops the city chosen for the previous one.
                AppRegion region = (AppRegion) obj;
                AddressFormState form = (AddressFormState) state.getValue();
                if (!Intrinsics.d(region, form.c)) {
                    state.setValue(AddressFormState.copy$default(form, null, null, region, null, null, null, null, null,
                            null, false, false, false, region != null, false, 24563));
                }
                return Unit.a;
            }
            case 14: {
                AppCity city = (AppCity) obj;
                state.setValue(AddressFormState.copy$default((AddressFormState) state.getValue(), null, null, null, city,
                        null, null, null, null, null, false, false, false, false, city != null, 16375));
                return Unit.a;
            }
            default:
                // 11 and 13: the dropdown's expanded flag flips.
                ((Boolean) obj).getClass();
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.a;
        }
    }
}
