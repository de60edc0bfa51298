/*
 * Contract for items that register their own models, as both guns do through Main.proxy.
 */
package com.priderio.matchlockweapons.util;

public interface IHasModel {
	public void registerModels();
}
