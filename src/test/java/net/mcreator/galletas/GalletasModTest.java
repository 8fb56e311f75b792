/*
 * JUnit tests that start the game once with standard output captured. They then check registered
 * objects directly and match lines the run printed: render layers, fluid textures, renderers,
 * screens, tab contents, villager offers and armour. All tests share the one captured list and the
 * global registries set up in start().
 */
package net.mcreator.galletas;

import static net.mcreator.galletas.init.GalletasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.mcreator.galletas.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class GalletasModTest {
	private static List<String> out;

	@BeforeAll
	static void start() throws Exception {
		// One start through the game's Main, as the README runs it: the registries are global.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The stream flushes on each line and uses UTF-8, so accented text such as the tab title
		// decodes intact.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so a failing start still gives the console back to the rest of
			// the run.
			System.setOut(console);
		}
		out = printed.toString("UTF-8").lines().toList();
	}

	private static String line(String start) {
		// Returns the first matching line only, and "none" when nothing matches, so a missing line
		// shows up as a readable mismatch rather than a null.
		return out.stream().filter(line -> line.startsWith(start)).findFirst().orElse("none");
	}

	@Test
	void everyRegisterIsAttached() {
		// get() fails on a holder whose register was never attached, so one holder from each of
		// the seven registers covers every register call in GalletasMod.
		for (DeferredHolder<?, ?> holder : List.of(GalletasModFluidTypes.GALLETADERRETIDA_TYPE, GalletasModFluids.GALLETADERRETIDA, GalletasModBlocks.F, GalletasModEntities.GALLETOSO, BA, GalletasModMenus.DEU, GalletasModTabs.GALLETASYAZUCAR))
			assertNotNull(holder.get());
	}

	@Test
	void blocksHaveTheirClassAndTabBlocksTheirItem() {
		// These blocks are expected to have no item, so asItem() must give air for them.
		List<String> unlisted = List.of("galletaderretida", "gallemundo_portal", "pasteldegalletamordido");
		List<ResourceLocation> ids = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("galletas")).toList();
		assertEquals(33, ids.size());
		for (ResourceLocation id : ids) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Class names follow the id: underscores are dropped, "block" is added, and the result
			// is lower-cased, so gallemundo_portal must give gallemundoportalblock, matching
			// GallemundoPortalBlock.
			assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			// Every other block's item must be the item under the same id, which the block()
			// helper in GalletasModItems produces.
			assertEquals(unlisted.contains(id.getPath()) ? Items.AIR : BuiltInRegistries.ITEM.getValue(id), block.asItem());
		}
	}

	@Test
	void gridToolsComeBackNewAndTheBucketLeavesABucket() {
		// These three tools must come back from a crafting grid as a new stack of the same item.
		for (Item tool : List.of(ESPADADEGALLETADEHIERRO.get(), HERRAMMIENTA.get(), PICODEGALLETADEHIERRO.get())) {
			ItemStack used = new ItemStack(tool);
			assertNotSame(used, tool.getCraftingRemainder(used));
			assertSame(tool, tool.getCraftingRemainder(used).getItem());
		}
		// The stone sword, by contrast, must leave nothing behind.
		assertTrue(ESPADADEGALLETADEPIEDRA.get().getCraftingRemainder(new ItemStack(ESPADADEGALLETADEPIEDRA.get())).isEmpty());
		assertSame(Items.BUCKET, GALLETADERRETIDA_BUCKET.get().getCraftingRemainder(new ItemStack(GALLETADERRETIDA_BUCKET.get())).getItem());
	}

	@Test
	void fluidFormsShareTypeBucketAndBlockAndAreTranslucent() {
		FlowingFluid source = GalletasModFluids.GALLETADERRETIDA.get(), flowing = GalletasModFluids.FLOWING_GALLETADERRETIDA.get();
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(source.getFluidType(), flowing.getFluidType());
		// getBucket() is the bucket item linked through GalletaderretidaFluid.PROPERTIES, and its
		// content must be this same source.
		assertSame(source, ((BucketItem) source.getBucket()).content);
		assertSame(source, ((LiquidBlock) GalletasModBlocks.GALLETADERRETIDA.get()).getFluid());
		assertEquals("layer galletas:galletaderretida: TRANSLUCENT", line("layer galletas:galletaderretida"));
		assertEquals("layer galletas:flowing_galletaderretida: TRANSLUCENT", line("layer galletas:flowing"));
		// Must match the still and flowing sprite ids given in GalletaderretidaFluidType.
		assertEquals("fluid type galletas:galletaderretida: still galletas:block/galletaderretida_still, flowing galletas:block/galletaderretida_flow", line("fluid"));
	}

	@Test
	void galletosoHasAttributesEggAndRenderer() {
		assertEquals("attributes galletas:galletoso", line("attributes"));
		// byId gives the spawn egg registered for an entity type, which must be galletoso's egg.
		assertSame(GALLETOSO_SPAWN_EGG.get(), SpawnEggItem.byId(GalletasModEntities.GALLETOSO.get()));
		assertEquals("renderer galletas:galletoso: GalletosoRenderer, texture galletas:textures/entities/galletoso.png", line("renderer"));
	}

	@Test
	void deuOpensItsScreen() {
		assertEquals("screen galletas:deu: DeuScreen, drew galletas:textures/screens/deu.png", line("screen"));
	}

	@Test
	void tabsListTheirEntriesInOrderOnce() {
		// Splits the tab line into a header and an entry list, which assumes the header itself
		// contains no ": ".
		String[] tab = line("tab galletas:").split(": ");
		assertEquals("tab galletas:galletasyazucar \"Galletas y azúcar\" icon 1 galletas:galletaazucarada with search bar", tab[0]);
		List<String> entries = List.of(tab[1].split(", "));
		// There are 59 different ids, and index 58 must hold galletas:yuj.
		assertEquals(59, entries.stream().distinct().count());
		assertEquals(List.of("galletas:azadadegaleta", "galletas:azadadegalleta"), entries.subList(22, 24));
		assertEquals("galletas:yuj", entries.get(58));
		// Gallemundo and palodegalleta must also be the last entries printed for these two vanilla
		// tabs.
		assertTrue(line("tab minecraft:tools").endsWith(": galletas:gallemundo"));
		assertTrue(line("tab minecraft:ingredients").endsWith(": galletas:palodegalleta"));
	}

	@Test
	void onlyFarmersOfferOhdAtLevelThree() {
		// Exactly one offer line may be printed: a level 3 farmer takes 4 and 3 emeralds for 1
		// ohd, with 15 uses, 5 xp and a price multiplier of 0.2.
		assertEquals(List.of("offer minecraft:farmer level 3: MerchantOffer[baseCostA=4 minecraft:emerald, costB=3 minecraft:emerald, result=1 galletas:ohd, maxUses=15, xp=5, priceMultiplier=0.2]"),
				out.stream().filter(line -> line.startsWith("offer")).toList());
	}

	@Test
	void leggingsWearLayerTwoAndTheRestLayerOne() {
		for (DeferredItem<Item> piece : List.of(ARMADURGALLET_HELMET, ARMADURGALLET_CHESTPLATE, ARMADURGALLET_LEGGINGS, ARMADURGALLET_BOOTS)) {
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
				assertEquals("galletas:textures/models/armor/cookie_layer_" + (piece == ARMADURGALLET_LEGGINGS ? 2 : 1) + ".png", IClientItemExtensions.of(piece.get()).getArmorTexture(null, type, null, null).toString());
			// The armour line printed for each piece must not report a missing texture.
			assertFalse(line("armor " + piece.getId()).endsWith("(missing)"));
		}
	}
}
