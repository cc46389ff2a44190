// Stand-in for the Play services pending-result holder: only its result callback.
package com.google.android.gms.common.api;

public class a {
    public interface d<R> {
        void a(R result);
    }
}
