/*
 * Wraps a one-argument Kotlin function as an observer: each onChanged call passes the new value to
 * the function, and equality and hash code come from that function. The index given at
 * construction is kept in caseIndex, but every branch of every switch, from 0 through 26 and
 * default, does the same thing, so the index never changes behaviour. Through FunctionAdapter,
 * getFunctionDelegate exposes the wrapped function, and equals compares against the other object's
 * delegate. As a result, two wrappers of the same function compare equal whatever their indexes.
 */
package app.features.dispatch;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;

// Adapts a Kotlin function to a LiveData observer.
public final class FunctionObserver implements Observer, FunctionAdapter {

    /**
     * Chooses the switch branch in each method. Any int is accepted, and values outside 0 to 26,
     * negative ones included, go to default, which behaves like the numbered branches.
     */
    public final int caseIndex;
    /**
     * Held as kotlin.jvm.internal.Lambda, so the constructor's cast throws ClassCastException for
     * a Function1 that is not a Lambda subclass. onChanged casts the field back to Function1 to
     * call it.
     */
    public final Lambda function;

    /** Same as index 0: the function is stored and no index is recorded. */
    public FunctionObserver(Function1 function1) {
        // Delegates with index 0, which has no case in the constructor's switch and is therefore
        // stored through default.
        this(0, function1);
    }

    /**
     * The final field is assigned exactly once on every path, as the language requires. No branch
     * checks or transforms the function; each stores the same reference it received.
     */
    public FunctionObserver(int i, Function1 function1) {
        this.caseIndex = i;
        // Index 0 has no case here and falls to default. For example, new FunctionObserver(0, f),
        // new FunctionObserver(13, f) and new FunctionObserver(99, f) all end with function == f.
        switch (i) {
            // Cases 1 to 26 each repeat the same cast and assignment, so adding, removing or
            // renumbering a case leaves what is stored unchanged.
            case 1:
                this.function = (Lambda) function1;
                break;
            case 2:
                this.function = (Lambda) function1;
                break;
            case 3:
                this.function = (Lambda) function1;
                break;
            case 4:
                this.function = (Lambda) function1;
                break;
            case 5:
                this.function = (Lambda) function1;
                break;
            case 6:
                this.function = (Lambda) function1;
                break;
            case 7:
                this.function = (Lambda) function1;
                break;
            case 8:
                this.function = (Lambda) function1;
                break;
            case 9:
                this.function = (Lambda) function1;
                break;
            case 10:
                this.function = (Lambda) function1;
                break;
            case 11:
                this.function = (Lambda) function1;
                break;
            case 12:
                this.function = (Lambda) function1;
                break;
            case 13:
                this.function = (Lambda) function1;
                break;
            case 14:
                this.function = (Lambda) function1;
                break;
            case 15:
                this.function = (Lambda) function1;
                break;
            case 16:
                this.function = (Lambda) function1;
                break;
            case 17:
                this.function = (Lambda) function1;
                break;
            case 18:
                this.function = (Lambda) function1;
                break;
            case 19:
                this.function = (Lambda) function1;
                break;
            case 20:
                this.function = (Lambda) function1;
                break;
            case 21:
                this.function = (Lambda) function1;
                break;
            case 22:
                this.function = (Lambda) function1;
                break;
            case 23:
                this.function = (Lambda) function1;
                break;
            case 24:
                this.function = (Lambda) function1;
                break;
            case 25:
                this.function = (Lambda) function1;
                break;
            case 26:
                this.function = (Lambda) function1;
                break;
            // A null function1 passes the cast and is stored, so the constructor itself does not
            // fail. hashCode and onChanged then throw NullPointerException, and so does equals
            // once its type checks pass.
            default:
                // Reached for index 0 and for any index above 26 or below 0.
                this.function = (Lambda) function1;
                break;
        }
    }

