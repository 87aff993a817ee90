/*
 * Robolectric tests that the app resolves its own resources: its name string and manifest theme,
 * and that LoadingImageView's styleable turns the imageAspectRatioAdjust value "adjust_height"
 * into an integer.
 */
package com.vg.town.buildersim.cityconstructionsimulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appUsesItsOwnResources() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        // The test expects "adjust_height" to resolve to 2. If the attribute isn't read, getInt
        // falls back to 0 and the test fails.
        assertEquals(2, getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
