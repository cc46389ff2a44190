// Stand-in for the Plus API entry point: only its options.
package com.google.android.gms.plus;

import java.util.HashSet;
import java.util.Set;

public final class Plus {
    public static final class PlusOptions {
        final Set<String> b = new HashSet<String>();
    }
}
