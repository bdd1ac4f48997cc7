/*
 * Implements the service interface by returning a binder field that callers assign directly.
 */
package app.dynamiclinks;

import android.os.IBinder;

public final class ProxyBinder
implements DynamicLinksService
{
  public IBinder binder;

  @Override
  public final IBinder asBinder()
  {
    return this.binder;
  }
}
