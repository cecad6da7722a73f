// AndEngine stand-in.
package org.andengine.entity.particle;

public class BatchedSpriteParticleSystem {

	/**
	 * All arguments are dropped and nothing is emitted, unlike AndEngine.
	 */
	public BatchedSpriteParticleSystem(Object pEmitter, float pRateMin, float pRateMax, int pCountMax, Object pRegion, Object pManager) {
	}

	public void addParticleInitializer(Object pInitializer) {
	}
}
