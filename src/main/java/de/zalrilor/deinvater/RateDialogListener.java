package de.zalrilor.deinvater;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Click handler for the exit dialog's positive button, as MainActivityTest presses it; it holds
 * the activity to start from and to finish.
 */
class RateDialogListener
  implements DialogInterface.OnClickListener
{
  final MainActivity activity;

  RateDialogListener(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // Opens the app's store page, the one the share text links to.
    this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.example.jokeapp")));
    // Like the other two buttons, this one leaves the app.
    this.activity.finish();
  }
}
