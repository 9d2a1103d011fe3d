/*
 * Iron-tier pickaxe with attack damage 1, attack speed -2.8 and default properties.
 */
package net.pelnora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxeAmethystItem extends PickaxeItem {
	public PickaxeAmethystItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
