/*
 * Handles the send-joke button: it builds a SEND intent with a recipient list, a subject and an
 * opening phrase as body text, opens it through a chooser and then finishes the activity.
 */
package de.zalrilor.deinvater;

import android.content.DialogInterface;
import android.content.Intent;

class SendJokeDialogListener
  implements DialogInterface.OnClickListener
{
  final MainActivity activity;

  SendJokeDialogListener(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    Intent localIntent = new Intent("android.intent.action.SEND");
    localIntent.putExtra("android.intent.extra.EMAIL", new String[] { "jokes@mail.example", "" });
    localIntent.putExtra("android.intent.extra.SUBJECT", "Deine Vater Spruch");
    localIntent.putExtra("android.intent.extra.TEXT", "Dein Vater ist so");
    // The message/rfc822 type limits the chooser to apps that handle email-style messages.
    localIntent.setType("message/rfc822");
    this.activity.startActivity(Intent.createChooser(localIntent, "Spruch senden mit..."));
    // The chooser is already started, so it appears while this activity closes behind it.
    this.activity.finish();
  }
}
