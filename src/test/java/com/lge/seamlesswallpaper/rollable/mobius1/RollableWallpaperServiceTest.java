/*
 * Robolectric tests that the service creates an engine, names itself by its package, and returns
 * its two colors in a fixed order.
 */
package com.lge.seamlesswallpaper.rollable.mobius1;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RollableWallpaperServiceTest {
    private final RollableWallpaperService service = Robolectric.setupService(RollableWallpaperService.class);

    @Test
    public void startsAsItsPackage() {
        assertNotNull(service.onCreateEngine());
        assertEquals(service.getPackageName(), service.getName());
    }

    @Test
    public void readsColorsInOrder() {
        // assertArrayEquals compares index by index, so swapping the two colors fails.
        assertArrayEquals(new int[] {0xFF1A2B8C, 0xFF8C1A6B}, service.getColorData());
    }
}
