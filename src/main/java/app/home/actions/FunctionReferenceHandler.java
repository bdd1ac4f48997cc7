/*
 * Kotlin function reference that passes one argument to a method on its bound receiver, with kind
 * picking the target. Kinds 0, 3 and 8 queue a product on a ProductViewTracker, 1 reports a
 * throwable, 6 and 7 forward product clicks to a ProductDetailsFragment, 4 forwards a continuation
 * to UnitService, and the default updates the sort in a ProductsFiltersViewModel. Kind 2 turns a
 * key event into text-field input or an editing command and returns whether it was handled. Kind 5
 * applies a drag delta to an OverscrollState and returns the part it consumed. Every other branch
 * returns Unit.
 */
package app.home.actions;

import app.analytics.ProductViewTracker;

import com.app.ui.models.product.BaseProduct;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.app.core.filters.ProductsFilters;
import com.app.features.filter.ProductsFiltersViewModel;
import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.ui.models.product.AppProduct;
import com.app.ui.models.product.BaseProduct;

import kotlin.coroutines.Continuation;

import app.sorting.SortDescriptor;
import filtermodel.FilterSortUtils;

import app.gesture.coroutines.KeyInputHandler;

import keytypes.KeyTypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import listutil.ListUtils;

import mathutil.MathUtils;

import overscroll.OverscrollState;

import reporting.ErrorReporter;

import runtime.MutableValueState;

import services.UnitService;

import textedit.TextInputCallback;
import textedit.TextInputValueHolder;

import textinput.DeadKeyState;
import textinput.InputSessionState;
import textinput.LayoutSnapshot;
import textinput.TextFieldController;

import textrange.TextRanges;

import textvalue.CharInput;
import textvalue.FormFieldValue;
import textvalue.TextLayout;

import uikit.KeyEventWrapper;
import uikit.UiHelpers;

public final class FunctionReferenceHandler extends FunctionReference implements Function1, yd.k_2 {
    /**
     * Selects the branch in invoke; the receiver given to the constructor must have the type that
     * branch casts it to.
     */
    public final int kind;

