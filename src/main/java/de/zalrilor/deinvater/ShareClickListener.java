package de.zalrilor.deinvater;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import java.io.File;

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
      myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      activity.finish();
      activity.overridePendingTransition(0, 0);
      activity.startActivity(myIntent);
    }
    Intent localIntent = new Intent("android.intent.action.SEND");
    localIntent.setType("image/png");
    localIntent.putExtra("android.intent.action.SEND", "Die KOSTENLOSE Dein Vater App runterladen  http://play.google.com/store/apps/details?id=com.example.jokeapp");
    localIntent.putExtra("android.intent.extra.TEXT", "Die KOSTENLOSE Dein Vater App runterladen  http://play.google.com/store/apps/details?id=com.example.jokeapp");
    // Points at the file saveScreenshot writes, through the app's FileProvider with a read grant
    // (file:// URIs may not leave the app); the save waits about 500 ms, so the file may not yet
    // exist when the chooser opens.
    localIntent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(activity, "de.zalrilor.deinvater.fileprovider", new File(activity.getExternalFilesDir(null) + "/DeinVater.png")));
    localIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

    activity.startActivity(Intent.createChooser(localIntent, "Teilen \u00fcber:"));
  }
}
