// The start: plays Forge's part on the stand-in.
package example;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.norroto.bubblegum.*;
import net.norroto.bubblegum.init.*;
import net.norroto.bubblegum.network.BubbleGumModVariables;

public class BubbleGumExample {
	public static void load() {
		new BubbleGumMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BubbleGumModKeyMappings.class);
		MinecraftForge.EVENT_BUS.register(BubbleGumCustomClient.class);
		MinecraftForge.EVENT_BUS.register(BubbleGumModKeyMappings.KeyEventListener.class);
		MinecraftForge.EVENT_BUS.register(BubbleGumModVariables.class);
		// One RegisterEvent fills every DeferredRegister; Forge posts one per registry.
		bus.post(new RegisterEvent());
	}
	public static void main(String[] args) {
		load();
		System.out.println("bubble_gum loaded, its tab lists " + BubbleGumModTabs.BLOCKY_BUBBLE.get().items().size() + " items");
	}
}
