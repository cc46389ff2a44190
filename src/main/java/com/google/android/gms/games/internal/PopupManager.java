package com.google.android.gms.games.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import com.google.android.gms.internal.ip;

public class PopupManager {
    protected GamesClientImpl a;
    protected PopupManager$PopupLocationInfo b;

    /**
     * The constructor calls the overridable a(int), so a subclass override runs before that
     * subclass's own fields are initialised.
     */
    PopupManager(GamesClientImpl gamesClientImpl, int i) {
        this.a = gamesClientImpl;
        a(i);
    }

    public static PopupManager a(GamesClientImpl gamesClientImpl, int i) {
        // The dr subclass is used only when ip.gd() returns true.
        if (ip.gd()) {
            return new dr(gamesClientImpl, i);
        }
        return new PopupManager(gamesClientImpl, i);
    }

    public void hL() {
        this.a.a(this.b.Pa, this.b.hO());
    }

    public Bundle hM() {
        return this.b.hO();
    }

    public IBinder hN() {
        return this.b.Pa;
    }

    protected void a(int i) {
        // Each call creates a fresh Binder, so hN() returns a new token after every reset.
        this.b = new PopupManager$PopupLocationInfo(i, new Binder());
    }

    /**
     * Does nothing in this class.
     */
    public void g(View view) {
    }

    public void setGravity(int i) {
        this.b.gravity = i;
    }
}
