/*
 * Registers one block and a matching block item on Forge's mod-bus registry events. @ObjectHolder
 * fills the static block field once the block is registered, and the item handler reads that
 * field, so it relies on blocks registering before items.
 */
package com.galradex.bedrockarmor.init;

import com.galradex.bedrockarmor.BedrockArmor;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(BedrockArmor.MOD_ID)
@Mod.EventBusSubscriber(modid = BedrockArmor.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
	
	public static final Block bedrock_lucky_block = null;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event){
		// The registry name here must match the field name above, or the holder has nothing to
		// bind.
		event.getRegistry().register(new Block(Block.Properties
				.func_200945_a(Material.field_151575_d).func_200948_a(0.2f, 6E06F)
				.func_200947_a(SoundType.field_185851_d))
				.setRegistryName("bedrock_lucky_block"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems(RegistryEvent.Register<Item> event){
		event.getRegistry().register(new BlockItem(bedrock_lucky_block, 
				new Item.Properties().func_200916_a(BedrockArmor.BedrockArmorItemGroup.instance))
				.setRegistryName("bedrock_lucky_block"));
	}
}
