/*
 * Receives camera frames for MainActivity; its own body does nothing unless an object sits in
 * $change, and then each call is passed to that object's _access$dispatch.
 */
package com.drarolin.robot.robotsample;

import com.android.tools.fd.runtime.IncrementalChange;
import com.drarolin.robot.sdk.vision.Vision;
import com.drarolin.robot.sdk.vision.frame.Frame;

class MainActivity$7 implements Vision.FrameListener {
  /**
   * Static and volatile, so one value serves every instance and is seen across threads;
   * AbstractPatchesLoaderImpl.load sets it by reflection.
   */
  public static volatile IncrementalChange $change;
  private final MainActivity this$0;

  MainActivity$7(MainActivity activity) {
    this$0 = activity;
  }

  @Override
  public void onNewFrame(int streamType, Frame frame) {
    if ($change != null) {
      // The string names the method and its (int, Frame) void signature; streamType is boxed into
      // the varargs, and the result is ignored.
      $change._access$dispatch("onNewFrame.(ILcom/drarolin/robot/sdk/vision/frame/Frame;)V", this, streamType, frame);
    }
  }
}
