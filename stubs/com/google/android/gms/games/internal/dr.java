// Stand-in for the Play Games popup manager of newer platforms: it anchors the popups to a view's
// window.
package com.google.android.gms.games.internal;

import android.view.View;

class dr extends PopupManager {
    dr(GamesClientImpl gamesClientImpl, int gravity) {
        super(gamesClientImpl, gravity);
    }

    @Override
    public void g(View view) {
        this.b.Pa = view.getWindowToken();
        hL();
    }
}
