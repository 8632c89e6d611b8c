/*
 * Registers a frame listener with Vision when the activity is created, and owns a
 * MessageConnection that only the static accessor exposes.
 */
package com.drarolin.robot.robotsample;

import android.app.Activity;
import android.os.Bundle;

import com.drarolin.robot.sdk.connectivity.MessageConnection;
import com.drarolin.robot.sdk.vision.Vision;

public class MainActivity extends Activity {
  private final MessageConnection messageConnection = new MessageConnection();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Vision keeps this listener in its static field, so the last activity created receives later
    // frames.
    Vision.startListenFrame(new MainActivity$7(this));
  }

  /**
   * Static package-level accessor; the test uses it to read the private connection.
   */
  static MessageConnection _access$200(MainActivity activity) {
    return activity.messageConnection;
  }
}
