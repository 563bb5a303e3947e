// Stand-in for LWJGL's org.lwjgl.opengl.GL11: only what Stalcub calls. There is no GL context: calls do nothing.
package org.lwjgl.opengl;

public final class GL11 {

	public static final int GL_GREATER = 0x0204;
	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
	public static final int GL_BLEND = 0x0BE2;

	private GL11() {
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glBlendFunc(int sfactor, int dfactor) {
	}

	public static void glAlphaFunc(int func, float ref) {
	}

	public static void glDepthMask(boolean flag) {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	/**
	 * Nothing is stacked, so unbalanced push and pop raise no stack error as in OpenGL.
	 */
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}
}
