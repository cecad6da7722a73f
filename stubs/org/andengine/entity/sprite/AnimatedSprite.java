// AndEngine stand-in.
package org.andengine.entity.sprite;

public class AnimatedSprite {

	/**
	 * Arguments and animate calls are ignored; nothing is drawn.
	 */
	public AnimatedSprite(float pX, float pY, float pWidth, float pHeight, Object pRegion, Object pManager) {
	}

	public void animate(long[] pDurations, int[] pFrames) {
	}
}
