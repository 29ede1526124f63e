/*
 * Provides forty-nine static methods, each printing one identical fixed literal to standard
 * output. No instance is needed because nothing is stored between calls, so no call order is
 * required and repeated calls just repeat the line. Output from separate threads or other code in
 * the process can interleave with these lines, because they all share System.out. The literal
 * printed here differs from the literals in the other helper classes.
 */
package cn.talrolor.make.greeting;

/**
 * The class has only static members and no state, so callers use it through the class name.
 */
public class PrintHelperFour {

	/**
	 * The call returns nothing and does not surface write failures. PrintStream never throws
	 * IOException and instead sets an internal flag that only checkError reports. A failed write
	 * therefore looks the same to the caller as a successful one.
	 */
	public static void announce01(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce02(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce03(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce04(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce05(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce06(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce07(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce08(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce09(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce10(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce11(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce12(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce13(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce14(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce15(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce16(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce17(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce18(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce19(String[] args){
		System.out.println("Sdhjbv80931");
	}
	/**
	 * From here to the end, each method repeats the same one-line body. If the text has to change,
	 * update all forty-nine together, or one method will print a line that differs from its
	 * siblings.
	 */
	public static void announce20(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce21(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce22(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce23(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce24(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce25(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce26(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce27(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce28(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce29(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce30(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce31(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce32(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce33(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce34(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce35(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce36(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce37(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce38(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce39(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce40(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce41(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce42(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce43(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce44(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce45(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce46(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce47(String[] args){
		System.out.println("Sdhjbv80931");
	}
	public static void announce48(String[] args){
		System.out.println("Sdhjbv80931");
	}
	/**
	 * The last method in the sequence. Its output matches that of each method above.
	 */
	public static void announce49(String[] args){
		System.out.println("Sdhjbv80931");
	}
}
