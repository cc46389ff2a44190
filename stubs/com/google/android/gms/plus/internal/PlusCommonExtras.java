// Stand-in for the Plus extras sent with each call; it carries none.
package com.google.android.gms.plus.internal;

public class PlusCommonExtras {
}
