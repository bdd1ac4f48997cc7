/*
 * Abstract ConstraintLayout base that also implements ConstraintListener; DEFAULT_FLAG is a shared
 * zero constant for subclasses.
 */
package app.ui.base2;

import views.ConstraintListener;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintView extends ConstraintLayout implements ConstraintListener {
  public static final int DEFAULT_FLAG = 0;

  protected BaseConstraintView() {
    super((android.content.Context) null, (android.util.AttributeSet) null);
  }
}
