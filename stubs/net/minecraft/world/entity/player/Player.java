// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public float attackStrength = 1;
	final FoodData foodData = new FoodData();
	public Player(Level level) { super(level); }
	/**
	 * Returns the field, ignoring adjustTicks and the cooldown.
	 */
	public float getAttackStrengthScale(float adjustTicks) { return attackStrength; }
	public FoodData getFoodData() { return foodData; }
}
