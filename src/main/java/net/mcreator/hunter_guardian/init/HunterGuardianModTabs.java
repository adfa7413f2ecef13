/*
 * Builds the mod's ten creative-menu item groups and publishes them through static fields that
 * item constructors elsewhere read. load() must run before any item that passes one of these
 * fields is constructed, because each field is null until then and the item would keep that null.
 * Each group is an anonymous ItemGroup subclass whose func_78016_d builds a new stack from a
 * registry holder, so those holders are resolved only when that method is called, not during load.
 * Calling load again replaces all ten fields with new instances.
 */
package net.mcreator.hunter_guardian.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class HunterGuardianModTabs {
	public static void load() {
		// Each group here whose hasSearchBar returns true is also chained with
		// func_78025_a("item_search.png"), and the three that return false are not.
		// ANGEL_ARMOR_HELMET.get() runs on every func_78016_d call and returns a new one-item
		// stack each time.
		TAB_ARMOR = new ItemGroup("tab_armor") {

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HunterGuardianModItems.ANGEL_ARMOR_HELMET.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		// No func_78025_a call here, which matches hasSearchBar returning false.
		TAB_OTHER = new ItemGroup("tab_other") {

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HunterGuardianModItems.BOW_OF_THE_PROPHECY.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new ItemGroup("tab_items") {

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HunterGuardianModItems.MUSIC_DISC_1_2.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new ItemGroup("tab_blocks") {

			@Override
			public ItemStack func_78016_d() {
				// This is the only group whose stack comes from HunterGuardianModBlocks instead of
				// HunterGuardianModItems.
				return new ItemStack(HunterGuardianModBlocks.ALTERED_ANCIENT_SCRIPTURES.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPECIAL_HALLOWEEN = new ItemGroup("tab_special_halloween") {

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HunterGuardianModItems.HEROBRINE_HELMET.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		TAB_HUNTER_TAB = new ItemGroup("tab_hunter_tab") {

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HunterGuardianModItems.HUNTERS_TAB_ITEM.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		TAB_GUARDIAN_TAB = new ItemGroup("tab_guardian_tab") {

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HunterGuardianModItems.GUARDIANS_TAB_ITEM.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		TAB_VANQUISHER_TAB = new ItemGroup("tab_vanquisher_tab") {

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HunterGuardianModItems.VANQUISHERS_TAB_ITEM.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		TAB_FIGHTER_TAB = new ItemGroup("tab_fighter_tab") {

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HunterGuardianModItems.FIGHTERS_TAB_ITEM.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		TAB_OTHER_ENTITIES = new ItemGroup("tab_other_entities") {

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HunterGuardianModItems.OTHER_ENTITIES_TAB.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Each of these fields stays null until load() assigns it. The armor and sword classes that
	 * read TAB_HUNTER_TAB or TAB_OTHER_ENTITIES in their constructors depend on that order.
	 */
	public static ItemGroup TAB_ARMOR;
	public static ItemGroup TAB_OTHER;
	public static ItemGroup TAB_ITEMS;
	public static ItemGroup TAB_BLOCKS;
	public static ItemGroup TAB_SPECIAL_HALLOWEEN;
	public static ItemGroup TAB_HUNTER_TAB;
	public static ItemGroup TAB_GUARDIAN_TAB;
	public static ItemGroup TAB_VANQUISHER_TAB;
	public static ItemGroup TAB_FIGHTER_TAB;
	public static ItemGroup TAB_OTHER_ENTITIES;
}
