/*
 * Plain item with default properties and no behavior of its own.
 */
package net.pelnora.item;

import net.minecraft.world.item.Item;

public class SuperAmethystShardItem extends Item {
	public SuperAmethystShardItem() {
		super(new Item.Properties());
	}
}
