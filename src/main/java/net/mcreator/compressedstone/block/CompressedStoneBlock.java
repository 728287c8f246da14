/*
 * Registers a stone-like block and its item form with the mod's element collection. initElements
 * queues two suppliers, one building CustomBlock and one wrapping the injected block field in a
 * BlockItem under the same registry name, so the item supplier depends on the block being
 * registered first.
 */
package net.mcreator.compressedstone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compressedstone.CompressedStoneModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CompressedStoneModElements.ModElement.Tag
public class CompressedStoneBlock extends CompressedStoneModElements.ModElement {
	/**
	 * Forge fills this after block registration and it is null before then.
	 */
	@ObjectHolder("compressed_stone:compressed_stone")
	public static final Block block = null;
	public CompressedStoneBlock(CompressedStoneModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, because calling getRegistryName on it before injection
		// would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.15f, 10f).func_200951_a(0));
			// This name matches the holder path, so the field above resolves to this block.
			setRegistryName("compressed_stone");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; an empty one yields one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
