/*
 * Passes when Game.start returns normally; a failure cached from the first start is rethrown here.
 */
package net.mcreator.wolfysextraexpansion;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModStartsWithItsMixinsEntrypointsAndWorldLoad() {
		assertDoesNotThrow(Game::start);
	}
}
