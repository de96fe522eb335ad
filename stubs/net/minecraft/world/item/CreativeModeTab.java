// Stand-in of the game's class: a creative tab and, in order, the items it was given.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final String name;
	public final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String name) {
		this.name = name;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
