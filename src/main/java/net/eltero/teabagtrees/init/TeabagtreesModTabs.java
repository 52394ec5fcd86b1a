/*
 * Registers one creative tab. Its icon is the placeable sapling, and a callback fills it with the
 * five block items followed by the three teas. Every block or item lookup goes through
 * RegistryObject.get() inside a lambda, so it only runs when the tab is built, after blocks and
 * items exist.
 */
package net.eltero.teabagtrees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registra le tab del mod Teabag Trees.
public class TeabagtreesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teabagtrees");
	/**
	 * The title is a translation key rather than literal text, so the shown name comes from the
	 * mod's language entries.
	 */
	public static final RegistryObject<CreativeModeTab> TEABAGTREESCREATIVETAB = REGISTRY.register("teabagtreescreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.teabagtrees.teabagtreescreativetab")).m_257737_(() -> new ItemStack(TeabagtreesModBlocks.TEABAGTREESAPLINGPLACEABLE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through the value each one returns from m_5456_(), while the
				// three teas further down are already items and are passed directly.
				tabData.m_246326_(TeabagtreesModBlocks.TEABAGTREESAPLINGPLACEABLE.get().m_5456_());
				tabData.m_246326_(TeabagtreesModBlocks.TEABAGTREESTEABAGRED.get().m_5456_());
				tabData.m_246326_(TeabagtreesModBlocks.TEABAGTREESTEABAGPURPLE.get().m_5456_());
				tabData.m_246326_(TeabagtreesModBlocks.TEABAGTREESTEABAGBLUE.get().m_5456_());
				tabData.m_246326_(TeabagtreesModBlocks.TEABAGTREESLEAVES.get().m_5456_());
				tabData.m_246326_(TeabagtreesModItems.TEABAGTREESREDTEA.get());
				tabData.m_246326_(TeabagtreesModItems.TEABAGTREESBLUETEA.get());
				tabData.m_246326_(TeabagtreesModItems.TEABAGTREESPURPLETEA.get());
			}).m_257652_());
}
