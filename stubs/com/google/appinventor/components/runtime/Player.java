package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

/* Stand-in for App Inventor's Player: plays a sound from the app's assets. */
public class Player implements Component
{
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();

  public Player(Form container)
  {
    form = container;
  }

  public void Source(String path)
  {
    try (AssetFileDescriptor asset = form.getAssets().openFd(path))
    {
      player.setDataSource(asset);
      prepare();
    }
    catch (IOException e)
    {
      // This throws; App Inventor's Player instead reports a source it cannot load through the
      // screen's ErrorOccurred event.
      throw new UncheckedIOException(e);
    }
  }

  public void Start()
  {
    player.start();
  }

  /* Prepared again, so that the next Start plays from the beginning. */
  public void Stop()
  {
    player.stop();
    prepare();
  }

  private void prepare()
  {
    try
    {
      player.prepare();
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
