/*
 * Client entry point; onInitializeClient does nothing.
 */
package net.lordania.prankmod;

import net.fabricmc.api.ClientModInitializer;

public class PrankModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
