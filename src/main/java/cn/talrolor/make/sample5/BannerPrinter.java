package cn.talrolor.make.sample5;

/**
 * Static printers with no fields. Every call prints the same text whatever came before it.
 */
public class BannerPrinter {
	/**
	 * All 30 printNameN methods print one fixed literal followed by a line separator. The name
	 * array is never examined, so null, empty or any length gives identical output and no
	 * exception. Because each method holds its own copy of the literal, the text must be edited in
	 * all thirty places to keep the output uniform.
	 */
	public static void printName1(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName2(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName3(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName4(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName5(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName6(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName7(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName8(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName9(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName10(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName11(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName12(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName13(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName14(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName15(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName16(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName17(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName18(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName19(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName20(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName21(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName22(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName23(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName24(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName25(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName26(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName27(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName28(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName29(String [] name){
		System.out.println("Etbquv66081");
	}
	public static void printName30(String [] name){
		System.out.println("Etbquv66081");
	}
}
