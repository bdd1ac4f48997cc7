package x4;

import app.address.state.RegionCitySelection;
import b1.FormFieldValue;
import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

/**
 * The address form's values: the text fields (full name, phone, street, floor, apartment,
 * landmark, address name), the chosen region and city, and a validity flag per checked input.
 * A flag is true while its input is valid (or not yet checked), so a fresh form shows no errors.
 */
public final class AddressFormState extends RegionCitySelection implements FormState {
    /** Full name. */
    public final FormFieldValue firstField;
    /** Phone number. */
    public final FormFieldValue b;
    public final AppRegion c;
    public final AppCity d;
    /** Street (the first address line). */
    public final FormFieldValue e;
    /** Floor. */
    public final FormFieldValue f;
    /** Apartment (building number). */
    public final FormFieldValue g;
    /** Landmark. */
    public final FormFieldValue h;
    /** The name the address is saved under. */
    public final FormFieldValue i;
    /** The full name is at least two words of letters. */
    public final boolean j;
    public final boolean k;
    /** The phone number is an 11-digit mobile number. */
    public final boolean l;
    /** The street is not blank. */
    public final boolean m;
    /** A region is chosen. */
    public final boolean n;
    /** A city is chosen. */
    public final boolean o;

    public AddressFormState(b1.u firstField, b1.u b, AppRegion c, AppCity d, b1.u e, b1.u f, b1.u g, b1.u h, b1.u i,
            boolean j, boolean k, boolean l, boolean m, boolean n, boolean o) {
        super(c, d);
        this.firstField = field(firstField);
        this.b = field(b);
        this.c = c;
        this.d = d;
        this.e = field(e);
        this.f = field(f);
        this.g = field(g);
        this.h = field(h);
        this.i = field(i);
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The text fields report FormFieldValue; a value built as b1.u is held as one with the same text and selection. */
    private static FormFieldValue field(b1.u value) {
        if (value == null || value instanceof FormFieldValue) {
            return (FormFieldValue) value;
        }
        return new FormFieldValue(value.a_2, value.selection);
    }

    /**
     * Kotlin's copy with defaults: each argument replaces its property only where its bit in mask
     * is clear (bits 0-8 the fields and selections, 9 the name flag, 11 phone, 12 street, 13
     * region, 14 city; the flag k has bit 10 and is not passed).
     */
    public static AddressFormState copy$default(AddressFormState s, b1.u firstField, b1.u b, AppRegion c, AppCity d,
            b1.u e, b1.u f, b1.u g, b1.u h, b1.u i, boolean j, boolean l, boolean m, boolean n, boolean o, int mask) {
        return new AddressFormState(
                (mask & 1) != 0 ? s.firstField : firstField,
                (mask & 2) != 0 ? s.b : b,
                (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d,
                (mask & 16) != 0 ? s.e : e,
                (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g,
                (mask & 128) != 0 ? s.h : h,
                (mask & 256) != 0 ? s.i : i,
                (mask & 512) != 0 ? s.j : j,
                s.k,
                (mask & 2048) != 0 ? s.l : l,
                (mask & 4096) != 0 ? s.m : m,
                (mask & 8192) != 0 ? s.n : n,
                (mask & 16384) != 0 ? s.o : o);
    }

    /** Every checked input is valid: name, phone and street, with a region and a city chosen. */
    public boolean isValid() {
        return j && l && m && c != null && d != null;
    }

    @Override
    public FormInput getPrimaryInput() {
        return firstField::getText;
    }

    @Override
    public FormInput getSecondaryInput() {
        return b::getText;
    }

    @Override
    public FormInput getDetailsInput() {
        return e::getText;
    }

    @Override
    public Object getFirstSelection() {
        return c;
    }

    @Override
    public Object getSecondSelection() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressFormState)) {
            return false;
        }
        AddressFormState s = (AddressFormState) other;
        return java.util.Objects.equals(firstField, s.firstField) && java.util.Objects.equals(b, s.b)
                && java.util.Objects.equals(c, s.c) && java.util.Objects.equals(d, s.d)
                && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(f, s.f)
                && java.util.Objects.equals(g, s.g) && java.util.Objects.equals(h, s.h)
                && java.util.Objects.equals(i, s.i) && j == s.j && k == s.k && l == s.l && m == s.m && n == s.n
                && o == s.o;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(firstField, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    @Override
    public String toString() {
        return "AddressFormState(fullName=" + firstField + ", phone=" + b + ", region=" + c + ", city=" + d
                + ", street=" + e + ")";
    }
}
