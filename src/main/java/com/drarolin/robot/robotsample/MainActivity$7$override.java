/*
 * Supplies replacement bodies for MainActivity$7's methods; _access$dispatch picks one by the hash
 * code of the name string and casts the argument array into its typed parameters. onNewFrame acts
 * only for stream type 1: it copies the frame's bytes into a 640x480 RGB_565 bitmap, reads its
 * pixels back into a byte array and sends them as a BufferMessage through the object
 * MainActivity._access$200 returns for the activity held in the private this$0 field.
 */
package com.drarolin.robot.robotsample;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.drarolin.robot.sdk.connectivity.BufferMessage;
import com.drarolin.robot.sdk.vision.frame.Frame;

import java.nio.ByteBuffer;

public class MainActivity$7$override implements IncrementalChange {
  public static boolean $obsolete;

  public static Object init$args(MainActivity$7[] $this, MainActivity outerActivity, Object[] $constructor_marker)
  {
    // Index 0 holds the receiver, the outer activity and an empty marker array; index 1 holds a
    // descriptor string.
    Object[] result = new Object[2];
    result[1] = "java/lang/Object.()V";
    result[0] = new Object[] { $this, outerActivity, new Object[0] };
    return result;
  }

  public static void init$body(MainActivity$7 $this, MainActivity outerActivity, Object[] $constructor_marker) {}

  public static void onNewFrame(MainActivity$7 $this, int streamType, Frame frame) {
    switch (streamType)
    {
    case 1:
      Bitmap mutableBitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.RGB_565);
      ByteBuffer buffer = ByteBuffer.allocate(frame.getByteBuffer().capacity());
      buffer.put(frame.getByteBuffer());
      // Wrapping the backing array gives a buffer at position 0, since put left the copy's
      // position at its end and copyPixelsFromBuffer reads from the current position.
      ByteBuffer wrappedBuffer = ByteBuffer.wrap(buffer.array());
      mutableBitmap.copyPixelsFromBuffer(wrappedBuffer);
      Bitmap.createScaledBitmap(mutableBitmap, 240, 160, false);
      try {
        // Two bytes per RGB_565 pixel give 1280 row bytes, times 480 rows = 614400 bytes.
        int bytes = mutableBitmap.getRowBytes() * mutableBitmap.getHeight();
        ByteBuffer byteBuffer = ByteBuffer.allocate(bytes);
        mutableBitmap.copyPixelsToBuffer(byteBuffer);
        byte[] byteArray = byteBuffer.array();
        MainActivity._access$200((MainActivity) AndroidInstantRuntime.getPrivateField($this,
            MainActivity$7.class, "this$0")).sendMessage(new BufferMessage(byteArray));
      } catch (Exception e) {
        e.printStackTrace();
      }
      break;
    default:
      break;
    }
  }

  // Dispatches by the hash code of the patched method's signature
  public Object _access$dispatch(String methodName, Object... args) {
    switch (methodName.hashCode()) {
    case 1473230081:
      init$body((MainActivity$7) args[0], (MainActivity) args[1], (Object[]) args[2]);
      return null;
    case 1888183827:
      onNewFrame((MainActivity$7) args[0], ((Number) args[1]).intValue(), (Frame) args[2]);
      return null;
    case 1404570545:
      return init$args((MainActivity$7[]) args[0], (MainActivity) args[1], (Object[]) args[2]);
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          methodName, Integer.valueOf(methodName.hashCode()), "com/drarolin/robot/robotsample/MainActivity$7"));
    }
  }
}
