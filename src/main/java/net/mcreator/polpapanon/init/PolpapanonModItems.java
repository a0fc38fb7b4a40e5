/*
 * Declares every item of the polpapanon namespace on one deferred item register. It covers the
 * plain items, tools and armor pieces built by their own classes, plus block items for the lacier
 * and nova blocks. Each static field holds a DeferredItem, and that holder resolves to the real
 * Item only after the registry has been populated. The register and block helpers turn a name or a
 * block holder into a registration with fresh default properties, unless properties are passed in.
 */
package net.mcreator.polpapanon.init;

import java.util.function.Function;

import net.mcreator.polpapanon.item.AcierItem;
import net.mcreator.polpapanon.item.ArmureAcierItem;
import net.mcreator.polpapanon.item.ArmureDeNovaItem;
import net.mcreator.polpapanon.item.EpeeDeNovaItem;
import net.mcreator.polpapanon.item.EpeeItem;
import net.mcreator.polpapanon.item.HacheAcierItem;
import net.mcreator.polpapanon.item.HacheDeNovaItem;
import net.mcreator.polpapanon.item.LingotDeNovaItem;
import net.mcreator.polpapanon.item.MondeAcierItem;
import net.mcreator.polpapanon.item.MusicBrookhavenItem;
import net.mcreator.polpapanon.item.PiocheAcierItem;
import net.mcreator.polpapanon.item.PiocheDeNovaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolpapanonModItems {
	/**
	 * The holders below are created when this class initializes, but get() on any of them works
	 * only after this register has filled the item registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("polpapanon");

	// Registered in this order
	public static final DeferredItem<Item> LACIER = block(PolpapanonModBlocks.LACIER);
	public static final DeferredItem<Item> ACIER = register("acier", AcierItem::new);
	public static final DeferredItem<Item> EPEE = register("epee", EpeeItem::new);
	public static final DeferredItem<Item> PIOCHE_ACIER = register("pioche_acier", PiocheAcierItem::new);
	public static final DeferredItem<Item> HACHE_ACIER = register("hache_acier", HacheAcierItem::new);
	/**
	 * Each armor piece comes from a nested class of the armor item whose constructor accepts the
	 * Item.Properties handed over by the register.
	 */
	public static final DeferredItem<Item> ARMURE_ACIER_HELMET = register("armure_acier_helmet", ArmureAcierItem.Helmet::new);
	public static final DeferredItem<Item> ARMURE_ACIER_CHESTPLATE = register("armure_acier_chestplate", ArmureAcierItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURE_ACIER_LEGGINGS = register("armure_acier_leggings", ArmureAcierItem.Leggings::new);
	public static final DeferredItem<Item> ARMURE_ACIER_BOOTS = register("armure_acier_boots", ArmureAcierItem.Boots::new);
	public static final DeferredItem<Item> MONDE_ACIER = register("monde_acier", MondeAcierItem::new);
	public static final DeferredItem<Item> MUSIC_BROOKHAVEN = register("music_brookhaven", MusicBrookhavenItem::new);
	/**
	 * The nova block item gets fire-resistant properties, so a dropped stack of it is not
	 * destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> NOVA = block(PolpapanonModBlocks.NOVA, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LINGOT_DE_NOVA = register("lingot_de_nova", LingotDeNovaItem::new);
	public static final DeferredItem<Item> EPEE_DE_NOVA = register("epee_de_nova", EpeeDeNovaItem::new);
	public static final DeferredItem<Item> PIOCHE_DE_NOVA = register("pioche_de_nova", PiocheDeNovaItem::new);
	public static final DeferredItem<Item> HACHE_DE_NOVA = register("hache_de_nova", HacheDeNovaItem::new);
	public static final DeferredItem<Item> ARMURE_DE_NOVA_HELMET = register("armure_de_nova_helmet", ArmureDeNovaItem.Helmet::new);
	public static final DeferredItem<Item> ARMURE_DE_NOVA_CHESTPLATE = register("armure_de_nova_chestplate", ArmureDeNovaItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURE_DE_NOVA_LEGGINGS = register("armure_de_nova_leggings", ArmureDeNovaItem.Leggings::new);
	public static final DeferredItem<Item> ARMURE_DE_NOVA_BOOTS = register("armure_de_nova_boots", ArmureDeNovaItem.Boots::new);

	// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
	// Method for items
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every plain item starts from empty properties, and the register passes them to the
		// factory when it creates the item under the given name.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Method for blocks
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Gives the block item default properties when the caller supplies none.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block id's path, so a block with the id polpapanon:nova yields an
		// item named nova in this namespace. block.get() runs inside the factory lambda, so the
		// block is looked up only when the item is actually built, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
