/*
 * Declares the single registerModels hook that implementing classes must supply.
 */
package mod.gttiqwt.emeraldobsidian.util;

public interface IHasModel {
    public void registerModels();
}
