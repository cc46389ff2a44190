/*
 * Passes a loaded-people result to an old-style listener by unpacking its status code, person
 * buffer and next page token into onPeopleLoaded.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.a;

class f
  implements a.d<People.LoadPeopleResult>
{
  final PlusClient b;
  final PlusClient.OnPeopleLoadedListener a;

  f(PlusClient paramPlusClient, PlusClient.OnPeopleLoadedListener paramOnPeopleLoadedListener)
  {
    this.b = paramPlusClient;
    this.a = paramOnPeopleLoadedListener;
  }

  public void a(People.LoadPeopleResult paramLoadPeopleResult)
  {
    // The status goes through eR() before it reaches the listener.
    this.a.onPeopleLoaded(paramLoadPeopleResult.getStatus().eR(), paramLoadPeopleResult.getPersonBuffer(), paramLoadPeopleResult.getNextPageToken());
  }
}
