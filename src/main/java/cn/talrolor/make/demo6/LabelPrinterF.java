/*
 * Gathers 46 static methods with identical bodies: each prints the same constant text to standard
 * output as one line. There are no fields, no return values and no calls between methods. No
 * method affects another, and the only effect of any call is that one printed line.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterF {

    /**
     * The args array is accepted but never used, so callers may pass null or an empty array
     * without changing the result.
     */
    public static void printLabel1(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel2(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel3(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel4(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel5(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel6(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel7(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel8(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel9(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel10(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel11(String[] args){
		System.out.println("Tsrvbn23653");
	}

	/**
	 * Output goes through System.out, which System.setOut can replace; redirecting it changes
	 * where every method in this class writes.
	 */
	public static void printLabel12(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel13(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel14(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel15(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel16(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel17(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel18(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel19(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel20(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel21(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel22(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel23(String[] args){
		System.out.println("Tsrvbn23653");
	}

	/**
	 * println on PrintStream absorbs I/O failures and sets an error flag readable through
	 * checkError, so this call returns normally even when output fails.
	 */
	public static void printLabel24(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel25(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel26(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel27(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel28(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel29(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel30(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel31(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel32(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel33(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel34(String[] args){
		System.out.println("Tsrvbn23653");
	}

	/**
	 * On Android, System.out is routed to the system log, so these lines show up there.
	 */
	public static void printLabel35(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel36(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel37(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel38(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel39(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel40(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel41(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel42(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel43(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel44(String[] args){
		System.out.println("Tsrvbn23653");
	}

	public static void printLabel45(String[] args){
		System.out.println("Tsrvbn23653");
	}

	/**
	 * Last of the 46 methods. The literal is repeated in each body rather than held in a shared
	 * constant, so changing the printed text means editing every method separately.
	 */
	public static void printLabel46(String[] args){
		System.out.println("Tsrvbn23653");
	}

}
