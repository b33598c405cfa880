// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();
	private BiConsumer<Object, Output> displayItems = (parameters, output) -> {
	};

	/**
	 * Settings go onto the tab itself here; Minecraft sets them through CreativeModeTab.Builder.
	 */
	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public void buildContents() {
		displayItems.accept(null, items::add);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
