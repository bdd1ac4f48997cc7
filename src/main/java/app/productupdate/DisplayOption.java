/*
 * Four shared DisplayOption instances that hold no fields of their own and are told apart only by
 * identity.
 */
package app.productupdate;

import helpers.OptionState;

public final class DisplayOption extends OptionState {
    public static final DisplayOption first = new DisplayOption();
    public static final DisplayOption second = new DisplayOption();
    public static final DisplayOption third = new DisplayOption();
    public static final DisplayOption fourth = new DisplayOption();
}
