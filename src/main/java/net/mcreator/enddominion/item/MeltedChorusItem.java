/*
 * Declares a plain item with no behaviour beyond its properties.
 */
package net.mcreator.enddominion.item;

import net.minecraft.world.item.Item;

public class MeltedChorusItem extends Item {
	public MeltedChorusItem(Item.Properties properties) {
		super(properties);
	}
}
