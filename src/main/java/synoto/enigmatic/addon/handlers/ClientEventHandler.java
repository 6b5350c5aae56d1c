/*
 * Attaches client-side particle providers for the addon's four particle types when Forge fires its
 * particle-provider registration event on the mod bus.
 */
package synoto.enigmatic.addon.handlers;

import synoto.enigmatic.addon.client.particles.IchorParticle;
import synoto.enigmatic.addon.client.particles.StarDustParticle;
import synoto.enigmatic.addon.registries.EnigmaticAddonParticles;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;

/**
 * Listens on the mod bus, not the game bus, and only on the client, so servers never load these
 * particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "enigmaticaddons", value = Dist.CLIENT)
public class ClientEventHandler {

    @SubscribeEvent
    public static void onRegisterParticles(@NotNull RegisterParticleProvidersEvent event) {
        // The three star dust types use separate nested providers of the same particle class, each
        // built by constructor reference.
        event.register(EnigmaticAddonParticles.BLUE_STAR_DUST, StarDustParticle.BlueProvider::new);
        event.register(EnigmaticAddonParticles.RED_STAR_DUST, StarDustParticle.RedProvider::new);
        event.register(EnigmaticAddonParticles.PURPLE_STAR_DUST, StarDustParticle.PurpleProvider::new);
        event.register(EnigmaticAddonParticles.ICHOR, IchorParticle.Provider::new);
    }

}
