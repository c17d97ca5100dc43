/*
 * Lists item stack properties, each exposing its constant name in lowercase.
 */
package tk.evreza.util.itemstack;

public enum ItemStackProperties {

	MATERIAL,
	AMOUNT,
	DURABILITY,
	;
	
	/**
	 * Set once per constant, e.g. DURABILITY gives "durability".
	 */
	private final String name = name().toLowerCase();
	
	public String getName() {
		return name;
	}
	
}
