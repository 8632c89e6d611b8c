// Stand-in for the robot SDK's byte message.
package com.drarolin.robot.sdk.connectivity;

public class BufferMessage {
  public final byte[] content;

  public BufferMessage(byte[] content) {
    this.content = content;
  }
}
