/*
 * Gives a set of static handler-style methods that each print one identical fixed line to standard
 * output and return. Nothing is stored between calls and no method reads args, so the output shows
 * that a handler ran but not which one or with what input.
 */
package cn.talrolor.make.ublxs58894;

/**
 * Every member is static, so there is no instance state and nothing is shared between calls; a
 * null args is accepted because the array is never dereferenced.
 */
public class EventPrinter {
	public static void onClick(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onTouch(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onHover(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onFocus(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onBlur(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onScroll(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onZoom(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onSwipe(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onDrag(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onDrop(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onLongPress(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onDoubleTap(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onPinch(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onRotate(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onShake(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onLoad(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onUnload(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onPause(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onResume(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onStart(String[] args) { System.out.println("Snhuyo78445"); }

	/**
	 * onStop prints exactly what onStart prints, so a log cannot pair them by text; only the order
	 * of calls tells them apart.
	 */
	public static void onStop(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onKeyDown(String[] args) { System.out.println("Snhuyo78445"); }

	public static void onKeyUp(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onInput(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onChange(String[] args) { System.out.println("Snhuyo78445"); }
	public static void onSubmit(String[] args) { System.out.println("Snhuyo78445"); }
}