    /**
     * All arguments except i3 go unchanged to FunctionReference as arity, bound receiver, owner
     * class, name, signature and flags; i3 becomes kind.
     */
    public FunctionReferenceHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BaseProduct product = (BaseProduct) obj;
                // checkNotNullParameter throws at once on a null product, before the tracker is
                // touched.
                Intrinsics.checkNotNullParameter(product, "p0");
                ((ProductViewTracker) this.receiver).addPendingProduct(product);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                ((ErrorReporter) this.receiver).report(th);
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                TextFieldController textFieldController = (TextFieldController) this.receiver;
                textFieldController.getClass();
                // Only a key-down (action 0) of a non-control character can produce text; key-ups
                // and control keys go on to the command mapping below.
                int action = keyEvent.getAction();
                boolean z = true;
                CharInput charInput;
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textFieldController.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A dead key only remembers its accent; the next key is combined with it
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The high bit is KeyCharacterMap.COMBINING_ACCENT; the low 31 bits are
                        // kept as the pending accent and no text is produced for this key.
                        deadKeyState.pendingChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingChar = deadKeyState.pendingChar;
                        if (pendingChar != null) {
                            // The pending accent is used once and cleared, whether or not it
                            // combines with this key.
                            deadKeyState.pendingChar = null;
                            // getDeadChar returns 0 when the accent and key have no combined form,
                            // and then the plain key character is used and the accent dropped; an
                            // acute accent then e gives é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane, so the string can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        charInput = new CharInput(text, 1);
                    } else {
                        charInput = null;
                    }
                } else {
                    charInput = null;
                }
                TextInputValueHolder textInputValueHolder = textFieldController.valueHolder;
                boolean editable = textFieldController.editable;
                boolean handled = false;
                // Text is applied only when the field is editable; on a read-only field handled
                // ends up false.
                if (charInput != null) {
                    if (editable) {
                        textFieldController.applyInput(ListUtils.singletonList(charInput));
                        textInputValueHolder.value = null;
                    } else {
                        z = false;
                    }
                    handled = z;
                } else if (KeyTypes.isSameType(UiHelpers.keyEventType(keyEvent), 2)) {
                    int command = textFieldController.keyMapper.mapKey(keyEvent);
                    if (command != 0) {
                        // Commands mapped to 0 here may run even when the field is not editable
                        int i = 1;
                        // Commands that break with i still 1 run only on an editable field; any
                        // value outside 1 to 48 reaches throw null and raises a
                        // NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                i = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (i == 0 || editable) {
                            // Starts true and is read back after the handler runs, so the returned
                            // result is whatever the handler leaves in it.
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            booleanRef.element = true;
                            KeyInputHandler keyInputHandler = new KeyInputHandler(command, textFieldController, booleanRef);
                            LayoutSnapshot layoutSnapshot = textFieldController.stateProvider.current();
                            FormFieldValue value = textFieldController.value;
                            TextLayout textLayout = textFieldController.layout;
                            // The handler works on this callback built from the current value,
                            // layout and layout snapshot, and its selection and composition are
                            // compared with the original afterwards.
                            TextInputCallback textInputCallback = new TextInputCallback(value, textLayout, layoutSnapshot, textInputValueHolder);
                            keyInputHandler.invoke(textInputCallback);
                            // onValueChange fires only when the selection range or the composition
                            // differs from the starting value, so a command that moves nothing
                            // emits no new value.
                            if (!TextRanges.sameRange(textInputCallback.selection, value.selection) || !Intrinsics.areEqual(textInputCallback.composition, value.composition)) {
                                long selection = textInputCallback.selection;
                                FormFieldValue newValue = FormFieldValue.copy$default(value, textInputCallback.composition, selection, 4);
                                textFieldController.onValueChange.invoke(newValue);
                            }
                            InputSessionState textInputSession = textFieldController.inputSession;
                            if (textInputSession != null) {
                                // Any open input session is marked active after a command runs,
                                // whether or not the value changed.
                                textInputSession.active = true;
                            }
                            handled = booleanRef.element;
                        }
                    }
                }
                return handled;
            }
            case 3: {
                BaseProduct product2 = (BaseProduct) obj;
                Intrinsics.checkNotNullParameter(product2, "p0");
                ((ProductViewTracker) this.receiver).addPendingProduct(product2);
                return Unit.INSTANCE;
            }
            case 4: {
                Continuation continuation = (Continuation) obj;
                // The continuation is the only argument, and the helper's result is returned
                // unchanged.
                return UnitService.create$suspendForUnit((UnitService) this.receiver, continuation);
            }
            case 5: {
                // Returns the part of delta consumed; when the state is locked nothing changes and
                // 0 is returned.
                float delta = ((Number) obj).floatValue();
                OverscrollState overscrollState = (OverscrollState) this.receiver;
                boolean locked = overscrollState.isLocked();
                float consumed = 0.0f;
                if (!locked) {
                    MutableValueState offsetState = overscrollState.offset;
                    float newOffset = MathUtils.maxFloat(((Number) offsetState.getValue()).floatValue() + delta, 0.0f);
                    // consumed is the real change in the offset, which can differ from delta once
                    // maxFloat limits the sum against 0.
                    consumed = newOffset - ((Number) offsetState.getValue()).floatValue();
                    offsetState.setValue(newOffset);
                    float target;
                    // At or below the limit the target simply follows current().
                    if (overscrollState.current() <= overscrollState.limit()) {
                        target = overscrollState.current();
                    } else {
                        // Beyond the limit the target grows with a damped curve
                        float excess = MathUtils.coerceFloat(Math.abs(overscrollState.current() / overscrollState.limit()) - 1.0f, 0.0f, 2.0f);
                        // With current 150 and limit 100, excess is 0.5, damped is 0.5 - 0.25 / 4
                        // = 0.4375, extra is 43.75 and the target is 143.75; at the top excess of
                        // 2, damped is 1 and the target is twice the limit.
                        float damped = excess - (float) Math.pow(excess, 2) / 4;
                        float extra = overscrollState.limit() * damped;
                        target = overscrollState.limit() + extra;
                    }
                    Float targetValue = target;
                    overscrollState.targetState.setValue(targetValue);
                }
                return consumed;
            }
            case 6: {
                BaseProduct baseProduct = (BaseProduct) obj;
                Intrinsics.checkNotNullParameter(baseProduct, "p0");
                ((ProductDetailsFragment) this.receiver).onProductClick(baseProduct);
                return Unit.INSTANCE;
            }
            case 7: {
                AppProduct appProduct = (AppProduct) obj;
                Intrinsics.checkNotNullParameter(appProduct, "p0");
                ((ProductDetailsFragment) this.receiver).onFavoriteClick(appProduct);
                return Unit.INSTANCE;
            }
            case 8: {
                BaseProduct product3 = (BaseProduct) obj;
                Intrinsics.checkNotNullParameter(product3, "p0");
                ((ProductViewTracker) this.receiver).addPendingProduct(product3);
                return Unit.INSTANCE;
            }
            default: {
                SortDescriptor filterAction = (SortDescriptor) obj;
                Intrinsics.checkNotNullParameter(filterAction, "p0");
                ProductsFiltersViewModel productsFiltersViewModel = (ProductsFiltersViewModel) this.receiver;
                productsFiltersViewModel.getClass();
                ProductsFilters currentFilters = productsFiltersViewModel.getCurrentFilters();
                // Only the sort changes: a new sort is derived from the current one plus this
                // descriptor, and a copy of the current filters carrying it is applied.
                productsFiltersViewModel.applyFilters(ProductsFilters.copyWithDefaults(currentFilters, null, FilterSortUtils.updateSort(currentFilters.getSort(), null, null, filterAction, 7), null, null, 507));
                return Unit.INSTANCE;
            }
        }
    }
}
