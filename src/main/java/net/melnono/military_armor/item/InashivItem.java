/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.melnono.military_armor.item;

import net.minecraft.world.item.Item;

public class InashivItem extends Item {
	public InashivItem() {
		super(new Item.Properties());
	}

}
