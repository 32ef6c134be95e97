// Stand-in for Bukkit's Location: a world and a block position in it.
package org.bukkit;

public record Location(World world, int x, int y, int z) {
	public World getWorld() {
		return world;
	}
}
