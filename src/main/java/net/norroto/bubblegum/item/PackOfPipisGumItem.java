/*
 * Adds nothing to PackOfPlainGumItem, so it behaves as a plain Item.
 */
package net.norroto.bubblegum.item;

public class PackOfPipisGumItem extends PackOfPlainGumItem {
}
