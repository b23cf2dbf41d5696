// Stand-in for the game's class.
package net.minecraft.client.renderer;

public enum BindGroupLayouts { MATRICES_PROJECTION, SAMPLER0 }
