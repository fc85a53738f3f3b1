/*
 * Stores one item in a block entity, converts it after a set number of ticks, and keeps clients in
 * sync with the slot. Each tick, method_16896 runs update. When not on the client, update counts
 * processTime while the slot holds an item tagged RACK_ITEMS. Once processTime reaches dryingTime,
 * method_5447 replaces the slot with the result of newStack. Inventory changes go through
 * method_5431, which calls sendUpdate. The inventory is written to both the saved tag and the
 * client tag, but processTime is kept only in memory.
 */
package net.zalbenix.block.entity;

import net.fabricmc.fabric.api.block.entity.BlockEntityClientSerializable;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3000;
import net.zalbenix.FleshMain;

public class WoodReckEntity extends class_2586 implements class_3000, class_1263, BlockEntityClientSerializable {
   
   /**
    * Number of ticks processTime must reach before the item in slot 0 is converted.
    */
   public int dryingTime = 4800;
   private int processTime;
   private class_2371<class_1799> inventory;

   public WoodReckEntity() {
      super(FleshMain.WOOD_RACK_ENTITY);
	  // A one-entry list that starts filled with class_1799.field_8037.
	  this.inventory = class_2371.method_10213(1, class_1799.field_8037);
   }

	@Override
	public void method_11014(class_2680 state, class_2487 tag) {
		super.method_11014(state, tag);
		// The list is cleared before reading, so earlier contents are reset.
		this.inventory.clear();
		class_1262.method_5429(tag, this.inventory);
	}
	
	@Override
	public class_2487 method_11007(class_2487 tag) {
		super.method_11007(tag);
		class_1262.method_5426(tag, this.inventory);
		return tag;
	}
	
   @Override
   public void method_16896() {
      update();
   }

   // Server side only: turns the rack item into its dried result after dryingTime ticks
   private void update() {
      if (!field_11863.field_9236 && !method_5442() && method_5438(0).method_7909().method_7855(FleshMain.RACK_ITEMS)) {
         ++processTime;
         // method_5447 resets processTime to 0, so the count restarts. A result that also carries
         // the RACK_ITEMS tag would be converted again after another dryingTime ticks.
         if (processTime >= dryingTime) {
            method_5447(0, newStack(method_5438(0)));
         }
      }
   }

   @Override
   public void method_5431() {
      super.method_5431();
      sendUpdate();
   }
   
   private void sendUpdate() {
      if (field_11863 != null) {
         class_2680 state = field_11863.method_8320(field_11867);
         // Passes the unchanged state as both old and new, with flag 3, for the block at
         // field_11867. Nothing is sent while field_11863 is null.
         field_11863.method_8413(field_11867, state, state, 3);
      }
   }

	@Override
	public void method_5448() {
		this.inventory.clear();
	}
	
	@Override
	public int method_5439() {
		return 1;
	}

	@Override
	public boolean method_5442() {
		return this.method_5438(0).method_7960();
	}
	
	@Override
	public class_1799 method_5438(int index) {
		// The index is ignored, so every call returns slot 0.
		return this.inventory.get(0);
	}
	
	@Override
	public class_1799 method_5434(int index, int amount) {
		// The amount argument is ignored and at most one item is split off. method_5431 runs only
		// when something was removed.
		class_1799 stack = class_1262.method_5430(this.inventory, index, 1);
		if (!stack.method_7960()) {
			this.method_5431();
		}
		return stack;
	}

	@Override
	public void method_5447(int index, class_1799 stack) {
		// Any index writes to slot 0. The slot is cleared first, and processTime restarts at 0 so
		// drying is timed from the new item.
		this.method_5448();
		this.inventory.set(0, stack);
		this.processTime = 0;
		this.method_5431();
	}
	
	@Override
	public class_1799 method_5441(int slot) {
		this.method_5431();
		return class_1262.method_5428(this.inventory, slot);
	}
	
	@Override
	public boolean method_5443(class_1657 player) {
		// Every player passes this check.
		return true;
	}
	
	@Override
	public void fromClientTag(class_2487 tag) {
		this.inventory.clear();
		class_1262.method_5429(tag, this.inventory);
	}
	
	@Override
	public class_2487 toClientTag(class_2487 tag) {
		// Writes the same data as method_11007, so fromClientTag reads the inventory in the same
		// layout.
		super.method_11007(tag);
		class_1262.method_5426(tag, this.inventory);
		return tag;
	}
	
   private class_1799 newStack(class_1799 itemStack) {
	   // The count is kept, so 3 ROTTEN_LEATHER become 3 HIDE. Every other item becomes
	   // class_1802.field_8745 with the same count.
	   if (itemStack.method_7909() == FleshMain.ROTTEN_LEATHER) return new class_1799(FleshMain.HIDE, itemStack.method_7947());
	   return new class_1799(class_1802.field_8745, itemStack.method_7947());
   }
}
