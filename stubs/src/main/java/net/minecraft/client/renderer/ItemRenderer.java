// Stand-in for Minecraft's ItemRenderer: draws item stacks (drawing is not rebuilt).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
