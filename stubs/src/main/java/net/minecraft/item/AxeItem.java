// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

/**
 * Strips no logs, unlike Minecraft's.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
