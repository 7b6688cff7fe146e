package com.google.appinventor.components.runtime;

import android.widget.Toast;

/* Stand-in for App Inventor's Notifier: shows a short message over its screen. */
public class Notifier implements Component
{
  private final Form form;
  private int length;

  public Notifier(Form container)
  {
    form = container;
  }

  /* 0 short, 1 long: the values of Toast's own lengths. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }
}
