/*
 * Runs one submit or side action chosen by kind, with its inputs in five untyped slots. Form kinds
 * check field text, write each result into an error state, then read those states back and call
 * the submit callback only when every error is false. Other kinds enqueue background error
 * reporting, update cart gift wrapping or compute an erased type bound. invoke casts the slots per
 * case, so a slot of the wrong type throws ClassCastException on invoke, not on construction.
 */
package accountedit;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import Pe.l_2;
import Pe.t_2;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;

import We.E_2;

import app.accountsettings.ui.SheetStateTask;
import app.reflect.TypeResolverInternals;
import app.cart.screen.CartProductActionHandler;

import android.content.Context;
import android.os.Build;
import android.util.Patterns;

import b1.u;

import com.app.core.models.AppGiftWrappingProduct;
import com.app.ui.models.product.CartProduct;
import com.microsoft.clarity.models.PageMetadata;
import com.microsoft.clarity.models.telemetry.ErrorDetails;
import com.microsoft.clarity.workers.ReportExceptionWorker;

import app.validation.InputValidation;

import editcallbacks.EditFormSection;

import formsubmit.FormSubmitCallback;

import forms.SegmentedNumberState;

import app.compose2.N_2;

import h0.F0_2;
import h0.T_2;
import h0.X;

import java.util.LinkedHashSet;
import java.util.Set;

import com.squareup.moshi.Moshi;

import kotlin.Unit;

import md.z_2;

import messages.ErrorMessageCallback;

import phoneedit.PhoneSubmitCallback;

import app.settings.SettingsComposables;

import yd.k_2;

import zd.m_2;
import zd.o;

/**
 * Zero-argument action whose behaviour is selected by {@link #kind}.
 */
