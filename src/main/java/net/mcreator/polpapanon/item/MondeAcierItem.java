package net.mcreator.polpapanon.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; it adds nothing to the base Item behaviour.
 */
public class MondeAcierItem extends Item {
	public MondeAcierItem(Item.Properties properties) {
		super(properties);
	}
}