    /**
     * Equal only when the other object is both an Observer and a FunctionAdapter and this function
     * equals that object's delegate. caseIndex plays no part, so wrappers built as (3, f) and (17,
     * f) are equal. The other object need not be a FunctionObserver, and its own equals is never
     * consulted.
     */
    @Override
    public final boolean equals(Object obj) {
        // Every branch below has the same body; the switch only routes by caseIndex.
        switch (this.caseIndex) {
            // Index 0, which the one-argument constructor records, has its own branch here,
            // although the constructor has none.
            case 0: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                // Both type checks must pass before the cast. null, or an Observer that is not a
                // FunctionAdapter, leaves the result false without reading this.function.
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    // Uses the wrapped function's own equals. Unless the lambda's class overrides
                    // equals, this is a reference comparison: the same f wrapped twice matches,
                    // while two separately created lambda objects do not.
                    result = this.function.equals(delegate);
                }
                // Because result starts false, every failed type check returns false.
                return result;
            }
            case 1: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 2: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 3: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 4: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 5: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 6: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 7: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 8: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 9: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 10: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 11: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 12: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 13: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 14: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 15: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 16: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 17: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 18: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 19: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 20: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 21: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 22: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 23: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 24: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 25: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            case 26: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
            // Indexes above 26 or below 0 land here, for example 27 or -1, and run the same test.
            default: {
                boolean isObserver = obj instanceof Observer;
                boolean result = false;
                if (isObserver && (obj instanceof FunctionAdapter)) {
                    Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
                    result = this.function.equals(delegate);
                }
                return result;
            }
        }
    }

    /**
     * Returns the object that equals compares against and hashCode hashes. Keeping the three
     * consistent is what lets equal wrappers also agree on their delegate.
     */
    @Override
    public final Function getFunctionDelegate() {
        // No branch wraps or replaces the function, so callers receive the exact instance passed
        // to the constructor.
        switch (this.caseIndex) {
            case 0:
                return this.function;
            case 1:
                return this.function;
            case 2:
                return this.function;
            case 3:
                return this.function;
            case 4:
                return this.function;
            case 5:
                return this.function;
            case 6:
                return this.function;
            case 7:
                return this.function;
            case 8:
                return this.function;
            case 9:
                return this.function;
            case 10:
                return this.function;
            case 11:
                return this.function;
            case 12:
                return this.function;
            case 13:
                return this.function;
            case 14:
                return this.function;
            case 15:
                return this.function;
            case 16:
                return this.function;
            case 17:
                return this.function;
            case 18:
                return this.function;
            case 19:
                return this.function;
            case 20:
                return this.function;
            case 21:
                return this.function;
            case 22:
                return this.function;
            case 23:
                return this.function;
            case 24:
                return this.function;
            case 25:
                return this.function;
            case 26:
                return this.function;
            default:
                return this.function;
        }
    }

    /**
     * The hash code is the function's own hash code, matching equals, which also looks only at the
     * function. Two wrappers of f therefore hash alike whatever their indexes, as equal objects
     * must.
     */
    @Override
    public final int hashCode() {
        // Because the field is final, the value changes only if the function's own hashCode
        // changes; for an identity-based hash it is fixed for the wrapper's lifetime.
        switch (this.caseIndex) {
            case 0:
                return this.function.hashCode();
            case 1:
                return this.function.hashCode();
            case 2:
                return this.function.hashCode();
            case 3:
                return this.function.hashCode();
            case 4:
                return this.function.hashCode();
            case 5:
                return this.function.hashCode();
            case 6:
                return this.function.hashCode();
            case 7:
                return this.function.hashCode();
            case 8:
                return this.function.hashCode();
            case 9:
                return this.function.hashCode();
            case 10:
                return this.function.hashCode();
            case 11:
                return this.function.hashCode();
            case 12:
                return this.function.hashCode();
            case 13:
                return this.function.hashCode();
            case 14:
                return this.function.hashCode();
            case 15:
                return this.function.hashCode();
            case 16:
                return this.function.hashCode();
            case 17:
                return this.function.hashCode();
            case 18:
                return this.function.hashCode();
            case 19:
                return this.function.hashCode();
            case 20:
                return this.function.hashCode();
            case 21:
                return this.function.hashCode();
            case 22:
                return this.function.hashCode();
            case 23:
                return this.function.hashCode();
            case 24:
                return this.function.hashCode();
            case 25:
                return this.function.hashCode();
            case 26:
                return this.function.hashCode();
            default:
                return this.function.hashCode();
        }
    }

    /**
     * Forwards each new value, null included, to the function unchanged. Whatever the function
     * returns is discarded because onChanged is void.
     */
    @Override
    public final void onChanged(Object obj) {
        // Every branch casts back to Function1 before invoking; the cast holds because the
        // constructor only accepted a Function1.
        switch (this.caseIndex) {
            case 0:
                ((Function1) this.function).invoke(obj);
                return;
            case 1:
                ((Function1) this.function).invoke(obj);
                return;
            case 2:
                ((Function1) this.function).invoke(obj);
                return;
            case 3:
                ((Function1) this.function).invoke(obj);
                return;
            case 4:
                ((Function1) this.function).invoke(obj);
                return;
            case 5:
                ((Function1) this.function).invoke(obj);
                return;
            case 6:
                ((Function1) this.function).invoke(obj);
                return;
            case 7:
                ((Function1) this.function).invoke(obj);
                return;
            case 8:
                ((Function1) this.function).invoke(obj);
                return;
            case 9:
                ((Function1) this.function).invoke(obj);
                return;
            case 10:
                ((Function1) this.function).invoke(obj);
                return;
            case 11:
                ((Function1) this.function).invoke(obj);
                return;
            case 12:
                ((Function1) this.function).invoke(obj);
                return;
            case 13:
                ((Function1) this.function).invoke(obj);
                return;
            case 14:
                ((Function1) this.function).invoke(obj);
                return;
            case 15:
                ((Function1) this.function).invoke(obj);
                return;
            case 16:
                ((Function1) this.function).invoke(obj);
                return;
            case 17:
                ((Function1) this.function).invoke(obj);
                return;
            case 18:
                ((Function1) this.function).invoke(obj);
                return;
            case 19:
                ((Function1) this.function).invoke(obj);
                return;
            case 20:
                ((Function1) this.function).invoke(obj);
                return;
            case 21:
                ((Function1) this.function).invoke(obj);
                return;
            case 22:
                ((Function1) this.function).invoke(obj);
                return;
            case 23:
                ((Function1) this.function).invoke(obj);
                return;
            case 24:
                ((Function1) this.function).invoke(obj);
                return;
            case 25:
                ((Function1) this.function).invoke(obj);
                return;
            case 26:
                ((Function1) this.function).invoke(obj);
                return;
            // An exception thrown by the function propagates out of onChanged to the caller that
            // delivered the value.
            default:
                ((Function1) this.function).invoke(obj);
                return;
        }
    }
}
