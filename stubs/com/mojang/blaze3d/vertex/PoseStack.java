// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

/** Rendering is not rebuilt: the stand-in draws nothing, so scaling has no matrix to change. */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
