// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.player.Player;

public class RenderPlayerEvent {
	public record Post(Player getEntity, float getPartialTick, PoseStack getPoseStack, MultiBufferSource getMultiBufferSource) {}
}
