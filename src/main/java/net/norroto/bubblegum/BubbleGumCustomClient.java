/*
 * Draws a textured, tinted cube near each rendered player whose capability has bubbleactive set.
 * renderPlayer reads that flag, turns the player's yaw and pitch into a forward direction, then
 * offsets, rotates and scales the event's pose stack. It then calls renderCube, which emits six
 * faces through quad and vertex. The pose-stack changes sit between a matching pair of calls, so
 * they end with this method.
 */
package net.norroto.bubblegum;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.norroto.bubblegum.network.BubbleGumModVariables;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bubble_gum", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BubbleGumCustomClient {
	private static final ResourceLocation BUBBLE_TEXTURE = new ResourceLocation("bubble_gum", "textures/bubble.png");

	@SubscribeEvent
	public static void renderPlayer(RenderPlayerEvent.Post event) {
		Player player = event.getEntity();

		// The one-element array lets the lambda set the flag; when the player has no such
		// capability it stays false and nothing is drawn.
		boolean[] active = new boolean[]{false};
		player.getCapability(BubbleGumModVariables.PLAYER_VARIABLES)
				.ifPresent(vars -> active[0] = vars.bubbleactive);

		if (!active[0]) {
			return;
		}

		PoseStack poseStack = event.getPoseStack();
		MultiBufferSource bufferSource = event.getMultiBufferSource();
		VertexConsumer consumer = bufferSource.m_6299_(RenderType.m_110473_(BUBBLE_TEXTURE));

		float partialTick = event.getPartialTick();
		float yaw = Mth.m_14189_(partialTick, player.f_20886_, player.f_20885_);
		float pitch = Mth.m_14179_(partialTick, player.f_19860_, player.m_146909_());

		float yawRadians = yaw * ((float) Math.PI / 180F);
		float pitchRadians = pitch * ((float) Math.PI / 180F);

		// This is a unit direction built from the two angles: yaw 0 with pitch 0 gives (0, 0, 1),
		// and yaw 90 with pitch 0 gives (-1, 0, 0).
		double forwardX = -Math.sin(yawRadians) * Math.cos(pitchRadians);
		double forwardY = -Math.sin(pitchRadians);
		double forwardZ = Math.cos(yawRadians) * Math.cos(pitchRadians);

		double bubbleDistance = 0.43D;

		double x = forwardX * bubbleDistance;
		// A base height of 1.52 plus the vertical part of the offset; pitch 90 makes forwardY -1,
		// so y = 1.52 - 0.43 = 1.09.
		double y = 1.32D + 0.20D + forwardY * bubbleDistance;
		double z = forwardZ * bubbleDistance;

		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		// These fixed tilts come after the translation, so the cube, which is centred on the
		// origin, turns about its own middle.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(8.0F));
		poseStack.m_252781_(Axis.f_252436_.m_252977_(-12.0F));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(6.0F));

		float size = 0.38F;
		// The unit cube spans -0.5 to 0.5, so after this it is 0.38 wide on every axis.
		poseStack.m_85841_(size, size, size);

		renderCube(poseStack, consumer);

		// This pairs with the call before the translation; without it the offset, tilts and scale
		// would stay on the stack for whatever renders next.
		poseStack.m_85849_();
	}

	/**
	 * Each face passes four corners and one outward normal. For example, the first face lies at z
	 * = -0.5 with normal (0, 0, -1).
	 */
	private static void renderCube(PoseStack poseStack, VertexConsumer consumer) {
		PoseStack.Pose pose = poseStack.m_85850_();

		float min = -0.5F;
		float max = 0.5F;

		// 6 faces.
		quad(pose, consumer, min, min, min, max, min, min, max, max, min, min, max, min, 0, 0, -1);
		quad(pose, consumer, max, min, max, min, min, max, min, max, max, max, max, max, 0, 0, 1);
		quad(pose, consumer, min, min, max, min, min, min, min, max, min, min, max, max, -1, 0, 0);
		quad(pose, consumer, max, min, min, max, min, max, max, max, max, max, max, min, 1, 0, 0);
		quad(pose, consumer, min, max, min, max, max, min, max, max, max, min, max, max, 0, 1, 0);
		quad(pose, consumer, min, min, max, max, min, max, max, min, min, min, min, min, 0, -1, 0);
	}

	private static void quad(PoseStack.Pose pose, VertexConsumer consumer,
							 float x1, float y1, float z1,
							 float x2, float y2, float z2,
							 float x3, float y3, float z3,
							 float x4, float y4, float z4,
							 float nx, float ny, float nz) {
		// UVs run (0,0), (1,0), (1,1), (0,1), so the caller's corner order decides how the full
		// texture sits on the face.
		vertex(pose, consumer, x1, y1, z1, 0, 0, nx, ny, nz);
		vertex(pose, consumer, x2, y2, z2, 1, 0, nx, ny, nz);
		vertex(pose, consumer, x3, y3, z3, 1, 1, nx, ny, nz);
		vertex(pose, consumer, x4, y4, z4, 0, 1, nx, ny, nz);
	}

	private static void vertex(PoseStack.Pose pose, VertexConsumer consumer,
							   float x, float y, float z,
							   float u, float v,
							   float nx, float ny, float nz) {
		// Every vertex gets the same fixed colour and constants; only position, UV and normal
		// vary. Position and normal are passed alongside the pose's matrices.
		consumer.m_252986_(pose.m_252922_(), x, y, z)
				.m_6122_(255, 120, 190, 190)
				.m_7421_(u, v)
				.m_86008_(OverlayTexture.f_118083_)
				.m_85969_(0xF000F0)
				.m_252939_(pose.m_252943_(), nx, ny, nz)
				.m_5752_();
	}
}
