/*
 * Client-only steam particle: a small camera-facing quad using steam_light.png that rises for a
 * short life. Each update pulls a drift angle back toward the 60°–120° band and adds speed-scaled
 * horizontal motion along it. It also adds 0.2 upward, moves with block collision, then scales
 * motion by 1e-19 so each tick's push is used once. With speed 0 the particle goes straight up.
 */
package ru.Weltavio.Stalcub.blocks.anomalies.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityParFX extends EntityFX{

	public static final ResourceLocation texture = new ResourceLocation("stalker:textures/particle/steam_light.png");
	
	/**
	 * Horizontal drift per tick. At 0 the cos and sin terms add nothing.
	 */
	float speed = 0f;
	/**
	 * It starts at π/2 (90°), inside the band, so neither correction fires until the angle is
	 * moved outside it.
	 */
	float angle = (float)(Math.PI/2);
	
	
	public EntityParFX(World world, double x, double y, double z){

		super(world, x, y, z, 0, 0, 0);
		
		this.setMaxAge(10);
		this.setGravity(0);
		// Scale 1 times the 0.1 factor in render gives a quad half-size of 0.1 blocks.
		this.setScale(1);
		
	}
	
	@Override
	public void func_70539_a(Tessellator tess, float partialTicks, float rotX, float rotYZ, float rotZ, float rotXY, float rotXZ){

		Minecraft mc = Minecraft.func_71410_x();
        mc.field_71446_o.func_110577_a(texture);

        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glAlphaFunc(GL11.GL_GREATER, 1.0f / 255.0f);

        tess.func_78382_b();

        tess.func_78380_c(this.func_70070_b(partialTicks));

        float scale = 0.1F * this.field_70544_f;
        float x = (float)(this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - field_70556_an);
        float y = (float)(this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - field_70554_ao);
        float z = (float)(this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - field_70555_ap);
        //Rotations
        tess.func_78374_a(x - rotX * scale - rotXY * scale, y - rotYZ * scale, z - rotZ * scale - rotXZ * scale, 0.0, 0);
        tess.func_78374_a(x - rotX * scale + rotXY * scale, y + rotYZ * scale, z - rotZ * scale + rotXZ * scale, 1.0, 0);
        tess.func_78374_a(x + rotX * scale + rotXY * scale, y + rotYZ * scale, z + rotZ * scale + rotXZ * scale, 1.0, 1.0);
        tess.func_78374_a(x + rotX * scale - rotXY * scale, y - rotYZ * scale, z + rotZ * scale - rotXZ * scale, 0.0, 1.0);
        tess.func_78381_a();

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthMask(true);
        GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);

    }

	public void func_70071_h_(){
		
		this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Keep the drift angle between 60 and 120 degrees
        if(angle > 2*Math.PI/3) angle -= 0.1308996938995747;
        // The step 0.1308996938995747 is π/24, which is 7.5° per tick.
        if(angle < Math.PI/3) angle += 0.1308996938995747;
        this.field_70159_w += speed * Math.cos(angle);
        this.field_70179_y += speed * Math.sin(angle);
        // The previous motion was scaled by 1e-19, so motionY is about 0.2 each tick and the move
        // lifts the particle about 0.2 blocks. Over its 11 updates that is about 2.2 blocks, less
        // if a block is in the way.
        this.field_70181_x += 0.2;
        // The post-increment compares the old age, so with max age 10 the particle is removed on
        // its eleventh update and still moves that tick.
        if(this.field_70546_d++ >= this.field_70547_e) this.func_70106_y();

        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 1e-19;
        this.field_70181_x *= 1e-19;
        this.field_70179_y *= 1e-19;

        if (this.field_70122_E){
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
        }
		
	}
	
	/**
	 * Layer 3 leaves texture binding and the quad batch to render.
	 */
	public int func_70537_b(){
        return 3;
    }
	
	public EntityParFX setMaxAge(int maxAge){
		this.field_70547_e = maxAge;
		return this;
	}
	
	public EntityParFX setGravity(int gravity){
		this.field_70545_g = gravity;
		return this;
	}
	
	public EntityParFX setScale(int scale){
		this.field_70544_f = scale;
		return this;
	}
	
}
