// Stand-in for the Plus buffer of loaded moments; it holds none.
package com.google.android.gms.plus.model.moments;

public class MomentBuffer {
}
