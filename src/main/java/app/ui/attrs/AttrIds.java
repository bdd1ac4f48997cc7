/*
 * Publishes one static array of twelve int values, shared by reference with every reader.
 */
package app.ui.attrs;

public abstract class AttrIds {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969228, 2130969540, 2130969604, 2130969620};
}
