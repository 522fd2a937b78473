/*
 * Adds nothing to BubbleGumItem, so using it sets bubbleactive as the base does.
 */
package net.norroto.bubblegum.item;

public class OrangeBubbleGumItem extends BubbleGumItem {
}
