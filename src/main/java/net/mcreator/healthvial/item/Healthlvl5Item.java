/*
 * Level 5 vial: drinking passes 2 * 5 = 10 to m_5634_.
 */
package net.mcreator.healthvial.item;

public class Healthlvl5Item extends HealthlvlItem {
	public Healthlvl5Item() {
		super(5);
	}
}
