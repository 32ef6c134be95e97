// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public class Vector {
	/**
	 * Only y can change here; Bukkit's Vector lets all three change.
	 */
	private final double x, z;
	private double y;

	public Vector(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vector setY(double y) {
		this.y = y;
		return this;
	}

	public String toString() {
		return x + "," + y + "," + z;
	}
}
