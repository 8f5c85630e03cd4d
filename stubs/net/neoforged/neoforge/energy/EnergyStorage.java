// Stand-in: energy up to its capacity.
package net.neoforged.neoforge.energy;
public class EnergyStorage implements IEnergyStorage {
	int cap, e;
	public EnergyStorage(int c) { cap = c; }
	public int receiveEnergy(int n, boolean s) { return move(Math.min(cap - e, n), s); }
	public int extractEnergy(int n, boolean s) { return -move(-Math.min(e, n), s); }
	int move(int n, boolean s) {
		if (!s) e += n;
		return n;
	}
	public int getEnergyStored() { return e; }
	public int getMaxEnergyStored() { return cap; }
}
