// Stand-in for Minecraft's IRenderTypeBuffer: the vertex buffers of each render type (drawing is not rebuilt).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
