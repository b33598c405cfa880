// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>(Map.of(new ResourceLocation("minecraft", "spawn_eggs"), CreativeModeTabs.f_256731_));

		/**
		 * The consumer here receives the tab itself; Forge's receives a CreativeModeTab.Builder.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) {
			CreativeModeTab tab = new CreativeModeTab();
			builder.accept(tab);
			tabs.put(name, tab);
		}
	}

	public static class BuildContents implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(Item item) {
			tab.items.add(item);
		}
	}
}
