/*
 * Builds the item registry for the same "teabagtrees" namespace. It holds five block items, one
 * for each block field of TeabagtreesModBlocks, and three drinkable tea items that each have their
 * own class. The block items all go through the private block helper, which takes the item name
 * from the block's RegistryObject ID and wraps the block in a plain BlockItem.
 */
package net.eltero.teabagtrees.init;

import net.eltero.teabagtrees.item.TeabagtreesblueteaItem;
import net.eltero.teabagtrees.item.TeabagtreespurpleteaItem;
import net.eltero.teabagtrees.item.TeabagtreesredteaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registra gli oggetti del mod Teabag Trees.
public class TeabagtreesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teabagtrees");
	/**
	 * Static initializers run top to bottom, so REGISTRY above must stay declared first; a
	 * block(...) line moved above it would reach the helper while REGISTRY is still null.
	 */
	public static final RegistryObject<Item> TEABAGTREESAPLINGPLACEABLE = block(TeabagtreesModBlocks.TEABAGTREESAPLINGPLACEABLE);
	public static final RegistryObject<Item> TEABAGTREESTEABAGRED = block(TeabagtreesModBlocks.TEABAGTREESTEABAGRED);
	public static final RegistryObject<Item> TEABAGTREESTEABAGPURPLE = block(TeabagtreesModBlocks.TEABAGTREESTEABAGPURPLE);
	public static final RegistryObject<Item> TEABAGTREESTEABAGBLUE = block(TeabagtreesModBlocks.TEABAGTREESTEABAGBLUE);
	public static final RegistryObject<Item> TEABAGTREESLEAVES = block(TeabagtreesModBlocks.TEABAGTREESLEAVES);
	/**
	 * The teas are standalone items, not block items, so they are registered by name with their
	 * own constructors.
	 */
	public static final RegistryObject<Item> TEABAGTREESREDTEA = REGISTRY.register("teabagtreesredtea", () -> new TeabagtreesredteaItem());//registra l'oggetto per bere il the
	public static final RegistryObject<Item> TEABAGTREESBLUETEA = REGISTRY.register("teabagtreesbluetea", () -> new TeabagtreesblueteaItem());//registra l'oggetto per bere il the
	public static final RegistryObject<Item> TEABAGTREESPURPLETEA = REGISTRY.register("teabagtreespurpletea", () -> new TeabagtreespurpleteaItem());//registra l'oggetto per bere il the

	// di seguito un metodo di supporto per registrare l'oggetto di un blocco
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so the block is only looked up when the item is
		// constructed during registration. Reading it directly here would run at class load,
		// before the block registry has been filled. Item.Properties is passed with no extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
