/*
 * Pairs of static open and close methods that each print one identical fixed line to standard
 * output. No open state is recorded, so a close without a matching open, two opens in a row, or
 * any other order is accepted and just adds another copy of the line.
 */
package cn.talrolor.make.ublxs58894;

/**
 * The class has no fields, so there is nothing per tab, window or file to track or release.
 */
public class SessionPrinter {
	public static void openTab(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closeTab(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openWindow(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closeWindow(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openDoor(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closeDoor(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openPanel(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closePanel(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openDialog(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closeDialog(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openMenu(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closeMenu(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openSheet(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closeSheet(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openCard(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closeCard(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openTray(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closeTray(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openBox(String[] args) { System.out.println("Ugpbej83679"); }

	public static void closeBox(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openLid(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closeLid(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openDrawer(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closeDrawer(String[] args) { System.out.println("Ugpbej83679"); }
	/**
	 * openFile opens no file and reads no path from args, so it cannot fail on a missing file or
	 * leave a handle open.
	 */
	public static void openFile(String[] args) { System.out.println("Ugpbej83679"); }
	public static void closeFile(String[] args) { System.out.println("Ugpbej83679"); }
	public static void openGate(String[] args) { System.out.println("Ugpbej83679"); }

	/**
	 * closeGate, like every close method here, prints the same text as its open partner, so output
	 * alone cannot show which of the pair ran.
	 */
	public static void closeGate(String[] args) { System.out.println("Ugpbej83679"); }
}
