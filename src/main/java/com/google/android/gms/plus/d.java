/*
 * Passes a loaded-moments result to an old-style listener by unpacking its status code, moment
 * buffer, next page token and updated value into onMomentsLoaded.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.a;

class d
  implements a.d<Moments.LoadMomentsResult>
{
  final PlusClient b;
  final PlusClient.OnMomentsLoadedListener a;

  d(PlusClient paramPlusClient, PlusClient.OnMomentsLoadedListener paramOnMomentsLoadedListener)
  {
    this.b = paramPlusClient;
    this.a = paramOnMomentsLoadedListener;
  }

  public void a(Moments.LoadMomentsResult paramLoadMomentsResult)
  {
    // The listener receives the status reduced through eR(), not the Status object.
    this.a.onMomentsLoaded(paramLoadMomentsResult.getStatus().eR(), paramLoadMomentsResult.getMomentBuffer(), paramLoadMomentsResult.getNextPageToken(), paramLoadMomentsResult.getUpdated());
  }
}
