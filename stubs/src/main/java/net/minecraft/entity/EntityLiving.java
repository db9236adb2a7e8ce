// Stand-in for Minecraft's EntityLiving: a mob with AI tasks, a navigator and a look helper; its AI runs on the server.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate(this);
	private final EntityLookHelper lookHelper = new EntityLookHelper();

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() { return this.navigator; }

	public EntityLookHelper func_70671_ap() { return this.lookHelper; }

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K) {
			this.field_70714_bg.onUpdateTasks();
			this.navigator.onUpdateNavigation();
		}
	}
}
