/*
 * Gathers static methods that each take a String array and print the same fixed literal to
 * standard output. None of them reads its argument, returns a value or keeps state, so each call
 * is independent of every other call and of the order in which they are made. Because the text is
 * identical in each body, the printed output does not show which method produced a given line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no explicit constructor; all behaviour lives in static methods reached through
 * the class name.
 */
public class ProgressLogger {

	/**
	 * The value array is never dereferenced, so passing null does not throw and an array of any
	 * length produces the same single line.
	 */
	public static void logProgress1(String value[]){
        // The printed text is a fixed constant, not built from the argument, so a run of n calls
        // yields n identical lines.
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress2(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress3(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress4(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress5(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress6(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress7(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress8(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress9(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress10(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress11(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress12(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress13(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress14(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress15(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress16(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress17(String value[]){
        System.out.println("Tkrhbo40066");
    }

	/**
	 * Identical in body to its neighbours; only the method name sets it apart.
	 */
	public static void logProgress18(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress19(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress20(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress21(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress22(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress23(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress24(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress25(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress26(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress27(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress28(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress29(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress30(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress31(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress32(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress33(String value[]){
        System.out.println("Tkrhbo40066");
    }

	public static void logProgress34(String value[]){
        System.out.println("Tkrhbo40066");
    }

	/**
	 * The last method repeats the same print; since no shared helper exists, changing the text
	 * means editing each method in this class.
	 */
	public static void logProgress35(String value[]){
        System.out.println("Tkrhbo40066");
    }

}
