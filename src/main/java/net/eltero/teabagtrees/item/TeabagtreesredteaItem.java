package net.eltero.teabagtrees.item;

import net.eltero.teabagtrees.procedures.TeabagtreesredteaeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Implementa l'oggetto the rosso del mod Teabag Trees.
public class TeabagtreesredteaItem extends Item {
	// Inizializza l'oggetto the rosso come cibo sempre consumabile.
	public TeabagtreesredteaItem() {
		// Defining it as food makes drinking the normal eat action, shown with the drink animation
		// below.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK; // Imposta l'animazione di utilizzo su "beve".
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true; // Fa brillare l'oggetto come se fosse incantato.
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first so normal eating applies the food values and uses up the
		// stack. The effect is added afterwards, and the stack the parent returned is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TeabagtreesredteaeffectProcedure.execute(entity); // Esegue l'effetto rosso del the.
		return retval;
	}
}
