// Stand-in for the robot SDK's camera frame.
package com.drarolin.robot.sdk.vision.frame;

import java.nio.ByteBuffer;

public class Frame {
  private final ByteBuffer byteBuffer;

  public Frame(ByteBuffer byteBuffer) {
    this.byteBuffer = byteBuffer;
  }

  public ByteBuffer getByteBuffer() {
    return byteBuffer;
  }
}
