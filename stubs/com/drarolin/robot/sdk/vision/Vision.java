// Stand-in for the robot SDK's camera, whose side hands each new frame to listener.
package com.drarolin.robot.sdk.vision;

import com.drarolin.robot.sdk.vision.frame.Frame;

public class Vision {
  public static FrameListener listener;

  public interface FrameListener {
    void onNewFrame(int streamType, Frame frame);
  }

  public static void startListenFrame(FrameListener frameListener) {
    listener = frameListener;
  }
}
