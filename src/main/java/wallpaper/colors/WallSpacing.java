/*
 * Holds one shared padding constant, built from the dp values 4, 4 and 0.
 */
package wallpaper.colors;

import units.DpUtils;

import layout.PaddingValues;

public final class WallSpacing {
	public static final PaddingValues defaultPadding = new PaddingValues(DpUtils.toDp(4), DpUtils.toDp(4), DpUtils.toDp(0));
	
	
}
