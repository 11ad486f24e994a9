/*
 * Registers the mod's sound events on a Forge DeferredRegister in the "poopdoodoo" namespace, each
 * supplier building a SoundEvent through m_262824_ from a ResourceLocation. Other code reaches
 * them through these RegistryObject fields once registration has run.
 */
package net.mcreator.poopdoodoo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopdoodooModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poopdoodoo");
	/**
	 * The registry name and the ResourceLocation path are written separately, here both "flush". A
	 * new entry has to keep the two strings in step by hand, because nothing in this class derives
	 * one from the other.
	 */
	public static final RegistryObject<SoundEvent> FLUSH = REGISTRY.register("flush", () -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "flush")));
	public static final RegistryObject<SoundEvent> POTATO = REGISTRY.register("potato", () -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "potato")));
	public static final RegistryObject<SoundEvent> FLU = REGISTRY.register("flu", () -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "flu")));
	public static final RegistryObject<SoundEvent> FF = REGISTRY.register("ff", () -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "ff")));
	public static final RegistryObject<SoundEvent> FLUSH2 = REGISTRY.register("flush2", () -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "flush2")));
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop", () -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "pop")));
	public static final RegistryObject<SoundEvent> FLUSH3 = REGISTRY.register("flush3", () -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "flush3")));
	public static final RegistryObject<SoundEvent> TOILET4 = REGISTRY.register("toilet4", () -> SoundEvent.m_262824_(new ResourceLocation("poopdoodoo", "toilet4")));
}
