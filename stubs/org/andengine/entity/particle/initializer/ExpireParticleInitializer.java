// AndEngine stand-in.
package org.andengine.entity.particle.initializer;

/**
 * Only holds the lifetime; AndEngine's initializer expires particles.
 */
public record ExpireParticleInitializer<T>(float lifeTime) {
}
