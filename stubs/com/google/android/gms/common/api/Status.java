// Stand-in for the Play services call status: a status code.
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public final class Status {
    private final int code;

    public Status(int code) {
        this.code = code;
    }

    public Status getStatus() {
        return this;
    }

    /** The status as a ConnectionResult with the same code. */
    public ConnectionResult eR() {
        return new ConnectionResult(code);
    }
}
