// Stand-in for Minecraft's EntityAITasks: starts, updates and ends an entity's AI tasks each tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {

	public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final Set<EntityAIBase> executing = new HashSet<EntityAIBase>();

	/**
	 * Priority is ignored, unlike Minecraft, where it decides which conflicting tasks may run.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		this.tasks.add(task);
	}

	public void onUpdateTasks() {
		for (EntityAIBase task : this.tasks) {
			if (this.executing.contains(task)) {
				if (!task.func_75253_b()) {
					task.func_75251_c();
					this.executing.remove(task);
					continue;
				}
			} else if (task.func_75250_a()) {
				task.func_75249_e();
				this.executing.add(task);
			} else {
				continue;
			}
			task.func_75246_d();
		}
	}
}
