/*
 * Plain item whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.polpapanon.item;

import net.minecraft.world.item.Item;

public class AcierItem extends Item {
    public AcierItem(Properties properties) {
        super(properties);
    }
}
