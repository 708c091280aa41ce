/*
 * Level 6 vial: drinking passes 2 * 6 = 12 to m_5634_.
 */
package net.mcreator.healthvial.item;

public class Healthlvl6Item extends HealthlvlItem {
	public Healthlvl6Item() {
		super(6);
	}
}
