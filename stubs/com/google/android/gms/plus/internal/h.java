// Stand-in for the Plus session: what the client builder passes, kept as given.
package com.google.android.gms.plus.internal;

public class h {
    public final String accountName;
    public final String[] scopes;
    public final String[] options;
    public final String[] actions;
    public final String packageName;
    public final String callerPackageName;
    public final String name;
    public final PlusCommonExtras extras;

    public h(String accountName, String[] scopes, String[] options, String[] actions, String packageName, String callerPackageName, String name, PlusCommonExtras extras) {
        this.accountName = accountName;
        this.scopes = scopes;
        this.options = options;
        this.actions = actions;
        this.packageName = packageName;
        this.callerPackageName = callerPackageName;
        this.name = name;
        this.extras = extras;
    }
}
