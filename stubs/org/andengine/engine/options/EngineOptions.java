// AndEngine stand-in.
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

/**
 * Only FillResolutionPolicy is accepted here; AndEngine takes any IResolutionPolicy.
 */
public record EngineOptions(boolean fullScreen, ScreenOrientation orientation, FillResolutionPolicy policy, Camera camera) {
}
