// Stand-in for the game's class.
package com.mojang.blaze3d.vertex;

public enum DefaultVertexFormat { POSITION_TEX_COLOR }
