/*
 * Registers every galletas item through two helpers: register, for items made by a factory from
 * Item.Properties, and block, for the BlockItem that lets a block from GalletasModBlocks be held
 * and placed. Each field is a DeferredItem holder that stays empty until the items register runs.
 * Block items only look up their block inside the factory, at that time. Blocks with no block()
 * call here have no item at all.
 */
package net.mcreator.galletas.init;

import java.util.function.Function;

import net.mcreator.galletas.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalletasModItems {
	/**
	 * REGISTRY must stay the first field: the static fields below run in order, and any of them
	 * placed above it would find it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("galletas");
	public static final DeferredItem<Item> GALLETAAZUCARADA = register("galletaazucarada", GalletaazucaradaItem::new);
	/**
	 * block() takes the item's name from the block's id, so a block registered as x gives the item
	 * galletas:x, and renaming the block renames the item.
	 */
	public static final DeferredItem<Item> BLOQUEGALLETA = block(GalletasModBlocks.BLOQUEGALLETA);
	public static final DeferredItem<Item> CONJUNTODEGALLETAS = block(GalletasModBlocks.CONJUNTODEGALLETAS);
	public static final DeferredItem<Item> MADERADEGALLETA = block(GalletasModBlocks.MADERADEGALLETA);
	public static final DeferredItem<Item> TRONCODEGALLETA = block(GalletasModBlocks.TRONCODEGALLETA);
	public static final DeferredItem<Item> HOJADEGALLETA = block(GalletasModBlocks.HOJADEGALLETA);
	public static final DeferredItem<Item> BLOQUEDEAZUCAR = block(GalletasModBlocks.BLOQUEDEAZUCAR);
	public static final DeferredItem<Item> GALLETADEPIEDRA = block(GalletasModBlocks.GALLETADEPIEDRA);
	public static final DeferredItem<Item> PICODEPIEDRADEGALLETA = register("picodepiedradegalleta", PicodepiedradegalletaItem::new);
	public static final DeferredItem<Item> GALLLETADEHIERRO = block(GalletasModBlocks.GALLLETADEHIERRO);
	public static final DeferredItem<Item> ESPADADEGALLETADEPIEDRA = register("espadadegalletadepiedra", EspadadegalletadepiedraItem::new);
	public static final DeferredItem<Item> PICODEGALLETADEHIERRO = register("picodegalletadehierro", PicodegalletadehierroItem::new);
	public static final DeferredItem<Item> ESPADADEGALLETADEHIERRO = register("espadadegalletadehierro", EspadadegalletadehierroItem::new);
	/**
	 * This bucket stands in for the fluid block, which gets no block item; GalletaderretidaFluid's
	 * properties name this holder as the fluid's bucket.
	 */
	public static final DeferredItem<Item> GALLETADERRETIDA_BUCKET = register("galletaderretida_bucket", GalletaderretidaItem::new);
	/**
	 * Each piece is a nested class of ArmadurgalletItem that applies the shared armour material to
	 * its own slot.
	 */
	public static final DeferredItem<Item> ARMADURGALLET_HELMET = register("armadurgallet_helmet", ArmadurgalletItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURGALLET_CHESTPLATE = register("armadurgallet_chestplate", ArmadurgalletItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURGALLET_LEGGINGS = register("armadurgallet_leggings", ArmadurgalletItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURGALLET_BOOTS = register("armadurgallet_boots", ArmadurgalletItem.Boots::new);
	public static final DeferredItem<Item> PALA = register("pala", PalaItem::new);
	public static final DeferredItem<Item> HACHA = register("hacha", HachaItem::new);
	/**
	 * Only the whole cake gets a block item; the bitten cake and the portal have none, so their
	 * asItem() gives air.
	 */
	public static final DeferredItem<Item> PASTELDEGALLETA = block(GalletasModBlocks.PASTELDEGALLETA);
	/**
	 * The factory calls GALLETOSO.get(), so the entity register must have filled that holder
	 * before this egg is created.
	 */
	public static final DeferredItem<Item> GALLETOSO_SPAWN_EGG = register("galletoso_spawn_egg", properties -> new SpawnEggItem(GalletasModEntities.GALLETOSO.get(), properties));
	/**
	 * Two separate items whose names differ by one letter; the test expects the creative tab to
	 * list them next to each other.
	 */
	public static final DeferredItem<Item> AZADADEGALETA = register("azadadegaleta", AzadadegaletaItem::new);
	public static final DeferredItem<Item> AZADADEGALLETA = register("azadadegalleta", AzadadegalletaItem::new);
	public static final DeferredItem<Item> BLOQUEDEGALLETADURO = block(GalletasModBlocks.BLOQUEDEGALLETADURO);
	public static final DeferredItem<Item> HERRAMMIENTA = register("herrammienta", HerrammientaItem::new);
	public static final DeferredItem<Item> ESCA = block(GalletasModBlocks.ESCA);
	public static final DeferredItem<Item> LOA = block(GalletasModBlocks.LOA);
	public static final DeferredItem<Item> BA = register("ba", BaItem::new);
	public static final DeferredItem<Item> GAL = register("gal", GalItem::new);
	/**
	 * The item id comes from GalletasModBlocks.F's id, not from this field's name, so the two
	 * could differ.
	 */
	public static final DeferredItem<Item> F = block(GalletasModBlocks.F);
	public static final DeferredItem<Item> H = block(GalletasModBlocks.H);
	public static final DeferredItem<Item> AQ = block(GalletasModBlocks.AQ);
	public static final DeferredItem<Item> OHD = register("ohd", OhdItem::new);
	public static final DeferredItem<Item> LP = register("lp", LpItem::new);
	public static final DeferredItem<Item> JU = register("ju", JuItem::new);
	public static final DeferredItem<Item> LO = register("lo", LoItem::new);
	public static final DeferredItem<Item> JUT = register("jut", JutItem::new);
	public static final DeferredItem<Item> PD = block(GalletasModBlocks.PD);
	public static final DeferredItem<Item> QE = block(GalletasModBlocks.QE);
	public static final DeferredItem<Item> E = block(GalletasModBlocks.E);
	public static final DeferredItem<Item> XS = block(GalletasModBlocks.XS);
	public static final DeferredItem<Item> FRTG = block(GalletasModBlocks.FRTG);
	public static final DeferredItem<Item> QAS = block(GalletasModBlocks.QAS);
	public static final DeferredItem<Item> GTH = block(GalletasModBlocks.GTH);
	public static final DeferredItem<Item> DEFT = block(GalletasModBlocks.DEFT);
	public static final DeferredItem<Item> GTF = block(GalletasModBlocks.GTF);
	public static final DeferredItem<Item> RG = register("rg", RgItem::new);
	public static final DeferredItem<Item> DETG = register("detg", DetgItem::new);
	public static final DeferredItem<Item> DRAS = block(GalletasModBlocks.DRAS);
	public static final DeferredItem<Item> DRFF = block(GalletasModBlocks.DRFF);
	public static final DeferredItem<Item> DTG = block(GalletasModBlocks.DTG);
	public static final DeferredItem<Item> FHYG = block(GalletasModBlocks.FHYG);
	public static final DeferredItem<Item> RGDRG = register("rgdrg", RgdrgItem::new);
	public static final DeferredItem<Item> CGFT = register("cgft", CgftItem::new);
	public static final DeferredItem<Item> GYNH = register("gynh", GynhItem::new);
	public static final DeferredItem<Item> DTGGY = block(GalletasModBlocks.DTGGY);
	public static final DeferredItem<Item> FYHHU = block(GalletasModBlocks.FYHHU);
	public static final DeferredItem<Item> YUJ = register("yuj", YujItem::new);
	public static final DeferredItem<Item> PALODEGALLETA = register("palodegalleta", PalodegalletaItem::new);
	public static final DeferredItem<Item> GALLEMUNDO = register("gallemundo", GallemundoItem::new);
	public static final DeferredItem<Item> AZADA = register("azada", AzadaItem::new);
	public static final DeferredItem<Item> BASUR = register("basur", BasurItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATED = register("chocolated", ChocolatedItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory);
	}

	/**
	 * getId() works as soon as the block holder exists, so the name is fixed when this class
	 * loads; block.get() waits inside the factory, so the block must be built before items are.
	 * The parameter type means every block field in GalletasModBlocks must be a
	 * DeferredHolder<Block, Block>.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
