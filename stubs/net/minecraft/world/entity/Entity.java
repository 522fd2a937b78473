// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	final Map<ResourceLocation, ICapabilityProvider> providers = new HashMap<>();
	public float f_19860_;
	float xRot;
	public Entity() { MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, providers)); }
	/**
	 * Always 0 here, since xRot is never set.
	 */
	public float m_146909_() { return xRot; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return providers.values().stream().map(provider -> provider.getCapability(cap, null)).filter(found -> found.supplier() != null).findFirst().orElse(LazyOptional.empty());
	}
}
