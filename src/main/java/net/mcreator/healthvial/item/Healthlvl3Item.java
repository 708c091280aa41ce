/*
 * Level 3 vial: drinking passes 2 * 3 = 6 to m_5634_.
 */
package net.mcreator.healthvial.item;

public class Healthlvl3Item extends HealthlvlItem {
	public Healthlvl3Item() {
		super(3);
	}
}
