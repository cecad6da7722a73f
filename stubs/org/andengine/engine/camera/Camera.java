// AndEngine stand-in.
package org.andengine.engine.camera;

/**
 * The real camera can be moved and resized; this one is fixed.
 */
public record Camera(float x, float y, float width, float height) {
}
