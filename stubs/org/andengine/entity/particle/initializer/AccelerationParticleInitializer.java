// AndEngine stand-in.
package org.andengine.entity.particle.initializer;

/**
 * Only holds the values; AndEngine's initializer applies them to particles.
 */
public record AccelerationParticleInitializer<T>(float minX, float maxX, float minY, float maxY) {
}
