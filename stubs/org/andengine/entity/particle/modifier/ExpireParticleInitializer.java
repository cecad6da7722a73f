// AndEngine stand-in.
package org.andengine.entity.particle.modifier;

public record ExpireParticleInitializer<T>(float lifeTime) {
}
