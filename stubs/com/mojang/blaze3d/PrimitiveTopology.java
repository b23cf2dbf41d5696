// Stand-in for the game's class.
package com.mojang.blaze3d;

public enum PrimitiveTopology { TRIANGLE_STRIP }
