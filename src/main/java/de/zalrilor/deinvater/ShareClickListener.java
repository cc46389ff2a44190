package de.zalrilor.deinvater;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

class ShareClickListener
  implements View.OnClickListener
{
  private final ImageView imageView;
  final MainActivity activity;

  ShareClickListener(MainActivity activity, ImageView paramImageView)
  {
    this.activity = activity;
    this.imageView = paramImageView;
  }

  public void onClick(View paramView)
  {
    // Shown first so that it is part of the saved screenshot.
    activity.statusText.setText("Dein Vater App - KOSTENLOS im Android Store\nDownloadlink: www.jokeapp.example/download");

    // Hidden so neither this image nor the ad appears in the screenshot.
    this.imageView.setVisibility(View.GONE);
    activity.adView.setVisibility(View.GONE);
    if (activity.imageSaved == 0);
    // Starts on every click; a second click on the same activity throws because the thread was
    // already started.
    activity.saveThread.start();
    activity.imageSaved = 1;
    if (activity.imageSaved == 1)
    {
      // restart this activity without transition animation
      Intent myIntent = activity.getIntent();
      // Both zero calls suppress the close and open animations around the restart.
      activity.overridePendingTransition(0, 0);
      // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
      myIntent.addFlags(65536);
      activity.finish();
      activity.overridePendingTransition(0, 0);
      activity.startActivity(myIntent);
    }
    Intent localIntent = new Intent("android.intent.action.SEND");
    localIntent.setType("image/jpeg");
    localIntent.putExtra("android.intent.action.SEND", "Die KOSTENLOSE Dein Vater App runterladen  http://play.google.com/store/apps/details?id=com.example.jokeapp");
    localIntent.putExtra("android.intent.extra.TEXT", "Die KOSTENLOSE Dein Vater App runterladen  http://play.google.com/store/apps/details?id=com.example.jokeapp");
    // Points at the file saveScreenshot writes; the background save waits about 500 ms, so the
    // file may not yet exist when the chooser opens.
    localIntent.putExtra("android.intent.extra.STREAM", Uri.parse("file://" + Environment.getExternalStorageDirectory() + "/DeinVater.png"));

    activity.startActivity(Intent.createChooser(localIntent, "Teilen \u00fcber:"));
  }
}
