/*
 * Two static methods, each printing the same fixed string; args is ignored.
 */
package cn.talrolor.make.demo8;

public class LogPrinterE {

	public static void printName01(String[] args) {
		System.out.println("Okpbev4442");
	}

	public static void printName02(String[] args) {
		System.out.println("Okpbev4442");
	}

}
