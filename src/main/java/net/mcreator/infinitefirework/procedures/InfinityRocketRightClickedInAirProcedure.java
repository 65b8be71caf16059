/*
 * Gives a player one Items.field_196152_dE stack when the procedure runs, unless the inventory
 * check finds one already, in which case the player gets a notice instead. Only the "entity"
 * dependency is read.
 */
package net.mcreator.infinitefirework.procedures;

import java.util.Map;

import net.mcreator.infinitefirework.InfiniteFireworkMod;
import net.mcreator.infinitefirework.InfiniteFireworkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@InfiniteFireworkModElements.ModElement.Tag
public class InfinityRocketRightClickedInAirProcedure extends InfiniteFireworkModElements.ModElement {
	public InfinityRocketRightClickedInAirProcedure(InfiniteFireworkModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfiniteFireworkMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityRocketRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities fail this test and the else-if alike, so nothing happens for them.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196152_dE, (int) (1)))) {
			// The notice is sent only when func_201670_d on the entity's world returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("[Notice] You must have no rockets in your inventory use the infinity rocket"), (true));
			}
		} else if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_196152_dE, (int) (1));
			_setstack.func_190920_e(1);
			// The helper from Forge puts the stack into the player's inventory and drops what does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
