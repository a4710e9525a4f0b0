// Stand-in: melee attack goal.
package net.minecraft;

public class class_1366 {
	protected final class_1308 field_6503;
	public int cooldown;

	public class_1366(class_1308 mob, double speed, boolean followTargetEvenIfNotSeen) {
		this.field_6503 = mob;
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347();
	}

	/** The host's attack step; true when the target was hit. */
	public boolean attack(class_1309 target) {
		if (!method_53715(target))
			return false;
		cooldown = 20;
		return true;
	}
}
