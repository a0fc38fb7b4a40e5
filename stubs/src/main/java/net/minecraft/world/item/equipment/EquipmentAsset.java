// Stand-in for Minecraft (not the game's code): the client files that draw worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
