// Stand-in for blaze3d's IVertexBuilder: where drawn vertices go; rendering is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
