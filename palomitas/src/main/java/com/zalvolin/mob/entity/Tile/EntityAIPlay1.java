/*
 * Drives a wander-and-follow behaviour for an EntityVendedorPalomero whose func_70874_b value is
 * negative, such as the -24000 a newborn gets in EntityAIVendedorPalomeroMate.giveBirth.
 * func_75250_a passes on a 1-in-400 roll and then picks the nearest eligible partner. If no
 * partner is found, it still starts as long as a random spot can be found. func_75249_e loads a
 * 1000-tick countdown, which func_75246_d spends one per call and func_75253_b checks.
 * func_75251_c clears the playing flag and the partner.
 */
package com.zalvolin.mob.entity.Tile;

import com.zalvolin.mob.entity.EntityVendedorPalomero;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityAIPlay1 extends EntityAIBase {

    /** The villager that is playing */
    private EntityVendedorPalomero VendedorPalomeroObj;

    /** The selected villager that this villager is playing with */
    private EntityLivingBase targetVendedorPalomero;

    /** The movement speed of the villager */
    private double speed;

    /** The number of ticks of play remaining */
    private int playTime;

    public EntityAIPlay1(EntityVendedorPalomero villager, double speed) {
        this.VendedorPalomeroObj = villager;
        this.speed = speed;
        // Mutex mask 1 overlaps the mask 3 set by the mating task, so the two tasks never run at
        // the same time.
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a() {
        if (this.VendedorPalomeroObj.func_70874_b() >= 0) {
            return false;
        } else if (this.VendedorPalomeroObj.func_70681_au().nextInt(400) != 0) {
            return false;
        } else {
            List list = this.VendedorPalomeroObj.field_70170_p.func_72872_a(EntityVendedorPalomero.class, this.VendedorPalomeroObj.func_174813_aQ().func_72314_b(6.0D, 3.0D, 6.0D));
            double closestDistance = Double.MAX_VALUE;
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                EntityVendedorPalomero entityvendedorpalomero = (EntityVendedorPalomero)iterator.next();

                // A partner must not be this entity, must not already be playing, and must also
                // have a negative func_70874_b value.
                if (entityvendedorpalomero != this.VendedorPalomeroObj && !entityvendedorpalomero.isPlaying() && entityvendedorpalomero.func_70874_b() < 0) {
                    double distance = entityvendedorpalomero.func_70068_e(this.VendedorPalomeroObj);

                    // Because the comparison is <=, the later of two equally distant candidates
                    // wins.
                    if (distance <= closestDistance) {
                        closestDistance = distance;
                        this.targetVendedorPalomero = entityvendedorpalomero;
                    }
                }
            }

            // The random spot is only probed here to make sure one exists and is then discarded;
            // func_75246_d asks for a new spot when it needs one.
            if (this.targetVendedorPalomero == null) {
                Vec3 vec3 = RandomPositionGenerator.func_75463_a(this.VendedorPalomeroObj, 16, 3);

                if (vec3 == null) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b() {
        return this.playTime > 0;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e() {
        if (this.targetVendedorPalomero != null)
        {
            // The playing flag is set only when there is a partner, so a solo wanderer can still
            // be picked by others.
            this.VendedorPalomeroObj.setPlaying(true);
        }

        // With func_75253_b requiring playTime > 0, the task runs for at most 1000 updates.
        this.playTime = 1000;
    }

    /**
     * Resets the task
     */
    public void func_75251_c() {
        this.VendedorPalomeroObj.setPlaying(false);
        this.targetVendedorPalomero = null;
    }

    /**
     * Updates the task
     */
    public void func_75246_d() {
        --this.playTime;

        if (this.targetVendedorPalomero != null) {
            // Movement is only reissued while func_70068_e exceeds 4.0; once closer, the current
            // path is left alone.
            if (this.VendedorPalomeroObj.func_70068_e(this.targetVendedorPalomero) > 4.0D) {
                this.VendedorPalomeroObj.func_70661_as().func_75497_a(this.targetVendedorPalomero, this.speed);
            }
        } else if (this.VendedorPalomeroObj.func_70661_as().func_75500_f()) {
            Vec3 vec3 = RandomPositionGenerator.func_75463_a(this.VendedorPalomeroObj, 16, 3);

            if (vec3 == null) {
                // The countdown was already spent above, so a failed search still uses up the
                // tick.
                return;
            }

            this.VendedorPalomeroObj.func_70661_as().func_75492_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c, this.speed);
        }
    }
}
