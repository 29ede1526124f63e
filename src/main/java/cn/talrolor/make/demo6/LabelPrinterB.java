/*
 * Eight static methods each print one identical constant line to standard output and return
 * nothing.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterB {

    /**
     * The args array is never read, so passing null is harmless here and in each sibling method.
     */
    public static void printLabel1(String[] args){
		System.out.println("Rynyyr8334");
	}

	public static void printLabel2(String[] args){
		System.out.println("Rynyyr8334");
	}

	public static void printLabel3(String[] args){
		System.out.println("Rynyyr8334");
	}

	public static void printLabel4(String[] args){
		System.out.println("Rynyyr8334");
	}

	public static void printLabel5(String[] args){
		System.out.println("Rynyyr8334");
	}

	public static void printLabel6(String[] args){
		System.out.println("Rynyyr8334");
	}

	public static void printLabel7(String[] args){
		System.out.println("Rynyyr8334");
	}

	public static void printLabel8(String[] args){
		System.out.println("Rynyyr8334");
	}

}
