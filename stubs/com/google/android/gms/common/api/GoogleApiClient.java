// Stand-in for the Play services API client: only the callback types that the builders are handed.
package com.google.android.gms.common.api;

public interface GoogleApiClient {
    interface ConnectionCallbacks {
    }

    interface OnConnectionFailedListener {
    }
}
