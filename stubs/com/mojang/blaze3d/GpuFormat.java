// Stand-in for the game's class.
package com.mojang.blaze3d;

public enum GpuFormat { RGBA8_UNORM }
