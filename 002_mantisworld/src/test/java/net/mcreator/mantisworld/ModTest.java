package net.mcreator.mantisworld;

import net.fabricmc.loader.Launcher;

/** Loads the mod once, as the launcher does, for every test. */
abstract class ModTest {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
