/*
 * Tests that load the mod once, then check the creative tab's item order, the single registered
 * key, that non-player entities lack PlayerVariables, and a chew, draw and pop cycle across two
 * players, counted through a recording VertexConsumer.
 */
package net.norroto.bubblegum;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.norroto.bubblegum.init.BubbleGumModItems.*;
import static net.norroto.bubblegum.init.BubbleGumModKeyMappings.POP_GUM;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.*;
import java.lang.reflect.Proxy;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import net.norroto.bubblegum.init.BubbleGumModTabs;
import net.norroto.bubblegum.network.BubbleGumModVariables;
import org.joml.*;
import org.junit.*;

public class BubbleGumTest {
	@BeforeClass
	public static void load() { example.BubbleGumExample.load(); }

	@Test
	public void loadsTabAndKey() {
		// Order matters: base gum first, then the eight packs, then the seven remaining gums.
		assertEquals(List.of(BUBBLE_GUM, PACK_OF_PLAIN_GUM, PACK_OF_MELON_GUM, PACK_OF_BANANA_GUM, PACK_OF_ORANGE_GUM, PACK_OF_STRAWBERRY_GUM, PACK_OF_BLUE_RAZZBERRY_GUM, PACK_OF_LIGHTNING_GUM, PACK_OF_PIPIS_GUM,
				MELON_BUBBLE_GUM, BANANA_BUBBLE_GUM, ORANGE_BUBBLE_GUM, STRAWBERRY_BUBBLE_GUM, BLUE_RASPBERRY_BUBBLE_GUM, LIGHTNING_BUBBLE_GUM, PIPIS).stream().map(RegistryObject::get).toList(), BubbleGumModTabs.BLOCKY_BUBBLE.get().items());
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(List.of(POP_GUM), event.keys);
		// A bare Entity is not a Player, so nothing is attached and the callback must never run.
		new Entity().getCapability(BubbleGumModVariables.PLAYER_VARIABLES).ifPresent(vars -> fail());
	}

	@Test
	public void chewsDrawsAndPops() {
		// client becomes the local player, and server becomes the sender the channel hands to
		// handlers.
		Player client = new Player(), server = new Player();
		Level level = new Level();
		Minecraft.m_91087_().f_91074_ = client;
		BubbleGumMod.PACKET_HANDLER.server = server;
		ItemStack gum = new ItemStack(BUBBLE_GUM.get());
		client.m_21008_(MAIN_HAND, gum);
		// Using the gum must hand back the stack held in the main hand.
		assertEquals(gum, gum.m_41720_().m_7203_(level, client, MAIN_HAND).m_19095_());
		PIPIS.get().m_7203_(level, server, MAIN_HAND);
		List<Vector3f> poses = new ArrayList<>();
		// Records the translation of each pose matrix given to m_252986_ and returns itself, so
		// chained vertex calls keep going.
		VertexConsumer consumer = (VertexConsumer) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {VertexConsumer.class}, (proxy, method, args) -> {
			if (method.getName().equals("m_252986_"))
				poses.add(((Matrix4f) args[0]).getTranslation(new Vector3f()));
			return proxy;
		});
		Runnable frame = () -> List.of(client, server).forEach(player -> EVENT_BUS.post(new RenderPlayerEvent.Post(player, 0, new PoseStack(), type -> consumer)));
		frame.run();
		// 24 recorded vertices per chewing player; both chew, so 48.
		assertEquals(48, poses.size());
		// The first vertex must sit at (0, 1.52, 0.43) within 1e-5.
		assertTrue(poses.get(0).equals(new Vector3f(0, 1.52F, 0.43F), 1e-5F));
		POP_GUM.m_7249_(true);
		EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// The tick must already have used up the click.
		assertFalse(POP_GUM.m_90859_());
		frame.run();
		// After the pop neither player draws, so the count stays at 48.
		assertEquals(48, poses.size());
		PIPIS.get().m_7203_(level, server, MAIN_HAND);
		POP_GUM.m_7249_(true);
		frame.run();
		// Only server chews again and the new click still awaits a tick, so 48 + 24 = 72.
		assertEquals(72, poses.size());
	}
}
