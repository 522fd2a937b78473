// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final List<RegistryObject<T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> entry = new RegistryObject<>(supplier); entries.add(entry); return entry; }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Any RegisterEvent fills all entries, unlike Forge, which matches the registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { for (RegistryObject<T> entry : entries) entry.value = entry.supplier.get(); }
}
