/*
 * Supplies nine static methods with the same body: print one fixed line to standard output and
 * return, ignoring the argument array.
 */
package cn.talrolor.make.eecry73666;

public class ServicePrinter {

	/**
	 * The class has no fields, so repeated calls are independent; three calls produce three
	 * identical lines.
	 */
	public static void showService01(String[] args){
		System.out.println("Sgjepn64321");
	}
	public static void showService02(String[] args){
		System.out.println("Sgjepn64321");
	}
	public static void showService03(String[] args){
		System.out.println("Sgjepn64321");
	}
	public static void showService04(String[] args){
		System.out.println("Sgjepn64321");
	}
	public static void showService05(String[] args){
		System.out.println("Sgjepn64321");
	}
	public static void showService06(String[] args){
		System.out.println("Sgjepn64321");
	}
	public static void showService07(String[] args){
		System.out.println("Sgjepn64321");
	}
	public static void showService08(String[] args){
		System.out.println("Sgjepn64321");
	}
	public static void showService09(String[] args){
		System.out.println("Sgjepn64321");
	}
}
