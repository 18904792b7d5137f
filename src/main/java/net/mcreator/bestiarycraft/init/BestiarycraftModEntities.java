/*
 * Declares all six creature types in one deferred register under the mod id, all through register.
 * Every type is therefore a monster built with the builder's defaults apart from its name.
 * Renderers and the test reach the types through these RegistryObjects or their names.
 */
package net.mcreator.bestiarycraft.init;

import net.mcreator.bestiarycraft.entity.AhuizotlEntity;
import net.mcreator.bestiarycraft.entity.ChanequeEntity;
import net.mcreator.bestiarycraft.entity.HuaychivoEntity;
import net.mcreator.bestiarycraft.entity.HuaychivoSpectreEntity;
import net.mcreator.bestiarycraft.entity.XochitonalEntity;
import net.mcreator.bestiarycraft.entity.YoualtepuztliEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BestiarycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bestiarycraft");
	public static final RegistryObject<EntityType<AhuizotlEntity>> AHUIZOTL = register("ahuizotl", AhuizotlEntity::new);
	public static final RegistryObject<EntityType<ChanequeEntity>> CHANEQUE = register("chaneque", ChanequeEntity::new);
	public static final RegistryObject<EntityType<HuaychivoEntity>> HUAYCHIVO = register("huaychivo", HuaychivoEntity::new);
	public static final RegistryObject<EntityType<HuaychivoSpectreEntity>> HUAYCHIVO_SPECTRE = register("huaychivo_spectre", HuaychivoSpectreEntity::new);
	public static final RegistryObject<EntityType<YoualtepuztliEntity>> YOUALTEPUZTLI = register("youaltepuztli", YoualtepuztliEntity::new);
	public static final RegistryObject<EntityType<XochitonalEntity>> XOCHITONAL = register("xochitonal", XochitonalEntity::new);

	/**
	 * The factory is each entity's (EntityType, Level) constructor, so T is tied to the class that
	 * the type creates.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The type is built lazily, when the register fires. The lambda captures name, so one
		// string both keys the register and is passed to the builder's final call, e.g.
		// "huaychivo_spectre" for both.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}
}
