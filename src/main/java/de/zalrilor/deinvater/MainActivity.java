/*
 * Shows one screen with a random joke from a string array, a share button, a shuffle image and an
 * ad. Sharing goes through ShareClickListener. It hides the image and the ad, starts the delayed
 * save thread and restarts the activity. It then opens a chooser for the PNG that saveScreenshot
 * writes from this layout's drawing cache. Tapping imageView1 picks another joke. The back key
 * opens an exit dialog whose three buttons each have their own listener. The listeners read and
 * write the package-visible fields jokes, statusText, adView, saveThread and imageSaved directly,
 * so these fields act as state shared across the classes.
 */
package de.zalrilor.deinvater;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

public class MainActivity extends Activity
{
  AdView adView;

  String[] jokes;
  /**
   * Set to 1 after a successful write; ShareClickListener also sets it to 1 before it checks it.
   */
  int imageSaved;

  static final Random random = new Random();

  /**
   * A Thread can be started only once, so each activity instance can run one delayed save; the
   * share listener restarts the activity, which builds a fresh thread.
   */
  Thread saveThread = new DelayedSaveThread(this);
  TextView statusText;

  // Writes the drawing cache of the main layout as a PNG to the app's folder on external storage
  final void saveScreenshot()
  {
    View localView = findViewById(R.id.mainy);
    // The capture depends on onCreate having enabled the drawing cache on this same view.
    Bitmap localBitmap = localView.getDrawingCache();
    // ShareClickListener hands this same path to the FileProvider.
    File localFile = new File(getExternalFilesDir(null) + "/DeinVater.png");
    try
    {
      // If the file already exists this returns false, and the stream below then overwrites its
      // contents.
      localFile.createNewFile();
      FileOutputStream localFileOutputStream = new FileOutputStream(localFile);
      try
      {
        localBitmap.compress(Bitmap.CompressFormat.PNG, 100, localFileOutputStream);
      }
      finally
      {
        // Closing in finally releases the stream even when compress throws.
        localFileOutputStream.close();
      }
      // Reached only when creating, writing and closing all succeed.
      this.imageSaved = 1;
      return;
    }
    catch (Exception localException)
    {
      // Failures are only logged, so imageSaved keeps its previous value.
      localException.printStackTrace();
    }
  }

  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.main);
    this.adView = findViewById(R.id.adView);
    this.adView.loadAd(new AdRequest.Builder().build());
    // Without this, saveScreenshot would have no drawing cache to capture for the layout.
    findViewById(R.id.mainy).setDrawingCacheEnabled(true);
    ImageView imageView3 = findViewById(R.id.imageView3);
    this.statusText = findViewById(R.id.textView2);
    this.jokes = getResources().getStringArray(R.array.myArray);
    TextView localTextView = findViewById(R.id.textView1);
    // nextInt(length) yields an index from 0 to length-1; for 10 jokes that is 0..9, and an empty
    // array would make nextInt(0) throw.
    localTextView.setText(jokes[random.nextInt(jokes.length)]);
    ImageView shareButton = findViewById(R.id.share);
    shareButton.setImageDrawable(getResources().getDrawable(android.R.drawable.ic_menu_share));

    shareButton.setOnClickListener(new ShareClickListener(this, imageView3));

    findViewById(R.id.imageView1).setOnClickListener(new ShuffleClickListener(this));

    this.adView = findViewById(R.id.adView);
  }

  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // The back key opens the exit dialog instead of closing.
    if (keyCode == KeyEvent.KEYCODE_BACK)
    {
      AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
      localBuilder.setTitle("Wirklich beenden?");
      localBuilder.setMessage("Wenn Du einen Dein Vater Witz hast, der deiner Meinung nach fehlt und unbedingt im n\u00e4chsten Update dabei sein sollte schick ihn uns einfach zu (:");
      localBuilder.setNegativeButton("Beenden", new ExitDialogListener(this));
      localBuilder.setNeutralButton("Witz senden", new SendJokeDialogListener(this));
      localBuilder.setPositiveButton("Bewerten", new RateDialogListener(this));
      localBuilder.setIcon(android.R.drawable.ic_menu_info_details);
      localBuilder.show();
    }
    // Only the back key is consumed; the others get the default handling.
    return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
  }
}
