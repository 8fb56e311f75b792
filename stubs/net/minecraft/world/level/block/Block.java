// Stand-in of Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
	public float getExplosionResistance() {
		return explosionResistance;
	}
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// This stub always returns 0, unlike NeoForge, which looks up the fire block's
		// flammability for the state.
		return 0;
	}
}
