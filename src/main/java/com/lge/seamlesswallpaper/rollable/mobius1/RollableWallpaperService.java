/*
 * Supplies fixed settings for one wallpaper to a shared rollable GL wallpaper base service: a tag
 * and name, two gradient colors, seek times, shader and asset resource IDs, and four pause times.
 */
package com.lge.seamlesswallpaper.rollable.mobius1;

import com.lge.rollablewallpaper.AbstractRollableGLWallpaperService;

public class RollableWallpaperService extends AbstractRollableGLWallpaperService {
    @Override
    public String getTag() {
        // Yields "RollableWallpaperService/mobius1".
        return RollableWallpaperService.class.getSimpleName() + "/mobius1";
    }

    @Override
    public int[] getColorData() {
        // Always holds exactly two colors, in resource order 1 then 2.
        int[] gradationColors = new int[2];
        gradationColors[0] = getBaseContext().getResources().getColor(R.color.gradationColor_1);
        gradationColors[1] = getBaseContext().getResources().getColor(R.color.gradationColor_2);
        return gradationColors;
    }

    @Override
    protected int[] getSeekTimeValues() {
        // Five values in ascending order, starting at 0.
        return new int[] {
                0,
                4000,
                6000,
                12000,
                14000
        };
    }

    @Override
    protected int[] getShaderIndexes() {
        // Listed as vertex/fragment pairs: the 20 pair first, then the 30 pair.
        return new int[]{
                R.raw.vertex_20,
                R.raw.fragment_20,
                R.raw.vertex_30,
                R.raw.fragment_30
        };
    }

    @Override
    protected int[] getAssetFilesIds() {
        return new int[]{
                R.raw.all
        };
    }

    @Override
    public String getName() {
        return "com.lge.seamlesswallpaper.rollable.mobius1";
    }

    @Override
    public int getTimeToPauseAfterExpand() {
        // Each of the four pause values sits 50 below a whole thousand: 7950, 9950, 3950, 5950.
        return 7950;
    }

    @Override
    public int getTimeToPauseAfterShrink() {
        return 9950;
    }

    @Override
    public int getTimeToPauseBeforeUnlock() {
        return 3950;
    }

    @Override
    public int getTimeToPauseBeforeUnlockExpand() {
        return 5950;
    }
}
