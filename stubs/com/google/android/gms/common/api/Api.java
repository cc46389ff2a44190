// Stand-in for the Play services API registry types that the Plus client builder implements.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.gy;

public final class Api {
    /** A client that a builder makes. */
    public interface a {
    }

    /** Builds a client from the host's settings and the caller's options. */
    public interface b {
        a a(Context context, Looper looper, gy settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener);

        int getPriority();
    }
}
