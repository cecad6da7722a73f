// AndEngine stand-in.
package org.andengine.ui;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;

/**
 * Declares creation steps only; AndEngine's interface adds pause, resume and destroy hooks.
 */
public interface IGameInterface {

	EngineOptions onCreateEngineOptions();
	void onCreateResources(OnCreateResourcesCallback pCallback);
	void onCreateScene(OnCreateSceneCallback pCallback);
	void onPopulateScene(Scene pScene, OnPopulateSceneCallback pCallback);

	interface OnCreateResourcesCallback { void onCreateResourcesFinished(); }
	interface OnCreateSceneCallback { void onCreateSceneFinished(Scene pScene); }
	interface OnPopulateSceneCallback { void onPopulateSceneFinished(); }
}
