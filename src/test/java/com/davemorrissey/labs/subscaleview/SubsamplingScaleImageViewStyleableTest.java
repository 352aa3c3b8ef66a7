/*
 * Verifies that the generated styleable index constants match their attributes: it builds an
 * attribute set by name, resolves it against the styleable array, and reads each value back
 * through its index.
 */
package com.davemorrissey.labs.subscaleview;

import static com.davemorrissey.labs.subscaleview.SubsamplingScaleImageViewStyleable.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SubsamplingScaleImageViewStyleableTest {
  /**
   * getIdentifier returns 0 when no attribute of that name exists in the app package.
   */
  private static int attr(String name) {
    return getApplication().getResources()
        .getIdentifier(name, "attr", getApplication().getPackageName());
  }

  @Test
  public void readsEachAttributeAtItsOffset() {
    var a = getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(attr("src"), "@android:drawable/ic_delete")
        .addAttribute(attr("assetName"), "map.png")
        .addAttribute(attr("panEnabled"), "false")
        .addAttribute(attr("zoomEnabled"), "true")
        .addAttribute(attr("tileBackgroundColor"), "#00f")
        .build(), SubsamplingScaleImageView);
    assertEquals(android.R.drawable.ic_delete, a.getResourceId(SubsamplingScaleImageView_src, 0));
    assertEquals("map.png", a.getString(SubsamplingScaleImageView_assetName));
    // Each default is the opposite of the value set, so a wrong index returns the default and
    // fails.
    assertFalse(a.getBoolean(SubsamplingScaleImageView_panEnabled, true));
    assertTrue(a.getBoolean(SubsamplingScaleImageView_zoomEnabled, false));
    // quickScaleEnabled was never added, so its slot must hold no value.
    assertFalse(a.hasValue(SubsamplingScaleImageView_quickScaleEnabled));
    assertEquals(0x7f010125, attr("quickScaleEnabled"));
    // The shorthand "#00f" expands to opaque blue, 0xff0000ff.
    assertEquals(0xff0000ff, a.getColor(SubsamplingScaleImageView_tileBackgroundColor, 0));
  }
}