public final class EditActionHandler extends o implements yd.a {
    /**
     * Values 0 to 8 have their own case; any other value runs the default case.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 2 and fills the slots that case 2 reads: submit callback first, number state
     * second, flag state third, error callback fourth, Context fifth.
     */
    public EditActionHandler(FormSubmitCallback submitCallback, ErrorMessageCallback errorCallback, Context context, T_2 numberState, T_2 flagState) {
        super(0);
        this.kind = 2;
        this.first = submitCallback;
        this.fourth = errorCallback;
        this.fifth = context;
        this.second = numberState;
        this.third = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: second and fourth hold text field states, and third and fifth hold
                    // their error states. The password error is t_2.Y of the field text.
                    F0_2 passwordField = (T_2) second;
                    Boolean passwordBlank = t_2.Y(((u) passwordField.getValue()).a_2.a);
                    T_2 passwordError = (T_2) third;
                    passwordError.setValue(passwordBlank);
                    F0_2 emailField = (T_2) fourth;
                    String email = ((u) emailField.getValue()).a_2.a;
                    // The email is invalid when it is null or when l_2.M0 of it fails
                    // Patterns.EMAIL_ADDRESS.
                    Boolean emailInvalid = !(email != null && Patterns.EMAIL_ADDRESS.matcher(l_2.M0(email).toString()).matches());
                    T_2 emailError = (T_2) fifth;
                    emailError.setValue(emailInvalid);
                    // The error states are read back after being written, so the callback fires
                    // only when both checks passed in this call.
                    if (!(Boolean) passwordError.getValue() && !(Boolean) emailError.getValue()) {
                        String emailText = ((u) emailField.getValue()).a_2.a;
                        String passwordText = ((u) passwordField.getValue()).a_2.a;
                        ((EditFormSection) first).invoke(emailText, passwordText);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: two password fields, each with its own error state.
                    F0_2 firstPasswordField = (T_2) second;
                    String firstPassword = ((u) firstPasswordField.getValue()).a_2.a;
                    // A null text or a 7-character one such as "abc1234" sets the error;
                    // "abc12345" with 8 characters passes.
                    Boolean firstTooShort = !(firstPassword != null && firstPassword.length() >= 8);
                    T_2 firstError = (T_2) third;
                    firstError.setValue(firstTooShort);
                    F0_2 secondPasswordField = (T_2) fourth;
                    String secondPassword = ((u) secondPasswordField.getValue()).a_2.a;
                    Boolean secondTooShort = !(secondPassword != null && secondPassword.length() >= 8);
                    T_2 secondError = (T_2) fifth;
                    secondError.setValue(secondTooShort);
                    // The section callback receives both texts, first field then second, only when
                    // neither error is set.
                    if (!(Boolean) firstError.getValue() && !(Boolean) secondError.getValue()) {
                        String firstText = ((u) firstPasswordField.getValue()).a_2.a;
                        String secondText = ((u) secondPasswordField.getValue()).a_2.a;
                        ((EditFormSection) first).invoke(firstText, secondText);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: second holds the segmented number state and third a flag state.
                    // Nothing happens until SettingsComposables.isComplete accepts the number.
                    F0_2 numberField = (T_2) second;
                    if (SettingsComposables.isComplete((SegmentedNumberState) numberField.getValue())) {
                        SegmentedNumberState value = (SegmentedNumberState) numberField.getValue();
                        // Joins the non-blank parts with "-".
                        StringBuilder builder = new StringBuilder(value.firstPart.a_2.a);
                        androidx.compose.ui.text.AnnotatedString secondText = value.secondPart.a_2;
                        if (!t_2.Y(secondText.a)) {
                            builder.append("-" + secondText.a);
                        }
                        androidx.compose.ui.text.AnnotatedString thirdText = value.thirdPart.a_2;
                        if (!t_2.Y(thirdText.a)) {
                            builder.append("-" + thirdText.a);
                        }
                        String joined = builder.toString();
                        // Parts "050", "123" and "4567" join to "050-123-4567", 12 characters,
                        // which meets the check; the length tested is that of l_2.M0 applied to
                        // the joined text. A shorter result shows a message from the Context in
                        // fifth instead of submitting.
                        if (l_2.M0(joined).toString().length() >= 12) {
                            // The submit callback receives the whole current state, not the joined
                            // string, plus the flag read from third.
                            SegmentedNumberState current = (SegmentedNumberState) numberField.getValue();
                            Boolean flag = (Boolean) ((T_2) third).getValue();
                            ((FormSubmitCallback) first).invoke(current, flag);
                        } else {
                            String message = ((Context) fifth).getString(2132017228);
                            ((ErrorMessageCallback) fourth).invoke(message);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: the login field accepts an email or a phone. It is invalid only when
                    // the raw text is not a valid email and its normalized form is not a valid
                    // phone.
                    F0_2 loginField = (T_2) second;
                    String phone = InputValidation.normalizePhone(((u) loginField.getValue()).a_2.a);
                    boolean validPhone = InputValidation.isValidPhone(phone);
                    Boolean loginInvalid = !InputValidation.isValidEmail(((u) loginField.getValue()).a_2.a) && !validPhone;
                    T_2 loginError = (T_2) third;
                    loginError.setValue(loginInvalid);
                    F0_2 passwordField = (T_2) fourth;
                    String password = ((u) passwordField.getValue()).a_2.a;
                    Boolean passwordTooShort = !(password != null && password.length() >= 8);
                    T_2 passwordError = (T_2) fifth;
                    passwordError.setValue(passwordTooShort);
                    if (!(Boolean) loginError.getValue() && !(Boolean) passwordError.getValue()) {
                        // A valid phone wins, so text that passes both checks is submitted in
                        // normalized phone form.
                        String login = !validPhone ? ((u) loginField.getValue()).a_2.a : phone;
                        String passwordText = ((u) passwordField.getValue()).a_2.a;
                        ((FormSubmitCallback) first).invoke(login, passwordText);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: first holds the current phone, fourth the submit callback and fifth
                    // the X that receives the message id.
                    String phone = InputValidation.normalizePhone(((u) ((T_2) second).getValue()).a_2.a);
                    boolean validPhone = InputValidation.isValidPhone(phone);
                    boolean unchanged = m_2.d((String) first, phone);
                    // The error is false only when the normalized phone is valid and m_2.d of the
                    // current phone and it returns false.
                    Boolean phoneError = validPhone && !unchanged ? false : true;
                    T_2 errorState = (T_2) third;
                    errorState.setValue(phoneError);
                    // The id depends on validity alone and goes to X.k even when no error is set,
                    // so a valid phone for which m_2.d returns true keeps the error with the
                    // second id.
                    int messageId = !validPhone ? 2132017953 : 2132017543;
                    ((X) fifth).k(messageId);
                    if (!(Boolean) errorState.getValue()) {
                        ((PhoneSubmitCallback) fourth).invoke(phone);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: the cart handler in first gets the cart product and the gift
                    // wrapping product; then a SheetStateTask over fifth is passed to E_2.w with
                    // fourth.
                    AppGiftWrappingProduct product = (AppGiftWrappingProduct) third;
                    ((CartProductActionHandler) first).invoke((CartProduct) second, product);
                    SheetStateTask effect = new SheetStateTask((N_2) fifth, false);
                    E_2.w((bf.e_2) fourth, null, null, effect, 3);
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a null product does nothing, and the done state stays unset.
                    AppGiftWrappingProduct product = (AppGiftWrappingProduct) first;
                    if (product != null) {
                        Object handled = null;
                        // A non-null current product in third calls the replace callback in fifth;
                        // otherwise the add callback in fourth runs, so exactly one of them is
                        // called.
                        if (third != null) {
                            ((k_2) (o) fifth).invoke(product);
                            handled = unit;
                        }
                        if (handled == null) {
                            ((k_2) (o) fourth).invoke(product);
                        }
                        ((T_2) second).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 returns an erased upper bound, not unit: first is the resolver,
                    // second the type parameter, third the base attributes, fourth the type
                    // constructor and fifth the Java classifier type.
                    TypeParameterUpperBoundEraser receiver = TypeResolverInternals.upperBoundEraser((JavaTypeResolver) first);
                    ClassifierDescriptor parentContext = ((TypeConstructor) fourth).getDeclarationDescriptor();
                    SimpleType element = null;
                    // With no declaration descriptor, the default type stays null and is passed to
                    // withDefaultType as null.
                    if (parentContext != null) {
                        element = parentContext.getDefaultType();
                    }
                    JavaTypeAttributes request = ((JavaTypeAttributes) third).withDefaultType(element).markIsRaw(((JavaClassifierType) fifth).isRaw());
                    return receiver.getErasedUpperBound((TypeParameterDescriptor) second, request);
                }
            case 8:
                {
                    // Schedules ReportExceptionWorker with the serialized error and page metadata.
                    Moshi serializer = p.e_2.c;
                    // Kind 8: first is the ErrorDetails and second the PageMetadata, both turned
                    // into JSON by adapters from the Moshi instance p.e_2.c. third supplies the
                    // project id in b and the argument to WorkManager.getInstance in a_2.
                    String errorJson = serializer.adapter(ErrorDetails.class).toJson((ErrorDetails) first);
                    String metadataJson = serializer.adapter(PageMetadata.class).toJson((PageMetadata) second);
                    LinkedHashSet triggers = new LinkedHashSet<>();
                    // The trigger set starts empty; on SDK 24 and later it goes through md.o.w1,
                    // and below that z_2.a is used.
                    Set triggerSet = Build.VERSION.SDK_INT >= 24 ? md.o.w1(triggers) : z_2.a;
                    // The work requires NetworkType.CONNECTED, and every boolean flag in these
                    // Constraints is false.
                    Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggerSet);
                    OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ReportExceptionWorker.class);
                    kotlin.Pair metadataPair = new kotlin.Pair("PAGE_METADATA", metadataJson);
                    kotlin.Pair errorPair = new kotlin.Pair("ERROR_DETAILS", errorJson);
                    h.j_2 config = (h.j_2) third;
                    String projectId = config.b;
                    // The loop copies all three pairs into the input data under the keys
                    // PAGE_METADATA, ERROR_DETAILS and PROJECT_ID.
                    kotlin.Pair[] pairs = {metadataPair, errorPair, new kotlin.Pair("PROJECT_ID", projectId)};
                    Data.Builder dataBuilder = new Data.Builder();
                    int index = 0;
                    while (index < 3) {
                        kotlin.Pair pair = pairs[index];
                        index++;
                        String key = (String) pair.getFirst();
                        // put takes the key first, then the value.
                        dataBuilder.put(key, pair.getSecond());
                    }
                    Data data = dataBuilder.build();
                    builder.setInputData(data);
                    builder.addTag((String) fourth);
                    builder.addTag((String) fifth);
                    // At 1700 ms the tag is "ENQUEUED_AT_1700", so each request carries its
                    // enqueue time next to the caller tags from fourth and fifth.
                    builder.addTag("ENQUEUED_AT_" + System.currentTimeMillis());
                    builder.setConstraints(constraints);
                    // build() is called only after the data and constraints are set on the builder.
                    OneTimeWorkRequest request = builder.build();
                    WorkManager.getInstance(config.a_2).enqueue(request);
                    return unit;
                }
            default:
                {
                    // Any other kind passes second, third, fourth and fifth to k on the m1.p_2
                    // held in first.
                    yd.a callback = (yd.a) second;
                    m1.t_2 target = (m1.t_2) third;
                    ((m1.p_2) first).k(callback, target, (String) fourth, (i1.l_2) fifth);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 6: product in first, done state in second, current product in third, add in
     * fourth and replace in fifth.
     */
    public EditActionHandler(AppGiftWrappingProduct product, AppGiftWrappingProduct currentProduct, k_2 onAdd, k_2 onReplace, T_2 doneState) {
        super(0);
        this.kind = 6;
        this.first = product;
        this.third = currentProduct;
        this.fourth = (o) onAdd;
        this.fifth = (o) onReplace;
        this.second = doneState;
    }

    /**
     * Positional form for the remaining kinds; the caller must pass slot values in the types that
     * the case for i casts them to.
     */
    public EditActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes kind 4: current phone first, phone field second, error state third, submit callback
     * fourth, X fifth.
     */
    public EditActionHandler(String currentPhone, PhoneSubmitCallback submitCallback, T_2 phoneField, T_2 errorState, X messageState) {
        super(0);
        this.kind = 4;
        this.first = currentPhone;
        this.fourth = submitCallback;
        this.second = phoneField;
        this.third = errorState;
        this.fifth = messageState;
    }
}
