// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.Set;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class LivingEntity {
	public boolean hurtMarked;
	public int invulnerableTime;
	final Level level;
	float yRot, xRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	public LivingEntity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * The position is always zero here.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 getLookAngle() { double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot); return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	/**
	 * Only sets rotation, ignoring the position and the level.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<?> relatives, float yRot, float xRot, boolean setCamera) { this.yRot = yRot; this.xRot = xRot; return true; }
}
