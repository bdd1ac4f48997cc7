/*
 * Final subclass of BaseViewHolder that adds no fields or behavior.
 */
package app.ui3;

import viewholder.BaseViewHolder;

public final class DefaultViewHolderA extends BaseViewHolder {
}
