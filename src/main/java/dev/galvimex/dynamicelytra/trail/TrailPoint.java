/*
 * Holds one trail sample: its position, birth tick, intensity and width.
 */
package dev.galvimex.dynamicelytra.trail;

import net.minecraft.world.phys.Vec3;

public record TrailPoint(Vec3 pos, long birthTick, float intensity, float width) {}
