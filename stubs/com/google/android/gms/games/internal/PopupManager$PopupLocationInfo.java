// Stand-in for the Play Games popup location: where the games popups show, and the window token
// that they attach to.
package com.google.android.gms.games.internal;

import android.os.Bundle;
import android.os.IBinder;

public class PopupManager$PopupLocationInfo {
    public int gravity;
    public IBinder Pa;

    PopupManager$PopupLocationInfo(int gravity, IBinder token) {
        this.gravity = gravity;
        this.Pa = token;
    }

    public Bundle hO() {
        Bundle bundle = new Bundle();
        bundle.putInt("gravity", gravity);
        return bundle;
    }
}
