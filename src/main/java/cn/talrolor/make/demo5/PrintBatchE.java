/*
 * Six static methods each print Rtqvdy8567 to standard output, whether the number is written as a
 * sum such as 7567 + 1000 or inside the literal; none of them reads args.
 */
package cn.talrolor.make.demo5;

public class PrintBatchE {

	public static void printEntry01(String[] args) {
		System.out.println("Rtqvdy" + (7567 + 1000));
	}

	public static void printEntry02(String[] args) {
		System.out.println("Rtqvdy" + (3631 + 4936));
	}

	public static void printEntry03(String[] args) {
		System.out.println("Rtqvdy8567");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Rtqvdy" + (7842 + 725));
	}

	public static void printEntry05(String[] args) {
		System.out.println("Rtqvdy" + (6880 + 1687));
	}

	public static void printEntry06(String[] args) {
		System.out.println("Rtqvdy" + (6999 + 1568));
	}

}
