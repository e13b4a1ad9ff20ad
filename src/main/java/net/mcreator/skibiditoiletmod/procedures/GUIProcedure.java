/*
 * Applies one printer recipe to a player's open menu, reading and writing slots through the Map
 * that the Supplier in a ServerPlayer's f_36096_ returns, with each map value cast to Slot. One
 * else-if chain tests fifteen item pairs for slots 0 and 1, so a call runs at most the first
 * matching branch and does nothing when none matches. Printing branches take inputs from slot 0
 * and usually slot 1, write the product into slot 3, add one to the per-world rieputatsiia, call
 * syncData and sound skibidi_toilet_mod:printer at x, y, z. One recipe defers its product through
 * the static okaybuy and queueServerWork.
 */
package net.mcreator.skibiditoiletmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModItems;
import net.mcreator.skibiditoiletmod.network.SkibidiToiletModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * GUIProcedure has no fields of its own. The state it changes outside the menu is rieputatsiia in
 * SkibidiToiletModModVariables.WorldVariables, looked up per world, and the static okaybuy in
 * SkibidiToiletModModVariables, which the fourteenth recipe writes before queueing a task that
 * reads it.
 */
public class GUIProcedure {
	// Printer recipes: slots 0 and 1 hold the inputs, slot 3 receives the result.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once. Any other entity that is not a ServerPlayer with a
		// Supplier in f_36096_ yielding a Map also changes nothing: every branch opens with
		// getAmount(0) >= 1, getAmount reports 0 for such an entity, and so the whole chain falls
		// through.
		if (entity == null)
			return;
		// First recipe: Items.f_42534_ in slot 0 and Items.f_42451_ in slot 1 make CLEAN_ENERGY.
		// The amount checks on slots 0 and 1 run before the item comparisons and short-circuit
		// them, so an empty input slot fails here. If slot 3 holds any item other than
		// CLEAN_ENERGY, this condition is false and the chain goes on to test the later pairs.
		if (new Object() {
			// getAmount follows one chain, repeated in each copy below: entity must be a
			// ServerPlayer, its f_36096_ a Supplier, and the supplied object a Map. The map entry
			// for sltid is cast to Slot, and m_41613_ of the stack from its m_7993_ is returned.
			// Any failed check, or a null stack, gives 0, so a 0 may come from the slot or from a
			// failed check.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					// This second anonymous object is a copy of the first and reads slot 1. The &&
					// chain only reaches it when slot 0 reported at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42451_)
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() == 0
						|| (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.CLEAN_ENERGY.get())) {
			{
				// The recipe only fires when slot 3 is empty or already holds CLEAN_ENERGY. The new
				// slot 3 amount is the current slot 3 amount plus one, so 2 becomes 3.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CLEAN_ENERGY.get());
					// getAmount(3) runs before m_5852_, so the plus one counts the stack already
					// in slot 3. The new CLEAN_ENERGY stack then takes that stack's place in the
					// slot instead of the old stack being changed.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer player){
								if (player.f_36096_ instanceof Supplier s) {
									Object invobj = s.get();
									if (invobj instanceof Map inv) {
										ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
										if(stack != null)
						{
							return stack.m_41613_();}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) inv.get(3)).m_5852_(_setstack);
					// m_38946_ is called on the same f_36096_ after every slot write in this file.
					// Each write sits in its own block with its own menu check.
					player.f_36096_.m_38946_();
				}
			}
			{
				// Inputs are taken after the product is written, slot 0 first and then slot 1,
				// each with m_6201_(1). Each block re-runs the menu chain on its own, so a failed
				// check skips only that block while the later steps still run.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(0)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(1)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				// rieputatsiia goes up by one for each product printed, for example 7 becomes 8.
				// WorldVariables.get(world) is called twice, once for the instance that is written
				// and once to read the old value, and syncData(world) is called only after the new
				// value is stored.
				var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
				_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
				_vars.syncData(world);
			}
			// The sound needs world to be a Level. When m_5776_() is false, m_5594_ receives null,
			// a BlockPos built from x, y and z, the printer sound event looked up in
			// ForgeRegistries.SOUND_EVENTS, NEUTRAL and 1, 1. Otherwise m_7785_ receives the raw
			// coordinates, the same event and arguments, and false. Every printing branch repeats
			// this block unchanged.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
							1, false);
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.CLEAN_ENERGY
						.get()
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() == 0
						|| (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.PROTECTED_CLEAN_ENERGY.get())) {
			{
				// The new PROTECTED_CLEAN_ENERGY stack gets slot 3's amount plus one: an empty
				// slot 3 gives 1, and 5 already there gives 6.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.PROTECTED_CLEAN_ENERGY.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer player){
								if (player.f_36096_ instanceof Supplier s) {
									Object invobj = s.get();
									if (invobj instanceof Map inv) {
										ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
										if(stack != null)
						{
							return stack.m_41613_();}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) inv.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(0)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(1)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
				_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
				_vars.syncData(world);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
							1, false);
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.PROTECTED_CLEAN_ENERGY
						.get()
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50075_.m_5456_())
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() == 0
						|| (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.ARMORED_PURE_ENERGY.get())) {
			{
				// The output amount again comes from slot 3 plus one, for example 2
				// ARMORED_PURE_ENERGY become 3. Both inputs then lose one each through m_6201_(1).
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.ARMORED_PURE_ENERGY.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer player){
								if (player.f_36096_ instanceof Supplier s) {
									Object invobj = s.get();
									if (invobj instanceof Map inv) {
										ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
										if(stack != null)
						{
							return stack.m_41613_();}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) inv.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(0)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(1)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
				_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
				_vars.syncData(world);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
							1, false);
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42472_
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SkibidiToiletModModItems.CAMERA_MAN_HELMETBLUEPRINT.get())) {
			// Any item in slot 3 takes the first branch. Only an empty slot 3 goes to the printing
			// branch.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer player){
						if (player.f_36096_ instanceof Supplier s) {
							Object invobj = s.get();
							if (invobj instanceof Map inv) {
								ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
								if(stack != null)
			{
				return stack.m_41613_();}
							}
						}
					}
					return 0;
				}
			}.getAmount(3) >= 1) {
				{
					// With slot 3 taken this branch prints nothing. Slot 3 is left
					// as it is, and neither rieputatsiia nor the sound is touched.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(Items.f_42472_);
						_setstack.m_41764_(1);
						((Slot) inv.get(0)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 is written twice: first at its amount minus one, then at the amount
					// read back plus one. A stack of 3 blueprints goes to 2 and then to 3, so the
					// count ends where it started, held in a fresh CAMERA_MAN_HELMETBLUEPRINT
					// stack.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERA_MAN_HELMETBLUEPRINT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERA_MAN_HELMETBLUEPRINT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					// Only an empty slot 3 leads here. Slot 3 is set to exactly one
					// CAMERAARMOR_HELMET rather than its old amount plus one. Only slot 0 gets
					// m_6201_(1). The blueprint in slot 1 stays in place and can be
					// used again.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERAARMOR_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) inv.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 0's input is taken only after slot 3 has been set, the same order as in
					// the stacking recipes.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					// Only this printing branch raises the counter and plays the sound. The
					// slot-3-taken branch above does neither.
					var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
					_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
					_vars.syncData(world);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
		} else if (new Object() {
			// Fifth recipe: Items.f_42473_ in slot 0 and CAMERAMAN_CHEST_BLUEPRINT in slot 1 make
			// CAMERAARMOR_CHESTPLATE. The slot 3 check and the untouched blueprint
			// work as in the helmet recipe.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42473_
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SkibidiToiletModModItems.CAMERAMAN_CHEST_BLUEPRINT.get())) {
			// Only slot 3's amount is read here, not its item, so even a CAMERAARMOR_CHESTPLATE
			// already in slot 3 takes the no-print path. The printing path therefore never stacks
			// chestplates.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer player){
						if (player.f_36096_ instanceof Supplier s) {
							Object invobj = s.get();
							if (invobj instanceof Map inv) {
								ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
								if(stack != null)
			{
				return stack.m_41613_();}
							}
						}
					}
					return 0;
				}
			}.getAmount(3) >= 1) {
				{
					// Slot 3 taken: nothing is printed and no counter or sound change follows.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(Items.f_42473_);
						_setstack.m_41764_(1);
						((Slot) inv.get(0)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 goes to its amount minus one and then back up by one, so 4 blueprints
					// end as 4, and the blueprint is kept on this path as well.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERAMAN_CHEST_BLUEPRINT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERAMAN_CHEST_BLUEPRINT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					// Slot 3 is set to a single CAMERAARMOR_CHESTPLATE. Only slot
					// 0 gets m_6201_(1).
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERAARMOR_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) inv.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
					_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
					_vars.syncData(world);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42474_
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SkibidiToiletModModItems.CAMERAMAN_LEGGINGS_BLUEPRINT.get())) {
			// A positive slot 3 amount of any item, leggings included, takes the no-print path.
			// The printing path sets slot 3 to exactly one piece, so leggings never stack there.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer player){
						if (player.f_36096_ instanceof Supplier s) {
							Object invobj = s.get();
							if (invobj instanceof Map inv) {
								ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
								if(stack != null)
			{
				return stack.m_41613_();}
							}
						}
					}
					return 0;
				}
			}.getAmount(3) >= 1) {
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(Items.f_42474_);
						_setstack.m_41764_(1);
						((Slot) inv.get(0)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1's two writes cancel out: 2 blueprints become 1 and then 2 again, each
					// write a new CAMERAMAN_LEGGINGS_BLUEPRINT stack.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERAMAN_LEGGINGS_BLUEPRINT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERAMAN_LEGGINGS_BLUEPRINT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					// Slot 3 is set to a single CAMERAARMOR_LEGGINGS. The
					// blueprint in slot 1 is kept.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERAARMOR_LEGGINGS.get());
						_setstack.m_41764_(1);
						((Slot) inv.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
					_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
					_vars.syncData(world);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42475_
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SkibidiToiletModModItems.DRAWING_BOOT_CAMERAMAN.get())) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer player){
						if (player.f_36096_ instanceof Supplier s) {
							Object invobj = s.get();
							if (invobj instanceof Map inv) {
								ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
								if(stack != null)
			{
				return stack.m_41613_();}
							}
						}
					}
					return 0;
				}
			}.getAmount(3) >= 1) {
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(Items.f_42475_);
						_setstack.m_41764_(1);
						((Slot) inv.get(0)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					// The minus-one write followed by the plus-one write leaves the
					// DRAWING_BOOT_CAMERAMAN count as it was, for example 5, then 4, then 5.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.DRAWING_BOOT_CAMERAMAN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.DRAWING_BOOT_CAMERAMAN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					// Slot 3 is set to a single CAMERAARMOR_BOOTS. Only slot 0
					// gets m_6201_(1).
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERAARMOR_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) inv.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					// Only a printed pair of boots adds to rieputatsiia. The slot-3-taken path
					// above never reaches this block.
					var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
					_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
					_vars.syncData(world);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
		} else if (new Object() {
			// Eighth recipe: CAMERA_MAN_SCIENTIST_SPAWN in slot 0 and PROTECTED_CLEAN_ENERGY in
			// slot 1 make CAMERA_MAN_SPAWN when slot 3 is empty or holds CAMERA_MAN_SPAWN. The
			// output amount is slot 3 plus one.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.CAMERA_MAN_SCIENTIST_SPAWN
						.get()
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SkibidiToiletModModItems.PROTECTED_CLEAN_ENERGY.get())
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() == 0
						|| (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.CAMERA_MAN_SPAWN.get())) {
			{
				// Slot 3's amount plus one again: with 4 CAMERA_MAN_SPAWN already there, the new
				// stack holds 5. CAMERA_MAN_SPAWN is an input to the ninth, tenth and thirteenth
				// recipes.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERA_MAN_SPAWN.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer player){
								if (player.f_36096_ instanceof Supplier s) {
									Object invobj = s.get();
									if (invobj instanceof Map inv) {
										ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
										if(stack != null)
						{
							return stack.m_41613_();}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) inv.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			{
				// Both inputs are then reduced with m_6201_(1), so the PROTECTED_CLEAN_ENERGY in
				// slot 1 is used up here, unlike the blueprints of the armor recipes.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(0)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(1)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
				_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
				_vars.syncData(world);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
							1, false);
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.CAMERA_MAN_SPAWN
						.get()
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50041_.m_5456_())
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() == 0
						|| (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.CAMERA_MAN_WHITE_SPAWN.get())) {
			{
				// The new CAMERA_MAN_WHITE_SPAWN stack gets slot 3's amount plus one, so 0 gives 1
				// and 9 gives 10.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERA_MAN_WHITE_SPAWN.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer player){
								if (player.f_36096_ instanceof Supplier s) {
									Object invobj = s.get();
									if (invobj instanceof Map inv) {
										ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
										if(stack != null)
						{
							return stack.m_41613_();}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) inv.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(0)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(1)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
				_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
				_vars.syncData(world);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
							1, false);
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.CAMERA_MAN_SPAWN
						.get()
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SkibidiToiletModModItems.ARMORED_PURE_ENERGY.get())
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() == 0
						|| (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.BIG_CAMERA_MAN_SPAWN.get())) {
			{
				// BIG_CAMERA_MAN_SPAWN is written at slot 3's amount plus one, for example 1
				// becomes 2, before the inputs in slots 0 and 1 each lose one.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.BIG_CAMERA_MAN_SPAWN.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer player){
								if (player.f_36096_ instanceof Supplier s) {
									Object invobj = s.get();
									if (invobj instanceof Map inv) {
										ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
										if(stack != null)
						{
							return stack.m_41613_();}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) inv.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(0)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(1)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
				_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
				_vars.syncData(world);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
							1, false);
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.BIG_CAMERA_MAN_SPAWN
						.get()
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SkibidiToiletModModItems.CLEAN_ENERGY.get())
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() == 0
						|| (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.TRI_POD_CAMERA_SPAWN.get())) {
			{
				// The output follows the stacking rule: slot 3's amount plus one, so 3
				// TRI_POD_CAMERA_SPAWN become 4.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.TRI_POD_CAMERA_SPAWN.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer player){
								if (player.f_36096_ instanceof Supplier s) {
									Object invobj = s.get();
									if (invobj instanceof Map inv) {
										ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
										if(stack != null)
						{
							return stack.m_41613_();}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) inv.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(0)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					((Slot) inv.get(1)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
			}
			{
				var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
				_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
				_vars.syncData(world);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
							1, false);
			}
		} else if (new Object() {
			// Twelfth recipe: Items.f_42701_ in slot 0 and CLEAN_ENERGY in slot 1 make
			// EVERYBODY_WANTS_TO_RULE. The slot 3 check applies here too.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42701_
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SkibidiToiletModModItems.CLEAN_ENERGY.get())) {
			// Only slot 3's amount decides the path. Any item there, even EVERYBODY_WANTS_TO_RULE,
			// leads to the no-print branch.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer player){
						if (player.f_36096_ instanceof Supplier s) {
							Object invobj = s.get();
							if (invobj instanceof Map inv) {
								ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
								if(stack != null)
			{
				return stack.m_41613_();}
							}
						}
					}
					return 0;
				}
			}.getAmount(3) >= 1) {
				{
					// Slot 3 taken: nothing is printed, and the counter and sound stay unchanged.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(Items.f_42701_);
						_setstack.m_41764_(1);
						((Slot) inv.get(0)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					// CLEAN_ENERGY in slot 1 goes down by one and straight back up, so 3 stays 3
					// on this no-print path.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CLEAN_ENERGY.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CLEAN_ENERGY.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					// On the printing path slot 1 is consumed: CLEAN_ENERGY is rewritten at its
					// amount minus one, so 3 becomes 2, while slot 0 has just lost one through
					// m_6201_(1).
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CLEAN_ENERGY.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 3 is set to exactly one EVERYBODY_WANTS_TO_RULE. This path runs only
					// when getAmount(3) was below 1.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.EVERYBODY_WANTS_TO_RULE.get());
						_setstack.m_41764_(1);
						((Slot) inv.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
					_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
					_vars.syncData(world);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.EVERYBODY_WANTS_TO_RULE
						.get()
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SkibidiToiletModModItems.CAMERA_MAN_SPAWN.get())) {
			// Any item in slot 3 blocks printing. Only an empty slot 3 goes on to print.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer player){
						if (player.f_36096_ instanceof Supplier s) {
							Object invobj = s.get();
							if (invobj instanceof Map inv) {
								ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
								if(stack != null)
			{
				return stack.m_41613_();}
							}
						}
					}
					return 0;
				}
			}.getAmount(3) >= 1) {
				{
					// Slot 3 taken: nothing is printed, and the counter and sound are left alone.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.EVERYBODY_WANTS_TO_RULE.get());
						_setstack.m_41764_(1);
						((Slot) inv.get(0)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 is lowered by one and raised by one again, so 2 CAMERA_MAN_SPAWN end
					// as 2 and nothing is consumed on this path.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERA_MAN_SPAWN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERA_MAN_SPAWN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						((Slot) inv.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				{
					// On the printing path, CAMERA_MAN_SPAWN in slot 1 is consumed by rewriting it
					// at its amount minus one, for example 2 becomes 1.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERA_MAN_SPAWN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					// The output is slot 3's amount plus one, and slot 3 is empty here, so it
					// becomes 1 SPEAKER_MAN_SPAWN.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.SPEAKER_MAN_SPAWN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) inv.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
					_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
					_vars.syncData(world);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.SECRET_BLUEPRINT
						.get()
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42584_)) {
			// The test reads the other way from the armor recipes: an amount below 1 prints, and
			// any item in slot 3 takes the else path.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer player){
						if (player.f_36096_ instanceof Supplier s) {
							Object invobj = s.get();
							if (invobj instanceof Map inv) {
								ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
								if(stack != null)
			{
				return stack.m_41613_();}
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 1) {
				{
					// Both inputs are taken by rewriting each slot at its amount minus one, so 3
					// SECRET_BLUEPRINT become 2 and a single one is written back as 0. The
					// Items.f_42584_ in slot 1 follows the same rule.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.SECRET_BLUEPRINT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(0) - 1);
						((Slot) inv.get(0)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(Items.f_42584_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				// okaybuy is a static field in SkibidiToiletModModVariables, shared by every call,
				// and gets a value from Mth.m_216271_ with bounds 1 and 4. The queued task reads
				// the field when it runs, not when it is queued. Its branches test only 1, 2, 3
				// and 4, so any other value leaves slot 3, rieputatsiia and the sound untouched.
				SkibidiToiletModModVariables.okaybuy = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				// One tick later, hand out one of the four camera armor blueprints at random
				SkibidiToiletModMod.queueServerWork(1, () -> {
					// Each of the four branches sets slot 3 to one blueprint, replacing whatever
					// is there when the task runs, then adds one to rieputatsiia and sounds the
					// printer. Slot 3 stays empty until then, since this call wrote nothing to it.
					if (SkibidiToiletModModVariables.okaybuy == 1) {
						{
							// entity, world and x, y, z are captured by the lambda and read after
							// execute has returned, so the menu chain is checked again here before
							// slot 3 is written.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
								ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERA_MAN_HELMETBLUEPRINT.get());
								_setstack.m_41764_(1);
								((Slot) inv.get(3)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
						{
							var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
							_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
							_vars.syncData(world);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
										1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
										1, false);
						}
					} else if (SkibidiToiletModModVariables.okaybuy == 2) {
						{
							// A value of 2 gives CAMERAMAN_CHEST_BLUEPRINT, the slot 1 input of
							// the fifth recipe.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
								ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERAMAN_CHEST_BLUEPRINT.get());
								_setstack.m_41764_(1);
								((Slot) inv.get(3)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
						{
							var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
							_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
							_vars.syncData(world);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
										1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
										1, false);
						}
					} else if (SkibidiToiletModModVariables.okaybuy == 3) {
						{
							// A value of 3 gives CAMERAMAN_LEGGINGS_BLUEPRINT, the slot 1 input of
							// the sixth recipe.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
								ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.CAMERAMAN_LEGGINGS_BLUEPRINT.get());
								_setstack.m_41764_(1);
								((Slot) inv.get(3)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
						{
							var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
							_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
							_vars.syncData(world);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
										1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
										1, false);
						}
					} else if (SkibidiToiletModModVariables.okaybuy == 4) {
						{
							// A value of 4 gives DRAWING_BOOT_CAMERAMAN, the slot 1 input of the
							// seventh recipe. Value 1 above gave the fourth recipe's
							// CAMERA_MAN_HELMETBLUEPRINT.
							if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
								ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.DRAWING_BOOT_CAMERAMAN.get());
								_setstack.m_41764_(1);
								((Slot) inv.get(3)).m_5852_(_setstack);
								player.f_36096_.m_38946_();
							}
						}
						{
							var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
							_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
							_vars.syncData(world);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
										1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
										1, false);
						}
					}
				});
			} else {
				{
					// Slot 3 is taken, so nothing is printed or queued, and okaybuy, rieputatsiia
					// and the sound stay as they were.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.SECRET_BLUEPRINT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(0) - 1);
						((Slot) inv.get(0)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(Items.f_42584_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					// The second pair of writes reads the amounts left by the first pair and adds
					// one. Slot 0 at 2 goes to 1 and back to 2, and slot 1 likewise ends where it
					// started.
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.SECRET_BLUEPRINT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(0) + 1);
						((Slot) inv.get(0)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
						ItemStack _setstack = new ItemStack(Items.f_42584_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player){
									if (player.f_36096_ instanceof Supplier s) {
										Object invobj = s.get();
										if (invobj instanceof Map inv) {
											ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
											if(stack != null)
							{
								return stack.m_41613_();}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) inv.get(1)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player){
					if (player.f_36096_ instanceof Supplier s) {
						Object invobj = s.get();
						if (invobj instanceof Map inv) {
							ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
							if(stack != null)
		{
			return stack.m_41613_();}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player){
							if (player.f_36096_ instanceof Supplier s) {
								Object invobj = s.get();
								if (invobj instanceof Map inv) {
									ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
									if(stack != null)
		{
			return stack.m_41613_();}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.EMPTYBLUEPRINT
						.get()
						&& (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42614_)
				&& ((entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() == 0
						|| (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s2 && s2.get() instanceof Map inv2 ? ((Slot) inv2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == SkibidiToiletModModItems.SECRET_BLUEPRINT.get())) {
			{
				// Here the inputs are taken before the product is written, the reverse of the
				// first recipe. Each slot is rewritten at its amount minus one instead of going
				// through m_6201_, so 4 EMPTYBLUEPRINT become 3.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.EMPTYBLUEPRINT.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer player){
								if (player.f_36096_ instanceof Supplier s) {
									Object invobj = s.get();
									if (invobj instanceof Map inv) {
										ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
										if(stack != null)
						{
							return stack.m_41613_();}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) - 1);
					((Slot) inv.get(0)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			{
				// Items.f_42614_ in slot 1 is lowered the same way, for example 2 becomes 1.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					ItemStack _setstack = new ItemStack(Items.f_42614_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer player){
								if (player.f_36096_ instanceof Supplier s) {
									Object invobj = s.get();
									if (invobj instanceof Map inv) {
										ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
										if(stack != null)
						{
							return stack.m_41613_();}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) - 1);
					((Slot) inv.get(1)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			{
				// SECRET_BLUEPRINT goes into slot 3 at its old amount plus one; the recipe only
				// fires when slot 3 is empty or holds SECRET_BLUEPRINT. This blueprint is the slot 0
				// input of the previous recipe, which only prints into an empty slot 3.
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map inv) {
					ItemStack _setstack = new ItemStack(SkibidiToiletModModItems.SECRET_BLUEPRINT.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer player){
								if (player.f_36096_ instanceof Supplier s) {
									Object invobj = s.get();
									if (invobj instanceof Map inv) {
										ItemStack stack = ((Slot) inv.get(sltid)).m_7993_();
										if(stack != null)
						{
							return stack.m_41613_();}
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) inv.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
			{
				// This is the last branch of the chain. When no recipe matched above, execute
				// returns with every slot, rieputatsiia and okaybuy unchanged.
				var _vars = SkibidiToiletModModVariables.WorldVariables.get(world);
				_vars.rieputatsiia = SkibidiToiletModModVariables.WorldVariables.get(world).rieputatsiia + 1;
				_vars.syncData(world);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:printer")), SoundSource.NEUTRAL, 1,
							1, false);
			}
		}
	}
}
