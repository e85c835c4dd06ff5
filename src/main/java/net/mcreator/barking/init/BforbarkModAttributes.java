/*
 * Registers a ranged attribute in the "bforbark" namespace and adds it to players when the
 * attribute modification event runs on the mod bus. TIME_SINCE_BARK resolves only after REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.barking.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BforbarkModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "bforbark");
	/**
	 * Starts at 0, is clamped to 0..20, and is synced to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> TIME_SINCE_BARK = REGISTRY.register("time_since_bark",
			() -> new RangedAttribute("attribute.bforbark.time_since_bark", 0, 0, 20).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Without this, players would not carry the attribute.
		event.add(EntityType.PLAYER, TIME_SINCE_BARK);
	}
}
