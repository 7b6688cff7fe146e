package com.google.appinventor.components.runtime;

import android.widget.TextView;

/* Stand-in for App Inventor's Label: a text on its screen, here only a spacer of a given height. */
public class Label implements Component
{
  private final TextView view;

  public Label(Form container)
  {
    view = new TextView(container);
    container.$add(view);
  }

  public void Height(int pixels)
  {
    view.setHeight(pixels);
  }
}
