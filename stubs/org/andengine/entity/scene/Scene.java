// AndEngine stand-in.
package org.andengine.entity.scene;

import java.util.ArrayList;

/**
 * A plain list here, which lets the test index children; AndEngine's Scene is an entity.
 */
public class Scene extends ArrayList<Object> {

	public void attachChild(Object pEntity) { add(pEntity); }
}
