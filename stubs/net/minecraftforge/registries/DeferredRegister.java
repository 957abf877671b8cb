// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T extends Item> {
	private final String modid;
	private final List<Consumer<IForgeRegistry>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry argument is ignored, unlike Forge, which binds to it; entries go to whichever
	 * registry the event carries.
	 */
	public static <T extends Item> DeferredRegister<T> create(IForgeRegistry registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> handle = new RegistryObject<>();
		entries.add(registry -> registry.put(modid + ":" + name, handle.value = supplier.get()));
		return handle;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void registerEntries(RegistryEvent.Register<T> event) {
		for (Consumer<IForgeRegistry> entry : entries)
			entry.accept(event.getRegistry());
	}
}
