/*
 * Plain item made fire-resistant, so a dropped stack survives fire and lava.
 */
package net.mcreator.polpapanon.item;

import net.minecraft.world.item.Item;

public class LingotDeNovaItem extends Item {
    public LingotDeNovaItem(Properties properties) {
        super(properties.fireResistant());
    }
}
