/*
 * Level 4 vial: drinking passes 2 * 4 = 8 to m_5634_.
 */
package net.mcreator.healthvial.item;

public class Healthlvl4Item extends HealthlvlItem {
	public Healthlvl4Item() {
		super(4);
	}
}
