/*
 * Validates the name, email and message fields and submits only when all three pass. Each field's
 * text is read through a_2.a, each check result is written into its invalid flag holder, and the
 * flags are then read back to gate a call to the four-argument submitter with name, email, reason
 * value and message. The flags are written on every call, so the error state is refreshed even
 * when submission is skipped.
 */
package app.contact.ui;

import android.util.Patterns;

import kotlin.jvm.functions.Function4;

import com.app.core.models.AppContactReason;

import java.util.regex.Pattern;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class ValidateAndSubmitLambda extends Lambda implements Function0 {
    public final Function4 $submitter;
    public final h0.T_2 $nameField;
    public final h0.T_2 $nameInvalid;
    public final h0.T_2 $emailField;
    public final h0.T_2 $emailInvalid;
    public final h0.T_2 $messageField;
    public final h0.T_2 $messageInvalid;
    public final h0.T_2 $reasonField;

    public ValidateAndSubmitLambda(Function4 submitter, h0.T_2 nameField, h0.T_2 nameInvalid, h0.T_2 emailField, h0.T_2 emailInvalid, h0.T_2 messageField, h0.T_2 messageInvalid, h0.T_2 reasonField) {
        super(0);
        this.$submitter = submitter;
        this.$nameField = nameField;
        this.$nameInvalid = nameInvalid;
        this.$emailField = emailField;
        this.$emailInvalid = emailInvalid;
        this.$messageField = messageField;
        this.$messageInvalid = messageInvalid;
        this.$reasonField = reasonField;
    }

    @Override
    public final Object invoke() {
        String str = ((b1.u) this.$nameField.getValue()).a_2.a;
        boolean z = false;
        boolean bl;
        // A null name text counts as invalid, so its flag is set to true below.
        if (str == null) {
            bl = false;
        } else {
            // Full name: at least two words of Arabic or Latin letters
            Pattern pattern = Pattern.compile("^[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+(?:\\s[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+)+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // Matching uses a trimmed copy, so "  Ab Cd  " passes; the words must be separated by
            // exactly one whitespace character, so "Ab  Cd" fails, and "Ab" alone fails because
            // the group after the first word must occur at least once.
            String input = StringsKt.trim(str).toString();
            Intrinsics.checkNotNullParameter(input, "input");
            // matches() requires the whole trimmed string to fit; the Arabic ranges leave out
            // U+0660 to U+0669 and U+06F0 to U+06F9, so Arabic-Indic digits also fail.
            bl = pattern.matcher(input).matches();
        }
        this.$nameInvalid.setValue(Boolean.valueOf(!bl));
        String email = ((b1.u) this.$emailField.getValue()).a_2.a;
        // A non-null email is trimmed and checked against Patterns.EMAIL_ADDRESS; a null email
        // keeps the false value of z, so it is flagged invalid.
        final boolean bl2 = email != null ? Patterns.EMAIL_ADDRESS.matcher(StringsKt.trim(email).toString()).matches() : z;
        this.$emailInvalid.setValue(Boolean.valueOf(!bl2));
        // The message is flagged invalid when it is empty or contains only whitespace.
        this.$messageInvalid.setValue(Boolean.valueOf(StringsKt.isBlank(((b1.u) this.$messageField.getValue()).a_2.a)));
        // Submission reads the three flags back from their holders rather than using the local
        // results, so it follows whatever the holders return after the writes above.
        if (!(Boolean) this.$nameInvalid.getValue()) {
            if (!(Boolean) this.$emailInvalid.getValue()) {
                if (!(Boolean) this.$messageInvalid.getValue()) {
                    // The name, email and message are passed untrimmed, as stored; only the checks
                    // used trimmed copies. The reason is sent as the String from getValue on the
                    // held AppContactReason.
                    this.$submitter.invoke(((b1.u) this.$nameField.getValue()).a_2.a, ((b1.u) this.$emailField.getValue()).a_2.a, ((AppContactReason) this.$reasonField.getValue()).getValue(), ((b1.u) this.$messageField.getValue()).a_2.a);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
