package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Button: a button on its screen whose click is its Click event. */
public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form container)
  {
    view = new android.widget.Button(container);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
