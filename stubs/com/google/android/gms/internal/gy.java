// Stand-in for the Play services client settings that the host hands in.
package com.google.android.gms.internal;

public class gy {
    private final String accountName;
    private final String[] scopes;

    public gy(String accountName, String[] scopes) {
        this.accountName = accountName;
        this.scopes = scopes;
    }

    /** The account name. */
    public String fj() {
        return accountName;
    }

    /** The scopes. */
    public String[] fm() {
        return scopes;
    }
}
