// Stand-in for blaze3d's MatrixStack: the pose stack models are drawn with; rendering is the game's and is not rebuilt.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
