package cn.talrolor.make.demo;

/**
 * Holds a single static method that prints one fixed literal and ignores its argument.
 */
public class LogPrinterE {

	public static void printLine01(String[] args) {
		System.out.println("Lklnfd5302");
	}

}
