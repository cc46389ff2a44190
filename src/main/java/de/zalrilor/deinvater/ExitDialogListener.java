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
    // Duration 1 is Toast.LENGTH_LONG; the app context keeps the toast showing after finish().
    Toast.makeText(activity.getApplicationContext(), "Bitte nicht vergessen, die Dein Vater App zu bewerten :D", 1).show();
    paramDialogInterface.cancel();
    // Ends the activity after the dialog is dismissed.
    this.activity.finish();
  }
}
