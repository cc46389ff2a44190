/*
 * Drives MainActivity under Robolectric through its joke text, the share flow and the dialog that
 * the back key opens. Each test gets a freshly set-up activity. showsAJoke requires the text to
 * equal an entry of the myArray resource. pressInExitDialog opens the dialog, clicks one button,
 * runs queued main-looper work and requires the activity to be finishing.
 */
package de.zalrilor.deinvater;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final TextView joke = activity.findViewById(R.id.textView1);

  private boolean showsAJoke() {
    return Arrays.asList(activity.getResources().getStringArray(R.array.myArray)).contains(joke.getText().toString());
  }

  @Test
  public void startShowsAJoke() {
    assertTrue(showsAJoke());
  }

  @Test
  public void tapOnImageView1ShowsAJoke() {
    // Clearing the text first makes the check depend on the click setting it again.
    joke.setText("");
    activity.findViewById(R.id.imageView1).performClick();
    assertTrue(showsAJoke());
  }

  @Test
  public void shareSavesTheScreenRestartsAndOpensTheChooser() throws Exception {
    TextView shareText = activity.findViewById(R.id.textView2);
    activity.findViewById(R.id.share).performClick();
    // Checked right after the click, so the click itself must append the link text and hide both
    // views.
    assertTrue(shareText.getText().toString().contains("Downloadlink"));
    assertEquals(View.GONE, activity.findViewById(R.id.imageView3).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());

    // Started activities come out in start order: first the chooser, whose EXTRA_INTENT holds the
    // send intent, then the restart.
    Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("image/png", send.getType());
    Intent restart = shadowOf(activity).getNextStartedActivity();
    // filterEquals ignores extras and flags, so the flag is checked separately through a mask.
    assertTrue(restart.filterEquals(activity.getIntent()));
    assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, restart.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION);
    assertTrue(activity.isFinishing());
    File png = new File(activity.getExternalFilesDir(null), "DeinVater.png");
    Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("content", stream.getScheme());

    activity.saveThread.join();
    // Joining saveThread is not enough: the file may only appear once the main looper runs the
    // posted drawing at idle.
    assertFalse("the views are drawn on the UI thread only", png.exists());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(png.length() > 0);
    // The content URI must open to as many bytes as the saved file holds.
    assertEquals(png.length(), activity.getContentResolver().openInputStream(stream).available());
    // The share text is cleared again once the image is saved.
    assertEquals("", shareText.getText().toString());
  }

  private void pressInExitDialog(int button) {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void quitShowsTheRatingReminder() {
    pressInExitDialog(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Bitte nicht vergessen, die Dein Vater App zu bewerten :D", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void sendJokeOpensTheMailChooser() {
    pressInExitDialog(AlertDialog.BUTTON_NEUTRAL);
    Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("message/rfc822", mail.getType());
    // The activity sends two addresses, the second an empty string.
    assertArrayEquals(new String[] {"jokes@mail.example", ""}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
  }

  @Test
  public void rateOpensTheStorePage() {
    pressInExitDialog(AlertDialog.BUTTON_POSITIVE);
    Intent view = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("http://play.google.com/store/apps/details?id=com.example.jokeapp", view.getDataString());
  }

  @Test
  public void anotherKeyOpensNoDialog() {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
    // Only the back key opens the dialog; Robolectric resets ShadowDialog between tests, so null
    // means none was shown.
    assertNull(ShadowDialog.getLatestDialog());
  }
}
