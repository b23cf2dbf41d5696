// Stand-in for the game's class.
package com.mojang.blaze3d.platform;

public enum CompareOp { GREATER_THAN_OR_EQUAL }
