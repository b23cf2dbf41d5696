// Stand-in for the game's class.
package com.mojang.blaze3d.pipeline;

public enum BlendFunction { TRANSLUCENT }
