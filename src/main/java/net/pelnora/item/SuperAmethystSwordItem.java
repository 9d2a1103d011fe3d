/*
 * Diamond-tier sword; damage 3 and speed -2.4 match AmethystSwordItem, so only the tier differs.
 */
package net.pelnora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperAmethystSwordItem extends SwordItem {
	public SuperAmethystSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
