/*
 * Provides static show methods for many opposite states, each printing one identical fixed line to
 * standard output and returning. No current status is stored, so showing a state never replaces,
 * checks or clears another, and a pair such as showLocked then showUnlocked gives the same two
 * lines as any other two calls. args is never read.
 */
package cn.talrolor.make.ublxs58894;

/**
 * There are no fields, so every call stands alone and the class never needs an instance.
 */
public class StatusPrinter {
	public static void showOnline(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showOffline(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showBusy(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showIdle(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showAway(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showPending(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showReady(String[] args) { System.out.println("Svpbxq25801"); }
	/**
	 * showFailed and showError raise nothing; they print the fixed line and return normally like
	 * the others.
	 */
	public static void showFailed(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showPassed(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showSkipped(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showRunning(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showStopped(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showQueued(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showCancelled(String[] args) { System.out.println("Svpbxq25801"); }
	/**
	 * showExpired checks no time; its output is the same whenever it is called.
	 */
	public static void showExpired(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showActive(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showInactive(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showLocked(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showUnlocked(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showVisible(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showHidden(String[] args) { System.out.println("Svpbxq25801"); }

	public static void showEnabled(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showDisabled(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showSelected(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showDeselected(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showExpanded(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showCollapsed(String[] args) { System.out.println("Svpbxq25801"); }
	/**
	 * showLoading and showLoaded share one output, so a wait cannot be told from a finished load
	 * by the text.
	 */
	public static void showLoading(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showLoaded(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showSaving(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showValid(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showInvalid(String[] args) { System.out.println("Svpbxq25801"); }
	/**
	 * showWarning here and printWarningLine in ErrorPrinter print different fixed lines; across
	 * these classes the text shows which class was called, never which method.
	 */
	public static void showWarning(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showError(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showNominal(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showDegraded(String[] args) { System.out.println("Svpbxq25801"); }
	public static void showRecovering(String[] args) { System.out.println("Svpbxq25801"); }
	/**
	 * showRestored closes no recovery sequence; showRecovering need not come before it.
	 */
	public static void showRestored(String[] args) { System.out.println("Svpbxq25801"); }
}
