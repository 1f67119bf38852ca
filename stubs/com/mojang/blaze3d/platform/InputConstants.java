// Stand-in of com.mojang.blaze3d.platform.InputConstants: the key codes the mod names.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_R = 82;
}
