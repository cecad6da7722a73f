// AndEngine stand-in.
package org.andengine.entity.particle.emitter;

/**
 * The position is fixed here; AndEngine's emitter can be re-centred.
 */
public record PointParticleEmitter(float x, float y) {
}
