/*
 * Adapts one stored Kotlin lambda to both androidx.lifecycle.Observer and FunctionAdapter, and an
 * int kind chooses the concrete function type it is cast to. onChanged passes each observed value
 * to the lambda's invoke, and getFunctionDelegate returns that same lambda. equals and hashCode
 * are defined through the lambda alone, so two adapters that wrap one lambda compare equal. Every
 * method branches on kind the same way: values 0 to 14 pick a specific type, and any other value,
 * negative ones included, falls through to SpinCallbackAdapter.
 */
package app.giftcard;

import storelocator.StoreLocatorActions;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import app.ui.compose.DispatchLambda3;

import com.app.features.accountSettings.edit.ComposeContentSetter;
import com.app.features.auth.phonenumber.PhoneNumberStateObserver;
import com.app.features.auth.register.RegistrationViewUpdater;
import com.app.features.cart.CartSideEffectHandler;

import S3.DynamicContentLambda;

import app.brands.ui.BrandsFragmentLambda;
import app.categories.ui.CategoryClickLambda;
import app.reviews.ReviewsListingLambda2;
import app.faqs.ui.FaqsStateLambda;

import app.categories.listeners.OnSubCategoryClick;

import callbacks.SpinCallbackAdapter;

import kotlin.Function;

import r6.ReviewsSortLambda;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;

public final class CallbackDelegate implements Observer, FunctionAdapter {
    /**
     * Set once at construction and must match the runtime type of function. Each method casts by
     * kind, so a mismatch throws ClassCastException when that method runs, not in the constructor.
     */
    public final int kind;
    /**
     * The single wrapped callback; it is final and every method reads it, so one adapter stands
     * for exactly one lambda.
     */
    public final Lambda function;

    /**
     * The lambda comes first and the kind second, the reverse of the field order. Nothing is
     * checked here, so a null lambda or a wrong kind only shows up when a method first uses it.
     */
    public CallbackDelegate(Lambda lambda, int i6) {
        this.kind = i6;
        this.function = lambda;
    }

    /**
     * Returns the wrapped lambda itself, cast according to kind. equals on another adapter uses
     * this result to compare the two wrapped lambdas. Case 0 casts to the general Function
     * interface here, while the other methods use Function1 for the same kind.
     */
    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return (Function) this.function;
            case 1:
                return (ComposeContentSetter) this.function;
            case 2:
                return (StoreLocatorActions) this.function;
            case 3:
                return (PhoneNumberStateObserver) this.function;
            case 4:
                return (RegistrationViewUpdater) this.function;
            case 5:
                return (DynamicContentLambda) this.function;
            case 6:
                return (BrandsFragmentLambda) this.function;
            // Kinds 7 and 8 both cast to DispatchLambda3, so the two values behave the same in
            // every method of this class.
            case 7:
                return (DispatchLambda3) this.function;
            case 8:
                return (DispatchLambda3) this.function;
            case 9:
                return (CartSideEffectHandler) this.function;
            case 10:
                return (CategoryClickLambda) this.function;
            case 11:
                return (OnSubCategoryClick) this.function;
            case 12:
                return (ReviewsListingLambda2) this.function;
            case 13:
                return (ReviewsSortLambda) this.function;
            case 14:
                return (FaqsStateLambda) this.function;
            // Kind 15 and every value outside 0 to 14 end up here, so this type is the fallback
            // for any unexpected kind.
            default:
                return (SpinCallbackAdapter) this.function;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            // Kind 0 goes through the general Function1 interface, so any one-argument lambda that
            // implements it fits this case.
            case 0:
                ((Function1) this.function).invoke(obj);
                return;
            case 1:
                ((ComposeContentSetter) this.function).invoke(obj);
                return;
            case 2:
                ((StoreLocatorActions) this.function).invoke(obj);
                return;
            case 3:
                ((PhoneNumberStateObserver) this.function).invoke(obj);
                return;
            case 4:
                ((RegistrationViewUpdater) this.function).invoke(obj);
                return;
            case 5:
                ((DynamicContentLambda) this.function).invoke(obj);
                return;
            case 6:
                ((BrandsFragmentLambda) this.function).invoke(obj);
                return;
            case 7:
                ((DispatchLambda3) this.function).invoke(obj);
                return;
            case 8:
                ((DispatchLambda3) this.function).invoke(obj);
                return;
            case 9:
                ((CartSideEffectHandler) this.function).invoke(obj);
                return;
            case 10:
                ((CategoryClickLambda) this.function).invoke(obj);
                return;
            case 11:
                ((OnSubCategoryClick) this.function).invoke(obj);
                return;
            case 12:
                ((ReviewsListingLambda2) this.function).invoke(obj);
                return;
            case 13:
                ((ReviewsSortLambda) this.function).invoke(obj);
                return;
            case 14:
                ((FaqsStateLambda) this.function).invoke(obj);
                return;
            default:
                ((SpinCallbackAdapter) this.function).invoke(obj);
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        switch (this.kind) {
            case 0:
                // Every case repeats this same pair of type tests; only the cast applied to this
                // adapter's lambda differs.
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((Function1) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 1:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((ComposeContentSetter) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 2:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((StoreLocatorActions) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 3:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((PhoneNumberStateObserver) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 4:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((RegistrationViewUpdater) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 5:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((DynamicContentLambda) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 6:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((BrandsFragmentLambda) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 7:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((DispatchLambda3) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 8:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((DispatchLambda3) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 9:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((CartSideEffectHandler) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 10:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((CategoryClickLambda) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 11:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((OnSubCategoryClick) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 12:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((ReviewsListingLambda2) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 13:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((ReviewsSortLambda) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 14:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((FaqsStateLambda) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            default:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    equals = false;
                    break;
                } else {
                    equals = ((SpinCallbackAdapter) this.function).equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
        }
        return equals;
    }

    /**
     * Uses the wrapped lambda's hashCode, just as equals looks only at the lambda, so two adapters
     * of this class that compare equal also hash alike regardless of kind.
     */
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return ((Function1) this.function).hashCode();
            case 1:
                return ((ComposeContentSetter) this.function).hashCode();
            case 2:
                return ((StoreLocatorActions) this.function).hashCode();
            case 3:
                return ((PhoneNumberStateObserver) this.function).hashCode();
            case 4:
                return ((RegistrationViewUpdater) this.function).hashCode();
            case 5:
                return ((DynamicContentLambda) this.function).hashCode();
            case 6:
                return ((BrandsFragmentLambda) this.function).hashCode();
            case 7:
                return ((DispatchLambda3) this.function).hashCode();
            case 8:
                return ((DispatchLambda3) this.function).hashCode();
            case 9:
                return ((CartSideEffectHandler) this.function).hashCode();
            case 10:
                return ((CategoryClickLambda) this.function).hashCode();
            case 11:
                return ((OnSubCategoryClick) this.function).hashCode();
            case 12:
                return ((ReviewsListingLambda2) this.function).hashCode();
            case 13:
                return ((ReviewsSortLambda) this.function).hashCode();
            case 14:
                return ((FaqsStateLambda) this.function).hashCode();
            default:
                return ((SpinCallbackAdapter) this.function).hashCode();
        }
    }
}
