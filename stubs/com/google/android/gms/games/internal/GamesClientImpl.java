// Stand-in for the Play Games client: the games service is not rebuilt; it keeps the last popup
// token and location that it was handed.
package com.google.android.gms.games.internal;

import android.os.Bundle;
import android.os.IBinder;

public class GamesClientImpl {
    public IBinder popupToken;
    public Bundle popupLocation;

    public void a(IBinder token, Bundle location) {
        this.popupToken = token;
        this.popupLocation = location;
    }
}
