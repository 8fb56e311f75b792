/*
 * Declares every block of the mod as a deferred entry in the galletas block registry. Each field
 * holds a DeferredBlock handle whose value exists only after registration has run, so calling
 * get() during class loading fails. Block constructors are passed as factories that take
 * BlockBehaviour.Properties. The shared helper forwards them to registerBlock, which builds the
 * properties and calls the factory at registration time. Other classes, such as the creative tab,
 * reach these blocks through the handles.
 */
package net.mcreator.galletas.init;

import java.util.function.Function;

import net.mcreator.galletas.block.AqBlock;
import net.mcreator.galletas.block.BloquedeazucarBlock;
import net.mcreator.galletas.block.BloquedegalletaduroBlock;
import net.mcreator.galletas.block.BloquegalletaBlock;
import net.mcreator.galletas.block.ConjuntodegalletasBlock;
import net.mcreator.galletas.block.DeftBlock;
import net.mcreator.galletas.block.DrasBlock;
import net.mcreator.galletas.block.DrffBlock;
import net.mcreator.galletas.block.DtgBlock;
import net.mcreator.galletas.block.DtggyBlock;
import net.mcreator.galletas.block.EBlock;
import net.mcreator.galletas.block.EscaBlock;
import net.mcreator.galletas.block.FBlock;
import net.mcreator.galletas.block.FhygBlock;
import net.mcreator.galletas.block.FrtgBlock;
import net.mcreator.galletas.block.FyhhuBlock;
import net.mcreator.galletas.block.GallemundoPortalBlock;
import net.mcreator.galletas.block.GalletadepiedraBlock;
import net.mcreator.galletas.block.GalletaderretidaBlock;
import net.mcreator.galletas.block.GallletadehierroBlock;
import net.mcreator.galletas.block.GtfBlock;
import net.mcreator.galletas.block.GthBlock;
import net.mcreator.galletas.block.HBlock;
import net.mcreator.galletas.block.HojadegalletaBlock;
import net.mcreator.galletas.block.LoaBlock;
import net.mcreator.galletas.block.MaderadegalletaBlock;
import net.mcreator.galletas.block.PasteldegalletaBlock;
import net.mcreator.galletas.block.PasteldegalletamordidoBlock;
import net.mcreator.galletas.block.PdBlock;
import net.mcreator.galletas.block.QasBlock;
import net.mcreator.galletas.block.QeBlock;
import net.mcreator.galletas.block.TroncodegalletaBlock;
import net.mcreator.galletas.block.XsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalletasModBlocks {
	/**
	 * Must stay above the block fields. Static initializers run top to bottom, so a field placed
	 * before it would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("galletas");
	/**
	 * The string is the registry path, so this block's id is galletas:bloquegalleta. Paths must be
	 * lowercase, and the deferred register rejects a path used twice. Changing a path makes blocks
	 * saved in existing worlds under the old id go missing.
	 */
	public static final DeferredBlock<Block> BLOQUEGALLETA = register("bloquegalleta", BloquegalletaBlock::new);
	public static final DeferredBlock<Block> CONJUNTODEGALLETAS = register("conjuntodegalletas", ConjuntodegalletasBlock::new);
	public static final DeferredBlock<Block> MADERADEGALLETA = register("maderadegalleta", MaderadegalletaBlock::new);
	public static final DeferredBlock<Block> TRONCODEGALLETA = register("troncodegalleta", TroncodegalletaBlock::new);
	public static final DeferredBlock<Block> HOJADEGALLETA = register("hojadegalleta", HojadegalletaBlock::new);
	public static final DeferredBlock<Block> BLOQUEDEAZUCAR = register("bloquedeazucar", BloquedeazucarBlock::new);
	public static final DeferredBlock<Block> GALLETADEPIEDRA = register("galletadepiedra", GalletadepiedraBlock::new);
	public static final DeferredBlock<Block> GALLLETADEHIERRO = register("gallletadehierro", GallletadehierroBlock::new);
	public static final DeferredBlock<Block> GALLETADERRETIDA = register("galletaderretida", GalletaderretidaBlock::new);
	public static final DeferredBlock<Block> GALLEMUNDO_PORTAL = register("gallemundo_portal", GallemundoPortalBlock::new);
	public static final DeferredBlock<Block> PASTELDEGALLETAMORDIDO = register("pasteldegalletamordido", PasteldegalletamordidoBlock::new);
	public static final DeferredBlock<Block> PASTELDEGALLETA = register("pasteldegalleta", PasteldegalletaBlock::new);
	public static final DeferredBlock<Block> BLOQUEDEGALLETADURO = register("bloquedegalletaduro", BloquedegalletaduroBlock::new);
	public static final DeferredBlock<Block> ESCA = register("esca", EscaBlock::new);
	public static final DeferredBlock<Block> LOA = register("loa", LoaBlock::new);
	/**
	 * The single-letter paths are full registry ids like the longer ones, so each must stay unique
	 * within the galletas namespace.
	 */
	public static final DeferredBlock<Block> F = register("f", FBlock::new);
	public static final DeferredBlock<Block> H = register("h", HBlock::new);
	public static final DeferredBlock<Block> AQ = register("aq", AqBlock::new);
	public static final DeferredBlock<Block> PD = register("pd", PdBlock::new);
	public static final DeferredBlock<Block> QE = register("qe", QeBlock::new);
	public static final DeferredBlock<Block> E = register("e", EBlock::new);
	public static final DeferredBlock<Block> XS = register("xs", XsBlock::new);
	public static final DeferredBlock<Block> FRTG = register("frtg", FrtgBlock::new);
	public static final DeferredBlock<Block> QAS = register("qas", QasBlock::new);
	public static final DeferredBlock<Block> GTH = register("gth", GthBlock::new);
	public static final DeferredBlock<Block> DEFT = register("deft", DeftBlock::new);
	public static final DeferredBlock<Block> GTF = register("gtf", GtfBlock::new);
	public static final DeferredBlock<Block> DRAS = register("dras", DrasBlock::new);
	public static final DeferredBlock<Block> DRFF = register("drff", DrffBlock::new);
	public static final DeferredBlock<Block> DTG = register("dtg", DtgBlock::new);
	public static final DeferredBlock<Block> FHYG = register("fhyg", FhygBlock::new);
	public static final DeferredBlock<Block> DTGGY = register("dtggy", DtggyBlock::new);
	public static final DeferredBlock<Block> FYHHU = register("fyhhu", FyhhuBlock::new);

	/**
	 * The method is generic so a caller could keep a subclass type in the handle. Every field here
	 * declares DeferredBlock<Block>, so B is inferred as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// The handle is returned at once, but the factory runs only when the register's event
		// fires, which keeps block construction out of static class loading.
		return REGISTRY.registerBlock(name, factory);
	}
}
