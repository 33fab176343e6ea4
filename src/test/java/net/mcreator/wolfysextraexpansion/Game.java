package net.mcreator.wolfysextraexpansion;

import net.fabricmc.loader.Launcher;

/** Starts the mod once for all tests, through the launcher that the start command runs. */
final class Game {
	private static boolean started;
	private static Exception failure;

	static synchronized void start() throws Exception {
		if (!started) {
			started = true;
			try {
				Launcher.start();
			} catch (Exception e) {
				failure = e;
			}
		}
		if (failure != null) {
			throw failure;
		}
	}
}
