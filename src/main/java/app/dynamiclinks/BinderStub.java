package app.dynamiclinks;

import android.os.Binder;

/**
 * Base {@link DynamicLinksService} stub implementation.
 */
public abstract class BinderStub
  extends Binder implements DynamicLinksService
{
  public static final int DEFAULT_CODE = 0;
}
