/*
 * DelayedSaveThread posts this to the UI thread after the save to empty the activity's status
 * text.
 */
package de.zalrilor.deinvater;

class ClearTextRunnable
  implements Runnable
{
  final DelayedSaveThread owner;

  ClearTextRunnable(DelayedSaveThread paramDelayedSaveThread)
  {
    this.owner = paramDelayedSaveThread;
  }

  public void run()
  {
    this.owner.activity.statusText.setText("");
  }
}
