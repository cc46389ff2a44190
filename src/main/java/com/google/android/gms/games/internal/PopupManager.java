/*
 * Keeps the gravity that games popups use and a binder token, and passes both to the games client.
 * The factory picks the manager, and the constructor then builds the location info that later
 * calls read, change or send.
 */
package com.google.android.gms.games.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import com.google.android.gms.internal.ip;

public class PopupManager {
    protected GamesClientImpl a;
    protected PopupLocationInfo b;

    PopupManager(GamesClientImpl gamesClientImpl, int gravity) {
        this.a = gamesClientImpl;
        // Runs from the constructor, so b is set before any other method reads it.
        a(gravity);
    }

    public static PopupManager a(GamesClientImpl gamesClientImpl, int gravity) {
        if (ip.gd()) {
            // Used when ip.gd() returns true; otherwise the plain manager is returned.
            return new dr(gamesClientImpl, gravity);
        }
        return new PopupManager(gamesClientImpl, gravity);
    }

    public void hL() {
        // Sends the token together with a fresh gravity bundle.
        this.a.a(this.b.Pa, this.b.hO());
    }

    public Bundle hM() {
        return this.b.hO();
    }

    public IBinder hN() {
        return this.b.Pa;
    }

    protected void a(int gravity) {
        // Each manager gets its own new Binder as its token.
        this.b = new PopupLocationInfo(gravity, new Binder());
    }

    public void g(View view) {
    }

    public void setGravity(int gravity) {
        this.b.gravity = gravity;
    }

    // Where the games popups show, and the window token that they attach to.
    public static final class PopupLocationInfo {
        public int gravity;
        public IBinder Pa;

        PopupLocationInfo(int gravity, IBinder token) {
            this.gravity = gravity;
            this.Pa = token;
        }

        public Bundle hO() {
            // A new Bundle is built on each call, so after setGravity(48) the next bundle holds
            // gravity 48.
            Bundle bundle = new Bundle();
            bundle.putInt("gravity", gravity);
            return bundle;
        }
    }
}
