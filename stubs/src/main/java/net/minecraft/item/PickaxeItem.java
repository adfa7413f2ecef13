// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

/**
 * Names no blocks it mines, unlike Minecraft's.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
