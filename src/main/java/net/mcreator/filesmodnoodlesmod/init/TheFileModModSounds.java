/*
 * Registers a single sound event, glitching, under "the_file_mod". Its id matches the registered
 * name, so a lookup by "the_file_mod:glitching" finds it.
 */
package net.mcreator.filesmodnoodlesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFileModModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY;
    public static final RegistryObject<SoundEvent> GLITCHING;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_file_mod");
        GLITCHING = REGISTRY.register("glitching", () -> {
            // Built inside the supplier, so the event is created only when Forge registers sounds.
            return SoundEvent.m_262824_(new ResourceLocation("the_file_mod", "glitching"));
        });
    }
}
