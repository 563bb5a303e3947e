/*
 * Client particle that stays where it spawns for a few ticks while pulsing its alpha, drawn as a
 * camera-facing textured quad. The constructor sets gravity -1 and a lifetime of 5. Render binds
 * electra.png, blends with depth writes off, and then puts blending, depth mask and alpha test
 * back to fixed values. Each update advances the age and the alpha pulse. The setters return this
 * so they can be chained.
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

public class ElectraFX extends EntityFX {

	private static final ResourceLocation texture = new ResourceLocation("stalker:textures/particle/electra.png");
	private float alpha;
	/**
	 * True while alpha rises and false while it falls. It starts false with alpha 0, so the first
	 * update flips it to rising.
	 */
	private boolean faze;
	
	
	public ElectraFX(World world, double x, double y, double z)
	{

		super(world, x, y, z, 0, 0, 0);
		this.setGravity(-1.0f);
		this.setMaxAge(5);

	}
	
	@SideOnly(Side.CLIENT)
    public void func_70539_a(Tessellator tess, float partialTicks, float rotX, float rotYZ, float rotZ, float rotXY, float rotXZ)
    {

        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71446_o.func_110577_a(texture);

        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // Lowering the alpha test lets faint texels draw; it is set back to 0.1 at the end.
        GL11.glAlphaFunc(GL11.GL_GREATER, 1.0f / 255.0f);

        tess.func_78382_b();

        tess.func_78380_c(this.func_70070_b(partialTicks));

        // Half-size of the quad in blocks. The position is interpolated between the last and
        // current tick, then made relative to the camera.
        float scale = 0.4F * this.field_70544_f;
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

        // The post-increment compares the old age, so with max age 5 the particle is removed on
        // its sixth update.
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }

        this.field_70181_x -= 0.001D * this.field_70545_g;
        // All motion ends at zero each tick and no move call follows, so the particle never leaves
        // its spawn point.
        this.field_70159_w *= 0;
        this.field_70181_x *= 0;
        this.field_70179_y *= 0;

        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
        }
        
        // Alpha rises by 0.025 and falls by 0.05 per tick. Starting from 0, a six-update life
        // reaches only 0.125: the first update flips the phase, and five rises follow.
        if(faze){
        	if(alpha < 1.0f){
        		alpha += 0.025f;
        	}else {
        		faze = false;
        		alpha = 1.0f;
        	}
        }else {
        	if(alpha > 0.0f){
        		alpha -= 0.05f;
        	}else{
        		faze = true;
        		alpha = 0.0f;
        	}
        }
        
		// This sets the current OpenGL colour during the update tick; render sets no colour of its
		// own.
		GL11.glColor4f(1.0f, 1.0f, 1.0f, alpha);
		
	}
	
	/**
	 * Layer 3 particles are handed the tessellator with no batch open and no texture bound, so
	 * render opens its own batch and binds its own texture.
	 */
	public int func_70537_b()
    {
        return 3;
    }
	
	public ElectraFX setMaxAge(int maxAge) {
		
		this.field_70547_e = maxAge;
		return this;
		
	}
	
	public ElectraFX setScale(float scale) {
		
		this.field_70544_f = scale;
		return this;
		
	}
	
	public ElectraFX setGravity(float gravity) {
		
		this.field_70545_g = gravity;
		return this;
		
	}
	
}
