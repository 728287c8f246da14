/*
 * Collects block and item suppliers and registers them when Forge's registry events fire. The
 * constructor stores itself as the static instance, then builds CompressedStoneBlock and calls its
 * initElements. The static handlers read that instance, so they need the constructor to have run
 * first. Each supplier is called only inside a handler, so blocks and items are created at
 * registration time rather than at construction.
 */
package net.mcreator.compressedstone;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.compressedstone.block.CompressedStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("compressed_stone")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressedStoneModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private static CompressedStoneModElements instance;
	public CompressedStoneModElements() {
		instance = this;
		new CompressedStoneBlock(this).initElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		instance.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		instance.items.forEach(item -> event.getRegistry().register(item.get()));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final CompressedStoneModElements elements;
		public ModElement(CompressedStoneModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing here, so an element that does not override it adds nothing to either list.
		 */
		public void initElements() {
		}
	}
}
