/*
 * Turns a Status result into a call to the access-revoked listener with the code derived through
 * eR().
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;

class j
  implements a.d<Status>
{
  final PlusClient b;
  final PlusClient.OnAccessRevokedListener a;

  j(PlusClient paramPlusClient, PlusClient.OnAccessRevokedListener paramOnAccessRevokedListener)
  {
    this.b = paramPlusClient;
    this.a = paramOnAccessRevokedListener;
  }

  public void a(Status paramStatus)
  {
    // The Status passed in is itself the result, so getStatus() is called on it directly.
    this.a.onAccessRevoked(paramStatus.getStatus().eR());
  }
}
