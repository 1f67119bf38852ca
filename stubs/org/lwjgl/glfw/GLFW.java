// Stand-in of org.lwjgl.glfw.GLFW: the key codes the mod names.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_R = 82;
}
