/*
 * Checks that a dedicated-server boot leaves every registered item with the default client item
 * extensions.
 */
package net.mcreator.enddiamond;

import static org.junit.jupiter.api.Assertions.assertSame;

import example.Host;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void dedicatedServerRegistersNoArmorTextures() throws Exception {
		// Host.boot returns at once if already booted, so this side only applies if no other test
		// booted the host first in this JVM.
		Host.boot(Dist.DEDICATED_SERVER);
		for (Object item : Host.REGISTRIES.get(Registries.ITEM).entries.values())
			assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of((Item) item));
	}
}
