package net.mcreator.hunter_guardian.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

// Provides the vanquishers tab item item type.
public class VanquishersTabItemItem extends Item {
	// Creates the item entry with its shared item settings.
	public VanquishersTabItemItem() {
		// A null tab keeps this item out of every creative tab.
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
	}
}
