/*
 * Diamond-tier pickaxe; damage 1 and speed -2.8 match PickaxeAmethystItem, so only the tier
 * differs.
 */
package net.pelnora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperAmethystPickaxeItem extends PickaxeItem {
	public SuperAmethystPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
