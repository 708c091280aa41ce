/*
 * Level 8 vial: drinking passes 2 * 8 = 16 to m_5634_.
 */
package net.mcreator.healthvial.item;

public class Healthlvl8Item extends HealthlvlItem {
	public Healthlvl8Item() {
		super(8);
	}
}
