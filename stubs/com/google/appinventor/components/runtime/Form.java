package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/*
 * Stand-in for App Inventor's Form: the Activity behind a screen, and the container of its visible
 * components, which stand one under another in a scrolling column.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  private LinearLayout column;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /* Back is the screen's BackPressed event; a screen with no handler for it closes as usual. */
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /* Creates the screen's components and binds its handlers: the compiled screen's module body. */
  public abstract void $define();

  void $add(View view)
  {
    column.addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public String Title()
  {
    return getTitle().toString();
  }
}
