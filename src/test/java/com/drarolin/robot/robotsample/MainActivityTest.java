/*
 * Under Robolectric, installs patches, creates the activity so its listener is registered, sends
 * two identical frames with stream types 2 and 1, and checks that exactly one message goes out
 * carrying those bytes.
 */
package com.drarolin.robot.robotsample;

import static org.junit.Assert.*;

import com.android.tools.fd.runtime.AppPatchesLoaderImpl;
import com.android.tools.fd.runtime.InstantReloadException;
import com.drarolin.robot.sdk.vision.Vision;
import com.drarolin.robot.sdk.vision.frame.Frame;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void patchedListenerSendsColourFrames() throws Exception {
    // Must run before the frames arrive; while $change is null, onNewFrame does nothing.
    new AppPatchesLoaderImpl().load();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The frame holds 640 × 480 × 2 = 614,400 bytes.
    byte[] pixels = new byte[640 * 480 * 2];
    // The cast wraps every 256 values (0…127, −128…−1), so the content is not all zeros.
    for (int i = 0; i < pixels.length; i++) pixels[i] = (byte) i;
    Vision.listener.onNewFrame(2, new Frame(ByteBuffer.wrap(pixels)));
    Vision.listener.onNewFrame(1, new Frame(ByteBuffer.wrap(pixels)));
    var sent = MainActivity._access$200(activity).sent;
    assertEquals(1, sent.size());
    // The check is byte by byte, so a copy of the pixels passes as well as the same array.
    assertArrayEquals(pixels, sent.get(0).content);
    assertThrows(InstantReloadException.class, () -> MainActivity$7.$change._access$dispatch("run.()V"));
  }
}
