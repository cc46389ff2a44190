// Stand-in for the Plus client: the sign-in service is not rebuilt, so it only keeps its session.
package com.google.android.gms.plus.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public class e implements Api.a {
    public final h session;

    public e(Context context, Looper looper, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener, h session) {
        this.session = session;
    }
}
