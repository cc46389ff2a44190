/*
 * Tests the Plus client builder c and the classes d through j under Robolectric. The builder must
 * turn the shared settings into a session even when options are null, and must reject options of
 * another type. Each of d through j is fed a result carrying status 7 through the a.d callback and
 * must pass its parts to a PlusClient listener, which appends one row per call to calls.
 */
package com.google.android.gms.plus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.internal.gy;
import com.google.android.gms.plus.model.moments.MomentBuffer;
import com.google.android.gms.plus.model.people.PersonBuffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlusTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final gy settings = new gy("vater@example.de", new String[] {"profile"});
  private final Status status = new Status(7);
  /**
   * JUnit builds a new PlusTest for each test, so rows never carry over between tests.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  @Test
  public void nullOptionsBuildAClientWithDefaults() {
    com.google.android.gms.plus.internal.h session = ((com.google.android.gms.plus.internal.e) new c().a(context, Looper.getMainLooper(), settings, (Object) null, null, null)).session;
    assertEquals("vater@example.de", session.accountName);
    assertArrayEquals(new String[] {"profile"}, session.scopes);
    // Without options the session gets an empty actions array, not null.
    assertEquals(0, session.actions.length);
    assertEquals(context.getPackageName(), session.packageName);
  }

  /**
   * A String in place of the options object must fail the builder's cast instead of being ignored.
   */
  @Test(expected = ClassCastException.class)
  public void optionsOfAnotherTypeFail() {
    new c().a(context, Looper.getMainLooper(), settings, "options", null, null);
  }

  @Test
  public void momentsBridgesHandOnTheResult() {
    MomentBuffer buffer = new MomentBuffer();
    Moments.LoadMomentsResult result = new Moments.LoadMomentsResult() {
      public Status getStatus() { return status; }
      public MomentBuffer getMomentBuffer() { return buffer; }
      public String getNextPageToken() { return "next"; }
      public String getUpdated() { return "2026-12-12"; }
    };
    PlusClient.OnMomentsLoadedListener listener = (connectionResult, momentBuffer, token, updated) -> calls.add(Arrays.asList(connectionResult.getErrorCode(), momentBuffer, token, updated));
    for (a.d<Moments.LoadMomentsResult> bridge : List.of(new d(null, listener), new e(null, listener))) {
      bridge.a(result);
    }
    // Exactly one row per class, each with error code 7 from the Status and the result's own
    // buffer, token and update text.
    assertEquals(Collections.nCopies(2, Arrays.asList(7, buffer, "next", "2026-12-12")), calls);
  }

  @Test
  public void peopleBridgesHandOnTheResult() {
    PersonBuffer buffer = new PersonBuffer();
    People.LoadPeopleResult result = new People.LoadPeopleResult() {
      public Status getStatus() { return status; }
      public PersonBuffer getPersonBuffer() { return buffer; }
      public String getNextPageToken() { return "next"; }
    };
    PlusClient.OnPeopleLoadedListener listener = (connectionResult, personBuffer, token) -> calls.add(Arrays.asList(connectionResult.getErrorCode(), personBuffer, token));
    for (a.d<People.LoadPeopleResult> bridge : List.of(new f(null, listener), new g(null, listener), new h(null, listener), new i(null, listener))) {
      bridge.a(result);
    }
    // Four identical rows: each of f, g, h and i called the listener once with code 7.
    assertEquals(Collections.nCopies(4, Arrays.asList(7, buffer, "next")), calls);
  }

  @Test
  public void revokeBridgeHandsOnTheStatus() {
    // Here the result is the Status itself, so the listener gets only its code.
    new j(null, connectionResult -> calls.add(List.of(connectionResult.getErrorCode()))).a(status);
    assertEquals(List.of(List.of(7)), calls);
  }
}
