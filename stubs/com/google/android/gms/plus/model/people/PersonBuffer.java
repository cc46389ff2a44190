// Stand-in for the Plus buffer of loaded people; it holds none.
package com.google.android.gms.plus.model.people;

public class PersonBuffer {
}
