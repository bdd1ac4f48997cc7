/*
 * Declares an l_2 client subclass plus one shared i_2 descriptor named "DynamicLinks.API", built
 * once at class load from a ResultConverter and an h_2.
 */
package app.dynamiclinks;

import converters.ResultConverter;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l_2;

/**
 * Client for the {@code DynamicLinks.API}.
 */
public final class DynamicLinksClient extends l_2
{
  public static final i_2 API = new i_2("DynamicLinks.API", new ResultConverter(1), new h_2());

  /**
   * Forwards all five arguments unchanged to l_2; the class adds no state.
   */
  public DynamicLinksClient(Context context, Activity activity, i_2 apiOptions, e_2 connectionCallbacks, k_2 listener)
  {
    super(context, activity, apiOptions, connectionCallbacks, listener);
  }
}
