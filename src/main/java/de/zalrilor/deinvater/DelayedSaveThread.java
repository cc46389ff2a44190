package de.zalrilor.deinvater;

// Waits about half a second, then saves the screenshot and clears the status text
class DelayedSaveThread extends Thread
{
  final MainActivity activity;

  DelayedSaveThread(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  /**
   * Sleeps in 100 ms steps until 500 ms have passed: five sleeps.
   */
  public void run()
  {
    int i = 0;
    try
    {
      while (i < 500)
      {
        sleep(100L);
        i += 100;
      }
    }
    catch (InterruptedException localInterruptedException)
    {
      // an interruption just ends the wait early
    }
    finally
    {
      // Runs in finally, so the save happens even when the wait is interrupted; it is handed to
      // the UI thread, as views may only be drawn there.
      this.activity.runOnUiThread(new Runnable()
      {
        public void run()
        {
          activity.saveScreenshot();
        }
      });
      // Text views may only be changed on the UI thread, hence the hand-off.
      this.activity.runOnUiThread(new ClearTextRunnable(this));
    }
  }
}
