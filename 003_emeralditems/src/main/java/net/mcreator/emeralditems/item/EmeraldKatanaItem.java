/*
 * Inherits EmeraldSwordItem's constructor, so it gets the sword's tier, damage and speed.
 */
package net.mcreator.emeralditems.item;

public class EmeraldKatanaItem extends EmeraldSwordItem {
}
