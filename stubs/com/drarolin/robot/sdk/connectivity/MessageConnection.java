// Stand-in for the robot SDK's message connection; the robot's side reads sent.
package com.drarolin.robot.sdk.connectivity;

import java.util.ArrayList;
import java.util.List;

public class MessageConnection {
  public final List<BufferMessage> sent = new ArrayList<>();

  public void sendMessage(BufferMessage message) {
    sent.add(message);
  }
}
