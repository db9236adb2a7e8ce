// Stand-in for FML 1.7's Side (cpw.mods.fml), which 002's files import.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
