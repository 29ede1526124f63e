package cn.talrolor.make.greeting;

public class NamePrinterD {

	/**
	 * All three variants print the same literal. args, even null, is ignored.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Npwqoy55925");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Npwqoy55925");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Npwqoy55925");
	}
}
