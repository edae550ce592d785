/*
 * Registers ten item instances, each under its own registry path, when Forge's Item registry event
 * fires on the mod bus. Two enums supply the material data for armor and tools. Each has one
 * BEDROCK constant, keeps its constructor values in final fields and returns them through the
 * interface methods. Repair ingredients arrive as suppliers and are wrapped in LazyValue rather
 * than built when the enum loads.
 */
package com.galradex.bedrockarmor.init;

import com.galradex.bedrockarmor.BedrockArmor;
import com.galradex.bedrockarmor.objects.items.BedrockAxeItem;
import com.galradex.bedrockarmor.objects.items.BedrockBootsItem;
import com.galradex.bedrockarmor.objects.items.BedrockBowItem;
import com.galradex.bedrockarmor.objects.items.BedrockChestplateItem;
import com.galradex.bedrockarmor.objects.items.BedrockHelmetItem;
import com.galradex.bedrockarmor.objects.items.BedrockHoeItem;
import com.galradex.bedrockarmor.objects.items.BedrockLeggingsItem;
import com.galradex.bedrockarmor.objects.items.BedrockPickaxeItem;
import com.galradex.bedrockarmor.objects.items.BedrockShovelItem;
import com.galradex.bedrockarmor.objects.items.BedrockSwordItem;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = BedrockArmor.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(BedrockArmor.MOD_ID)
public class ItemInit {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event){
		// Each call builds a new item and gives it a bare path; BlockInit's block item also
		// registers on this same Item event.
		event.getRegistry().register(new BedrockSwordItem()
				.setRegistryName("bedrock_sword"));
		event.getRegistry().register(new BedrockPickaxeItem()
				.setRegistryName("bedrock_pickaxe"));
		event.getRegistry().register(new BedrockAxeItem()
				.setRegistryName("bedrock_axe"));
		event.getRegistry().register(new BedrockShovelItem()
				.setRegistryName("bedrock_shovel"));
		event.getRegistry().register(new BedrockHoeItem()
				.setRegistryName("bedrock_hoe"));
		event.getRegistry().register(new BedrockHelmetItem()
				.setRegistryName("bedrock_helmet"));
		event.getRegistry().register(new BedrockChestplateItem()
				.setRegistryName("bedrock_chestplate"));
		event.getRegistry().register(new BedrockLeggingsItem()
				.setRegistryName("bedrock_leggings"));
		event.getRegistry().register(new BedrockBootsItem()
				.setRegistryName("bedrock_boots"));
		event.getRegistry().register(new BedrockBowItem()
				.setRegistryName("bedrock_bow"));
	}

	public enum BedrockArmorMaterial implements IArmorMaterial {
		/**
		 * Arguments in constructor order: name, durability factor 33, per-slot reduction values,
		 * enchantability 10, equip sound, toughness 2 and a supplier for the repair ingredient.
		 */
		BEDROCK("bedrockarmor:bedrock",
				33, new int[]{3, 6, 8, 3},
				10,
				SoundEvents.field_187845_fY,
				2f,
				() -> Ingredient.func_199804_a(Items.field_221598_z));

		/**
		 * Per-slot base durability shared by every constant; func_200896_a multiplies the entry by
		 * maxDamageFactor.
		 */
		private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		private final LazyValue<Ingredient> repairMaterial;

		BedrockArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn,
		                 int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier) {
			this.name = nameIn;
			this.maxDamageFactor = maxDamageFactorIn;
			// The array is stored as passed, not copied, so later writes to it would change the
			// reduction values.
			this.damageReductionAmountArray = damageReductionAmountsIn;
			this.enchantability = enchantabilityIn;
			this.soundEvent = equipSoundIn;
			this.toughness = toughnessIn;
			// The constructor only wraps the supplier and never calls it, so the Items reference
			// inside the lambda is not read while the enum initializes.
			this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
		}
		
		public int func_200896_a(EquipmentSlotType slotIn) {
			// Indexes by func_188454_b of the slot: index 0 gives 13 * 33 = 429 and index 3 gives
			// 11 * 33 = 363. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
		}

		public int func_200902_b(EquipmentSlotType slotIn) {
			// Uses the same slot index into the four reduction values, so index 2 returns 8.
			return this.damageReductionAmountArray[slotIn.func_188454_b()];
		}

		public int func_200900_a() {
			return this.enchantability;
		}

		public SoundEvent func_200899_b() {
			return this.soundEvent;
		}

		public Ingredient func_200898_c() {
			return this.repairMaterial.func_179281_c();
		}

		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
			return this.name;
		}
		
		public float func_200901_e() {
			return this.toughness;
		}
	}
	
	public enum BedrockItemTier implements IItemTier {
		/**
		 * Arguments in constructor order: harvest level 3, max uses 5000, efficiency 8, attack
		 * damage 3, enchantability 10 and the repair supplier. The getters below return these in a
		 * different order, so match them by field, not by position.
		 */
		BEDROCK(
				3,
				5000,
				8F,
				3F,
				10,
				() -> Ingredient.func_199804_a(Items.field_221598_z));

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private final LazyValue<Ingredient> repairMaterial;

		BedrockItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn,
		                int enchantabilityIn, Supplier<Ingredient> repairMaterialSupplier) {
			this.harvestLevel = harvestLevelIn;
			this.maxUses = maxUsesIn;
			this.efficiency = efficiencyIn;
			this.attackDamage = attackDamageIn;
			this.enchantability = enchantabilityIn;
			// The repair supplier is wrapped the same way as in the armor material and is not
			// called here.
			this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
		}
		
		public int func_200926_a() {
			return this.maxUses;
		}

		public float func_200928_b() {
			return this.efficiency;
		}

		public float func_200929_c() {
			return this.attackDamage;
		}

		public int func_200925_d() {
			return this.harvestLevel;
		}

		public int func_200927_e() {
			return this.enchantability;
		}

		public Ingredient func_200924_f() {
			return this.repairMaterial.func_179281_c();
		}
	}
	
}
