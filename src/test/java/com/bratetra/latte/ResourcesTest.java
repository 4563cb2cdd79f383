/*
 * Checks the generated resources under Robolectric. Every R id must resolve to its
 * package-qualified name and load. The dev server settings, two bundled npm assets and the splash
 * theme's colours are checked too. All tests share one Resources object from the test application.
 */
package com.bratetra.latte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes a null instance.
        int id = field.getInt(null);
        // Style names use dots where their R fields use underscores; for example
        // Theme_App_SplashScreen resolves as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.bratetra.latte:" + typeName + "/" + name, res.getResourceName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (typeName.equals("raw")) {
          // Opening and closing the stream proves the raw file exists without reading it.
          res.openRawResource(id).close();
        }
        count++;
      }
    }
    // This is the total across all R classes, so adding or removing any resource changes it.
    assertEquals(71, count);
    // An id that no R field holds must throw instead of resolving.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f0700f5));
  }

  @Test
  public void devServerAddressIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void npmFontAndIconAreReal() throws Exception {
    try (DataInputStream font = new DataInputStream(res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons))) {
      // A TrueType font starts with the sfnt version 0x00010000, so this fails if the raw file is
      // not such a font.
      assertEquals(0x00010000, font.readInt());
    }
    Bitmap icon = BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    // The icon is compared with a blank bitmap of the same size and config, so an empty
    // placeholder image fails.
    assertFalse(icon.sameAs(Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), icon.getConfig())));
  }

  @Test
  public void splashThemeGivesItsOwnAndAppThemeColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray colours = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // The default 0 is returned when an attribute is unset, so a missing colour fails unless the
    // expected colour is also 0.
    assertEquals(res.getColor(R.color.colorPrimary, null), colours.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), colours.getColor(1, 0));
  }
}
