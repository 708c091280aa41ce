/*
 * Level 2 vial: drinking passes 2 * 2 = 4 to m_5634_.
 */
package net.mcreator.healthvial.item;

public class Healthlvl2Item extends HealthlvlItem {
	public Healthlvl2Item() {
		super(2);
	}
}
