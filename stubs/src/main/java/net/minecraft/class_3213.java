// Stand-in: server boss bar.
package net.minecraft;

public class class_3213 {
	public float progress = 1;

	/**
	 * Drops all three arguments; Minecraft keeps them.
	 */
	public class_3213(String name, class_1259.class_1260 color, class_1259.class_1261 overlay) {
	}

	public void method_14088(class_3222 player) {
		player.bossBars.add(this);
	}

	public void method_14089(class_3222 player) {
		player.bossBars.remove(this);
	}

	public void method_5408(float progress) {
		this.progress = progress;
	}
}
