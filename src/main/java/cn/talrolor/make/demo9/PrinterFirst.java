/*
 * Holds 49 static methods that each write one fixed string literal, followed by a line separator,
 * to standard output. The class has no fields and no constructor logic, so the methods share no
 * state. Each call is independent of the others, with no required order and no limit on repeats.
 * Every method prints the same literal, so calling announce1 or announce49 gives identical output.
 */
package cn.talrolor.make.demo9;

public class PrinterFirst {
	/**
	 * Prints the fixed literal and a line separator. The output never depends on args: null, an
	 * empty array or any contents print the same text.
	 */
	public static void announce1(String[] args) {
		// On Android, standard output is sent to the system log, so this text appears in logcat
		// rather than on screen. Changing the literal here changes only this method, because each
		// method carries its own copy of the string.
		System.out.println("Vwipot6793");
	}
	/**
	 * Behaves exactly like announce1. Nothing in this class indexes or loops over these methods,
	 * so the number in the name carries no meaning inside the code.
	 */
	public static void announce2(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce3(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce4(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce5(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce6(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce7(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce8(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce9(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce10(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce11(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce12(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce13(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce14(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce15(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce16(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce17(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce18(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce19(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce20(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce21(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce22(String[] args) {
		System.out.println("Vwipot6793");
	}
	/**
	 * Still the same literal as announce1. Keeping the copies identical is what makes every method
	 * interchangeable.
	 */
	public static void announce23(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce24(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce25(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce26(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce27(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce28(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce29(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce30(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce31(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce32(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce33(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce34(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce35(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce36(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce37(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce38(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce39(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce40(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce41(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce42(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce43(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce44(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce45(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce46(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce47(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce48(String[] args) {
		System.out.println("Vwipot6793");
	}
	public static void announce49(String[] args) {
		// announce49 is the last method. A new one would need its own copy of the literal, since
		// no shared constant or helper exists in the class.
		System.out.println("Vwipot6793");
	}
}
