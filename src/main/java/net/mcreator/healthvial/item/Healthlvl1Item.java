/*
 * Level 1 vial: drinking passes 2 * 1 = 2 to m_5634_.
 */
package net.mcreator.healthvial.item;

public class Healthlvl1Item extends HealthlvlItem {
	public Healthlvl1Item() {
		super(1);
	}
}
