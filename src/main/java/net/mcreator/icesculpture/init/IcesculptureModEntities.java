/*
 * Declares the ice sculpture entity type through a deferred register and supplies its attributes
 * when the attribute creation event fires on the mod bus. The register has effect only once the
 * mod constructor attaches it to that bus. The holder resolves after registration, which happens
 * before attributes are requested.
 */
package net.mcreator.icesculpture.init;

import net.mcreator.icesculpture.IcesculptureMod;
import net.mcreator.icesculpture.entity.IceSculptureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IcesculptureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, IcesculptureMod.MODID);
	/**
	 * The builder runs lazily at registration time. It uses the MISC category and the key
	 * "icesculpture:ice_sculpture", which matches the register's namespace and the name
	 * "ice_sculpture".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceSculptureEntity>> ICE_SCULPTURE = REGISTRY.register("ice_sculpture",
			() -> EntityType.Builder.of(IceSculptureEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("icesculpture:ice_sculpture"))));

	// A living entity type with no attributes cannot be created.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the stock mob attribute set unchanged; get() resolves here because the type is
		// registered before this event fires.
		event.put(ICE_SCULPTURE.get(), Mob.createMobAttributes().build());
	}
}
