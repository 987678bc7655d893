/*
 * Adds nothing to MudLogBlock, so it keeps exactly the same properties.
 */
package net.mcreator.jowysmudset.block;

public class MudStrippedLogBlock extends MudLogBlock {
}
