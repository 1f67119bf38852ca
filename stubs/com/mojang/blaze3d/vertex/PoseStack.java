// Stand-in of com.mojang.blaze3d.vertex.PoseStack: nothing is drawn in the stand-in, so it carries no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
