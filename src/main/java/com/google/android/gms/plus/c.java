/*
 * Builds the Plus client when the API framework asks for one. The untyped factory method casts its
 * options argument and hands off to the typed overload. That overload swaps null options for a
 * default instance and packs two values from the client settings, the options' b collection, empty
 * arrays and the calling package name into a settings object. It then passes that object to the
 * internal client constructor along with the callbacks. getPriority reports a fixed 2.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.gy;
import com.google.android.gms.plus.internal.PlusCommonExtras;

final class c
  implements Api.b
{
  public Api.a a(Context context, Looper looper, gy clientSettings, Object paramObject, GoogleApiClient.ConnectionCallbacks paramConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener paramOnConnectionFailedListener)
  {
    // A non-null argument that is not a Plus.PlusOptions throws ClassCastException here.
    return a(context, looper, clientSettings, (Plus.PlusOptions)paramObject, paramConnectionCallbacks, paramOnConnectionFailedListener);
  }

  public com.google.android.gms.plus.internal.e a(Context context, Looper looper, gy clientSettings, Plus.PlusOptions paramPlusOptions, GoogleApiClient.ConnectionCallbacks paramConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener paramOnConnectionFailedListener)
  {
    // Replacing null with a default instance keeps the read of b below from dereferencing null.
    if (paramPlusOptions == null)
      paramPlusOptions = new Plus.PlusOptions();
    // The package name is passed twice, and an empty String array fills the slot after the
    // converted b collection.
    return new com.google.android.gms.plus.internal.e(context, looper, paramConnectionCallbacks, paramOnConnectionFailedListener, new com.google.android.gms.plus.internal.h(clientSettings.fj(), clientSettings.fm(), paramPlusOptions.b.toArray(new String[0]), new String[0], context.getPackageName(), context.getPackageName(), null, new PlusCommonExtras()));
  }

  public int getPriority()
  {
    return 2;
  }
}
