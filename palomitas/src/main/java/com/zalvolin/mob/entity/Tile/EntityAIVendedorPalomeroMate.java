/*
 * Lets two village EntityVendedorPalomero whose func_70874_b value is 0 produce a third. To start,
 * func_75250_a needs a 1-in-500 roll, a village at the entity's position with room to spare, and
 * func_175550_n(true) true for itself. The nearest other vendor within an 8, 3, 8 box must also
 * pass both the 0 and the func_175550_n(true) tests. func_75249_e arms a 300-tick timeout and sets
 * the mating flag. Each update then faces and walks toward the mate, and the birth happens only at
 * the tick where the timeout reaches 0. func_75251_c drops the village, the mate and the flag.
 */
package com.zalvolin.mob.entity.Tile;

import com.zalvolin.mob.entity.EntityVendedorPalomero;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;

public class EntityAIVendedorPalomeroMate extends EntityAIBase {

    private EntityVendedorPalomero VendedorPalomeroObj;
    private EntityVendedorPalomero mate;
    private World worldObj;
    private int matingTimeout;
    /**
     * This is set in func_75250_a and dereferenced by
     * checkSufficientDoorsPresentForNewVendedorPalomero, so func_75253_b depends on it staying
     * non-null until func_75251_c runs.
     */
    Village villageObj;

    public EntityAIVendedorPalomeroMate(EntityVendedorPalomero vendedor) {
        this.VendedorPalomeroObj = vendedor;
        this.worldObj = vendedor.field_70170_p;
        // Mask 3 covers bits 1 and 2, which excludes EntityAIPlay1 (mask 1).
        this.func_75248_a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a() {
        if (this.VendedorPalomeroObj.func_70874_b() != 0) {
            return false;
        }
        else if (this.VendedorPalomeroObj.func_70681_au().nextInt(500) != 0) {
            return false;
        }
        else {
            this.villageObj = this.worldObj.func_175714_ae().func_176056_a(new BlockPos(this.VendedorPalomeroObj), 0);

            if (this.villageObj == null) {
                return false;
            }
            else if (!this.checkSufficientDoorsPresentForNewVendedorPalomero()) {
                return false;
            }
            else if (this.VendedorPalomeroObj.func_175550_n(true)) {
                // This finds the nearest vendor in the grown box, excluding this entity.
                Entity entity = this.worldObj.func_72857_a(EntityVendedorPalomero.class, this.VendedorPalomeroObj.func_174813_aQ().func_72314_b(8.0D, 3.0D, 8.0D), this.VendedorPalomeroObj);

                if (entity == null) {
                    return false;
                }
                else {
                    this.mate = (EntityVendedorPalomero)entity;
                    return this.mate.func_70874_b() == 0 && this.mate.func_175550_n(true);
                }
            }
            else {
                return false;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e() {
        this.matingTimeout = 300;
        this.VendedorPalomeroObj.setMating(true);
    }

    /**
     * Resets the task
     */
    public void func_75251_c() {
        this.villageObj = null;
        this.mate = null;
        this.VendedorPalomeroObj.setMating(false);
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b() {
        // While running, the test passes false to func_175550_n, where the start check passed
        // true. A timeout of 0 still continues, which gives the birth tick a chance to run.
        return this.matingTimeout >= 0 && this.checkSufficientDoorsPresentForNewVendedorPalomero() && this.VendedorPalomeroObj.func_70874_b() == 0 && this.VendedorPalomeroObj.func_175550_n(false);
    }

    /**
     * Updates the task
     */
    public void func_75246_d() {
        --this.matingTimeout;
        this.VendedorPalomeroObj.func_70671_ap().func_75651_a(this.mate, 10.0F, 30.0F);

        // Starting from 300 and decrementing first, the timeout reads 0 on the 300th update. A
        // birth therefore needs the pair within 2.25 by func_70068_e on exactly that update, and
        // the mate's own mating flag must be set.
        if (this.VendedorPalomeroObj.func_70068_e(this.mate) > 2.25D) {
            this.VendedorPalomeroObj.func_70661_as().func_75497_a(this.mate, 0.25D);
        }
        else if (this.matingTimeout == 0 && this.mate.isMating()) {
            this.giveBirth();
        }

        if (this.VendedorPalomeroObj.func_70681_au().nextInt(35) == 0) {
            // Status byte 12 is sent for this entity on about one update in 35.
            this.worldObj.func_72960_a(this.VendedorPalomeroObj, (byte)12);
        }
    }

    private boolean checkSufficientDoorsPresentForNewVendedorPalomero() {
        if (!this.villageObj.func_82686_i()) {
            return false;
        }
        else {
            // The threshold is the func_75567_c value times 0.35, truncated. For example, 20 gives
            // 7, so births are allowed while func_75562_e is below 7, and 2 gives 0, so births are
            // never allowed.
            int i = (int)(this.villageObj.func_75567_c() * 0.35D);
            return this.villageObj.func_75562_e() < i;
        }
    }

    private void giveBirth() {
        EntityVendedorPalomero entityVendedorPalomero = this.VendedorPalomeroObj.func_180488_b(this.mate);
        // Setting both parents to 6000 moves their func_70874_b value off 0, so the start and
        // continue checks both fail afterwards.
        this.mate.func_70873_a(6000);
        this.VendedorPalomeroObj.func_70873_a(6000);
        this.mate.func_175549_o(false);
        this.VendedorPalomeroObj.func_175549_o(false);
        // The value -24000 makes the newborn negative, and therefore eligible for EntityAIPlay1.
        // The newborn is then placed at this parent's position with zero rotation, spawned, and
        // sent status 12.
        entityVendedorPalomero.func_70873_a(-24000);
        entityVendedorPalomero.func_70012_b(this.VendedorPalomeroObj.field_70165_t, this.VendedorPalomeroObj.field_70163_u, this.VendedorPalomeroObj.field_70161_v, 0.0F, 0.0F);
        this.worldObj.func_72838_d(entityVendedorPalomero);
        this.worldObj.func_72960_a(entityVendedorPalomero, (byte)12);
    }
}
