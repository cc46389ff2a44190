/*
 * Shows a new random joke when the shuffle image is tapped by reordering the activity's joke array
 * and then picking a random entry from it.
 */
package de.zalrilor.deinvater;

import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;

class ShuffleClickListener
  implements View.OnClickListener
{
  final MainActivity activity;

  ShuffleClickListener(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  public void onClick(View paramView)
  {
    TextView localTextView = this.activity.findViewById(R.id.textView1);
    // Arrays.asList is backed by the array, so this shuffles activity.jokes in place.
    Collections.shuffle(Arrays.asList(this.activity.jokes));
    // Because the index is random again after shuffling, the same joke can appear twice in a row.
    localTextView.setText(this.activity.jokes[MainActivity.random.nextInt(this.activity.jokes.length)]);
  }
}
