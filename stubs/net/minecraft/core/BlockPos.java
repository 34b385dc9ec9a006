// Stand-in for Minecraft's BlockPos: only what this mod calls.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	@Override
	public String toString() {
		// The game's text form differs and names each axis.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
