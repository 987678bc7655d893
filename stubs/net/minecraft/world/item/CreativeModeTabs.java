// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, unlike Minecraft's ResourceKey.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String NATURAL_BLOCKS = "natural_blocks";
}
