/*
 * Checks that a PopupManager from factory a hands its GamesClientImpl the popup token and gravity;
 * each test gets a fresh client and manager built with Gravity.TOP.
 */
package com.google.android.gms.games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupManagerTest {
  private final GamesClientImpl client = new GamesClientImpl();
  private final PopupManager manager = PopupManager.a(client, Gravity.TOP);

  @Test
  public void handsTheClientTheTokenAndTheGravitySet() {
    assertTrue(manager instanceof dr);
    manager.setGravity(Gravity.BOTTOM);
    // After hL the client must hold hN's token and gravity BOTTOM (80), replacing the TOP (48)
    // given at build.
    manager.hL();
    assertSame(manager.hN(), client.popupToken);
    assertEquals(Gravity.BOTTOM, client.popupLocation.getInt("gravity"));
  }

  @Test
  public void anchorsThePopupsToTheWindowOfAView() {
    View view = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
    manager.g(view);
    // Keeps the assertSame below from passing on two nulls.
    assertNotNull(view.getWindowToken());
    assertSame(view.getWindowToken(), client.popupToken);
  }
}
