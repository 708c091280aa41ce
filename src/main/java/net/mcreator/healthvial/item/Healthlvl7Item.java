/*
 * Level 7 vial: drinking passes 2 * 7 = 14 to m_5634_.
 */
package net.mcreator.healthvial.item;

public class Healthlvl7Item extends HealthlvlItem {
	public Healthlvl7Item() {
		super(7);
	}
}
