/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to its own
 * name, then spot-checks a few packaged values.
 */
package com.sysatix.askai;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsPackagedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getFields()) {
        // Style names use dots where R fields need underscores, so a field Theme_App_SplashScreen
        // must resolve to style Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        // Fields are static, so getInt takes null; the expected name has the form
        // package:type/entry.
        assertEquals("com.sysatix.askai:" + t + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
    assertEquals("AskAI", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    try (DataInputStream font = new DataInputStream(
        res.openRawResource(R.raw.node_modules_expogooglefonts_inter_inter_400regular))) {
      // readInt is big-endian, so this matches the 0x00010000 version tag that starts a TrueType
      // font file; the try block closes the stream.
      assertEquals(0x00010000, font.readInt());
    }
  }
}
