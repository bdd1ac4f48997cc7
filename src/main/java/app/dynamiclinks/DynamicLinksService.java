package app.dynamiclinks;

import android.os.IInterface;

/**
 * Binder interface implemented by {@link ProxyBinder} and {@link BinderStub}.
 */
public interface DynamicLinksService extends IInterface
{
}
