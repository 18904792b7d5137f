/*
 * Mod entry point that the loader constructs once. It loads the creative tab first, then attaches
 * the block, item, entity and feature deferred registers to the mod event bus. Each register only
 * records its entries, so attaching it here is what lets them be created when that bus fires
 * registration.
 */
package net.mcreator.bestiarycraft;

import net.mcreator.bestiarycraft.init.BestiarycraftModBlocks;
import net.mcreator.bestiarycraft.init.BestiarycraftModEntities;
import net.mcreator.bestiarycraft.init.BestiarycraftModFeatures;
import net.mcreator.bestiarycraft.init.BestiarycraftModItems;
import net.mcreator.bestiarycraft.init.BestiarycraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bestiarycraft")
public class BestiarycraftMod {
	public BestiarycraftMod() {
		// The tab must exist before BestiarycraftModItems initialises, since its block items read it then.
		BestiarycraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached during construction; an entry declared in a register that
		// is never attached is never created.
		BestiarycraftModBlocks.REGISTRY.register(bus);
		BestiarycraftModItems.REGISTRY.register(bus);
		BestiarycraftModEntities.REGISTRY.register(bus);
		BestiarycraftModFeatures.REGISTRY.register(bus);
	}
}
