/*
 * Reads the on-screen buttons once, after setup, from the column inside the content view's
 * scroller. It then takes the press words in order against that fixed list. The create listener
 * fills the players list, the only state shared between setup and the presses, and the order of
 * that list gives each player its PlayerK number. A word that matches nothing still prints a line,
 * so each word gives exactly one output line.
 */
package com.lanvilio.android.jamnadasbhagtani12.Joi;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/*
 * Starts one screen on Robolectric, the host here, prints what it shows, presses what it is told
 * to and prints what each press did:
 *   mvn -q test -Dtest=ScreenRunner -Dscreen=Screen7 -Dpress="Button1 Button19 back"
 * It plays the host's part only; its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRunner
{
  @Test
  public void run() throws Exception
  {
    // The device's media system: it knows every sound, and PlayerK's is the Kth made.
    List<MediaPlayer> players = new ArrayList<>();
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    // Set before the screen is built, because the screen's players are made during setup and a
    // listener set later would record none of them.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    String name = System.getProperty("screen", "Screen5");
    // setup() runs create, start and resume, so the components exist and the opening handlers have
    // run before anything is read; Class.forName throws if this package has no class of that name.
    Form screen = Robolectric.buildActivity(Class.forName(getClass().getPackageName() + "." + name).asSubclass(Form.class)).setup().get();
    // Assumes content view, then scroller, then column; any other layout fails here with a
    // ClassCastException.
    ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup column = (ViewGroup) scroller.getChildAt(0);
    List<Button> buttons = new ArrayList<>();
    // Only Buttons are kept, so the labels between them are skipped and the list stays in
    // on-screen order.
    for (int i = 0; i < column.getChildCount(); i++)
      if (column.getChildAt(i) instanceof Button)
        buttons.add((Button) column.getChildAt(i));
    System.out.println("title: " + screen.getTitle());
    System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
    System.out.print("buttons:");
    for (Button button : buttons)
      System.out.print(" " + button.getText());
    System.out.println();
    // A blank or missing property splits into one empty word, which the check below skips.
    for (String press : System.getProperty("press", "").trim().split("\\s+"))
    {
      if (press.isEmpty())
        continue;
      if (press.equals("back"))
        screen.onBackPressed();
      // A word that is neither back nor any button's text presses nothing but still prints a line.
      for (Button button : buttons)
        if (button.getText().toString().equals(press))
          button.performClick();
      StringBuilder playing = new StringBuilder();
      for (int k = 0; k < players.size(); k++)
        if (players.get(k).isPlaying())
          playing.append(" Player").append(k + 1);
      System.out.println(press + ": playing" + (playing.length() == 0 ? " none" : playing)
          + (screen.isFinishing() ? "; screen closed" : ""));
    }
  }
}
