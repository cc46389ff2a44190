/*
 * Handles the exit dialog's quit button: it shows a long reminder toast, dismisses the dialog and
 * then finishes MainActivity.
 */
package de.zalrilor.deinvater;

import android.content.DialogInterface;
import android.widget.Toast;

class ExitDialogListener
  implements DialogInterface.OnClickListener
{
  final MainActivity activity;

  ExitDialogListener(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // The app context keeps the toast showing after finish().
    Toast.makeText(activity.getApplicationContext(), "Bitte nicht vergessen, die Dein Vater App zu bewerten :D", Toast.LENGTH_LONG).show();
    // The dialog is cancelled before finish(), so it is dismissed before its activity closes.
    paramDialogInterface.cancel();
    this.activity.finish();
  }
}
