// Stand-in for GeckoLib's GeoArmorItem: an armor piece drawn by a GeckoLib armor renderer.
package software.bernie.geckolib3.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public abstract class GeoArmorItem extends ArmorItem {
	public GeoArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
}
